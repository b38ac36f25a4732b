/*
 * Re-runs PrivacyAgreementText with the onClick, onSecondaryClick and modifier captured at
 * construction, each time it is invoked with a composer, and returns w_2.a.
 */
package app.login3;

import app.core.misc.u_2;
import app.core.misc.v_2;

/**
 * Restart of PrivacyAgreementText (kind 0).
 */
public final class AgreementRestartLambda implements ad.p_2 {
    public final ad.a_2 onClick;
    public final ad.a_2 onSecondaryClick;
    public final p1.r_2 modifier;
    public final int changed;
    public final int kind;

    public AgreementRestartLambda(ad.a_2 onClick, ad.a_2 onSecondaryClick, p1.r_2 modifier, int changed, int kind) {
        this.onClick = onClick;
        this.onSecondaryClick = onSecondaryClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // changedArg is only cast. PrivacyAgreementText receives the stored changed with bit 0
        // set, passed through v_2.G.
        LoginScreenKt.PrivacyAgreementText(onClick, onSecondaryClick, modifier, (u_2) composerArg, v_2.G(changed | 1));
        return mc.w_2.a;
    }
}
