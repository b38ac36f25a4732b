// androidx.compose.animation.AnimatedVisibility(visible, modifier, enter, exit, label, content). Stand-in:
// the content (AnimatedVisibilityScope) is composed while visible; enter and exit run at once.
package app.widgets;

import a0.Slots;

import app.core.misc.u_2;

public final class ContentBox {
    private ContentBox() {
    }

    /** The receiver of the content. */
    static final class Scope {
        static final Scope INSTANCE = new Scope();
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) with the $default mask */
    public static void render(boolean visible, p1.r_2 modifier, Object enter, Object exit, String label, Object content, u_2 composer,
            int changed, int mask) {
        composer.Z(-2054496467);
        composer.X(-1467294946);
        // The enter and exit arguments are never read, so the content leaves the composition as
        // soon as visible turns false, unlike AnimatedVisibility, which keeps it composed while
        // the exit transition runs.
        if (visible) {
            Slots.node(composer, modifier == null ? p1.o_2.a : modifier, "AnimatedVisibility", null,
                    () -> Slots.run(content, Scope.INSTANCE, composer, 6));
        }
        composer.p(false);
        Slots.end(composer, c -> render(visible, modifier, enter, exit, label, content, c, app.core.misc.v_2.G(changed | 1), mask));
    }
}
