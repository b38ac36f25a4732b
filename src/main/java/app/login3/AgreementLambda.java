/*
 * j calls LoginScreenKt.AnnotatedAgreementBlock with the stored callbacks and text, in one of two
 * modes chosen by kind.
 */
package app.login3;

import app.core.misc.u_2;
import app.core.misc.v_2;

/**
 * kind 0: the login dialog's content, the agreement block over the built text; kind 1: the restart
 * of AnnotatedAgreementBlock.
 */
public final class AgreementLambda implements ad.p_2 {
    public final ad.a_2 onClick;
    public final ad.a_2 onSecondaryClick;
    public final z2.g text;
    public final int changed;
    public final int kind;

    public AgreementLambda(ad.a_2 onClick, ad.a_2 onSecondaryClick, z2.g text) {
        // This constructor gives kind 0 with changed 0; only the five-argument form sets another
        // kind and a stored changed.
        this(onClick, onSecondaryClick, text, 0, 0);
    }

    public AgreementLambda(ad.a_2 onClick, ad.a_2 onSecondaryClick, z2.g text, int changed, int kind) {
        this.onClick = onClick;
        this.onSecondaryClick = onSecondaryClick;
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        u_2 composer = (u_2) composerArg;
        int changedNow = (Integer) changedArg;
        // kind 0 checks the incoming changed and passes 0; every other kind forces bit 1 into the
        // stored changed and ignores the incoming one.
        if (kind == 0) {
            if (composer.O(changedNow & 1, (changedNow & 3) != 2)) {
                LoginScreenKt.AnnotatedAgreementBlock(onClick, onSecondaryClick, text, composer, 0);
            } else {
                composer.R();
            }
        } else {
            LoginScreenKt.AnnotatedAgreementBlock(onClick, onSecondaryClick, text, composer, v_2.G(changed | 1));
        }
        return mc.w_2.a;
    }
}
