/*
 * Draws a title and then an annotated text, both with the caller's modifier, and registers itself
 * to be called again with the same arguments. flags starts from the caller's changed bits and
 * gains one answer per argument from composer.f.
 */
package app.text;

import app.core.misc.u_2;
import app.core.misc.v_2;
import app.core.misc.z1_2;

import p1.r_2;

/**
 * A titled annotated text: the title, then the text with its styles and links.
 */
public abstract class AnnotatedTextKt {
    public static final void showAnnotatedText(r_2 modifier, String title, z2.g text, u_2 composer, int changed) {
        composer.Z(-722193521);
        int flags = changed;
        // Each argument owns a slot: 6 for modifier, 48 for title and 384 for text. composer.f is
        // asked only when the caller left that slot at 0. For example, changed 0 and a true answer
        // for modifier add 4, and a false answer adds 2.
        if ((changed & 6) == 0) {
            flags |= composer.f(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            flags |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.f(text) ? 256 : 128;
        }
        // 147 keeps bit 0 and the bits 2, 16 and 128. So the content is skipped only when all
        // three f answers were false and bit 0 is clear, e.g. flags 146. With flags 148, where
        // modifier was true, 148 & 147 is 144, and the content is drawn.
        if (composer.O(flags & 1, (flags & 147) != 146)) {
            y0.l5_2.b(title, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            y0.l5_2.c(text, modifier, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0, 524286);
        } else {
            composer.R();
        }
        z1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The stored lambda repeats this call with the same modifier, title and text, and
            // passes changed | 1 through v_2.G.
            recomposeScope.d = (c, ch) -> {
                showAnnotatedText(modifier, title, text, (u_2) c, v_2.G(changed | 1));
                return mc.w_2.a;
            };
        }
    }
}
