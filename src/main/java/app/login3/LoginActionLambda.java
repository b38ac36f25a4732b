/*
 * Stores the arguments of one of two composable calls and replays that call when j runs. The first
 * constructor sets kind 0, and j then passes the stored values to PrivacyDialogKt.PrivacyDialog.
 * The second sets kind 1, and j forwards them to y0.b_2.a, the same function PrivacyAgreementText
 * calls. In both branches, j takes the u_2 from its first argument and returns w_2.a.
 */
package app.login3;

import ad.p_2;

import app.core.misc.u_2;
import app.core.misc.v_2;

import mc.w_2;

import p1.r_2;

// Restart lambdas: kind 0 re-invokes PrivacyDialog, kind 1 re-invokes the dialog host.
public final class LoginActionLambda implements p_2 {
    /**
     * Only the constructors set this, to 0 or 1; j sends every value other than 0 down the kind 1
     * branch.
     */
    public final int kind;
    public final ad.a_2 onAgree;
    /**
     * Declared as Object because kind 0 stores an ad.a_2 here and kind 1 a p3.u_2; j casts it back
     * in each branch.
     */
    public final Object primary;
    public final mc.d_2 secondary;
    public final r_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public LoginActionLambda(ad.a_2 onAgree, ad.a_2 primary, ad.a_2 secondary, r_2 modifier, int changed, int defaults) {
        this.kind = 0;
        this.onAgree = onAgree;
        this.primary = primary;
        this.secondary = secondary;
        this.modifier = modifier;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    public LoginActionLambda(ad.a_2 onAgree, r_2 modifier, p3.u_2 annotator, j1.d_2 text, int changed, int defaults) {
        this.kind = 1;
        this.onAgree = onAgree;
        this.modifier = modifier;
        this.primary = annotator;
        this.secondary = text;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    @Override
    public final Object j(Object current, Object ignored) {
        switch (kind) {
            case 0:
                ad.a_2 primary = (ad.a_2) this.primary;
                ad.a_2 secondary = (ad.a_2) this.secondary;
                u_2 c = (u_2) current;
                ((Integer) ignored).getClass();
                // Bit 0 is forced on before v_2.G; for example changedFlags 6 becomes 7, while
                // defaultFlags goes through unchanged.
                int updatedChanges = v_2.G(changedFlags | 1);
                PrivacyDialogKt.PrivacyDialog(onAgree, primary, secondary, modifier, c, updatedChanges, defaultFlags);
                return w_2.a;

            default:
                p3.u_2 annotator = (p3.u_2) this.primary;
                j1.d_2 text = (j1.d_2) this.secondary;
                u_2 c2 = (u_2) current;
                ((Integer) ignored).getClass();
                int updated = v_2.G(changedFlags | 1);
                y0.b_2.a(onAgree, modifier, annotator, text, c2, updated, defaultFlags);
                return w_2.a;
        }
    }
}
