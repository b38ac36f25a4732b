/*
 * j draws text through y0.l5_2.b for kinds 0 and 5 and throws for any other kind.
 */
package app.login;

import app.core.misc.u_2;

/**
 * Small text blocks (composer, changed), chosen by kind: 0 a label, 5 a title bar's title.
 */
public final class TextLambda implements ad.p_2 {
    public final String text;
    public final int kind;

    public TextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        u_2 composer = (u_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 0:
            case 5:
                // The second argument is false only when the low two bits of changed equal 2, for
                // example changed 2; 0, 1 or 3 give true.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    y0.l5_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return mc.w_2.a;
            default:
                // Raised only when j runs; the constructor accepts any kind.
                throw new IllegalArgumentException("text kind " + this.kind);
        }
    }
}
