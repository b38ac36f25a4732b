/*
 * Draws one text block inside a lazy list, with its layout picked by kind each time d runs. d
 * casts the composer and changed bits from Objects and returns the unit value mc.w_2.a. Any kind
 * other than 2 throws IllegalArgumentException carrying that kind, so a new kind needs its own
 * case here.
 */
package app.text;

import app.core.misc.u_2;

/**
 * A text block of a lazy list (item scope, composer, changed), chosen by kind. 2: the tune's
 * description on the pitch screen, with 16 dp at each side.
 */
public final class TextContentLambda implements ad.q_2 {
    public final String text;
    public final int kind;

    public TextContentLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        u_2 composer = (u_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 2:
                // 0x11 is 17. The text is drawn unless bit 0 is clear and bit 4 (16) is set. In
                // that case, e.g. changed 16, composer.R is called instead.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    y0.l5_2.b(this.text, a0.e_2.w(p1.o_2.a, 16.0F, 0.0F, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 48, 0, 262140);
                } else {
                    composer.R();
                }
                return mc.w_2.a;
            default:
                throw new IllegalArgumentException("text kind " + this.kind);
        }
    }
}
