// The image loader's composable facade (an AsyncImage with placeholder and error painters). Stand-in:
// a node keeping the model and painters; no image is fetched.
package n9;

import a0.Slots;

import app.core.misc.u_2;

import p1.ModifierElement;

public final class r_2 {
    private r_2() {
    }

    /** AsyncImage(model, modifier, placeholder, error) */
    public static void b(Object model, p1.r_2 modifier, Object placeholder, Object error, u_2 composer) {
        composer.Z(-1540297611);
        p1.r_2 used = modifier == null ? p1.o_2.a : modifier;
        Slots.node(composer, used.e(new ModifierElement("image", model, placeholder, error)), "AsyncImage", null, null);
        Slots.end(composer, c -> b(model, modifier, placeholder, error, c));
    }
}
