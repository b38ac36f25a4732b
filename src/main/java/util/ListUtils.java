/*
 * A holder of static methods with a private constructor, so it is never instantiated.
 * renderContent takes an event handler, a TunerModel, the composer and change bits.
 */
package util;

import app.core.misc.u_2;

/**
 * Statics merged into one holder; the one named here is the app's tuner content composable. Its
 * body is not in the sources: only ComposableUpdater's restart case 11 names it, and nothing builds
 * that case.
 */
public final class ListUtils {
    private ListUtils() {
    }

    public static void renderContent(ad.l_2 onEvent, tuning.TunerModel tuner, u_2 composer, int changed) {
        throw new UnsupportedOperationException("the tuner content's body is not in the sources");
    }
}
