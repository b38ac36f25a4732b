/*
 * A static-only holder with a private constructor. Its render method takes a callback, a
 * CardModel, a composer and a changed mask.
 */
package cards;

import app.core.misc.u_2;

/**
 * The app's card composable. It has no body: only ComposableUpdater's restart case 9 names it,
 * and nothing builds that case.
 */
public final class CardView {
    private CardView() {
    }

    public static void render(ad.l_2 onEvent, CardModel card, u_2 composer, int changed) {
        throw new UnsupportedOperationException("CardView's body is not in the sources");
    }
}
