/*
 * Draws text through y0.l5_2.b with a modifier from a0.e_2.v on p1.o_2.a, given 16 and 16; kinds 0
 * and 1 share this body, and any other kind throws IllegalArgumentException.
 */
package app.debug;

import app.core.misc.u_2;

/**
 * The body of a debug info card (column scope, composer, changed): the text with 16 dp around it.
 * Kind 0 is the density card, 1 the configuration card.
 */
public final class InfoTextContent implements ad.q_2 {
    public final String text;
    public final int kind;

    public InfoTextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        u_2 composer = (u_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 0:
            case 1:
                // The mask here is 0x11: changed 16 gives 16, so the second argument is false,
                // while 0 or 17 give true.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    y0.l5_2.b(this.text, a0.e_2.v(p1.o_2.a, 16.0F, 16.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0,
                            262140);
                } else {
                    composer.R();
                }
                return mc.w_2.a;
            default:
                throw new IllegalArgumentException("info kind " + this.kind);
        }
    }
}
