/*
 * Builds the privacy dialog. It takes the statement text, appends the menu_privacy text under a
 * link tagged policy, and places the result in a card whose body is LoginScreenLambda variant 1.
 * The dialog is shown through y0.b_2.a, with onDecline as the first argument. The composable
 * records in flags which parameters the composer reports, and skips its body when composer.O says
 * there is no work. It always registers a LoginActionLambda, so the scope can run it again with
 * the same callbacks.
 */
package app.login3;

import app.core.misc.u_2;
import app.core.misc.z1_2;

import p1.o_2;
import p1.r_2;

import w1.t_2;

import y0.p0_2;

public abstract class PrivacyDialogKt {
    /** Colours of the privacy dialog: the same scheme as the login dialog. */
    public static final p0_2 privacyColors = LoginScreenKt.loginTextStyle;

    /**
     * The privacy statement dialog: onDecline is its dismiss request and its first button (which
     * is also the corner's close button, as the login dialog's first one is its dismiss request),
     * onAgree its second, onPolicy the statement's link to the privacy policy (the body is
     * LoginScreenLambda variant 1).
     */
    public static final void PrivacyDialog(ad.a_2 onDecline, ad.a_2 onAgree, ad.a_2 onPolicy, r_2 modifier, u_2 composer,
            int changed, int defaults) {
        composer.Z(-1127306551);
        // flags starts from changed. Each parameter's slot that is still zero is then filled by
        // asking the composer: 4 or 2 for onDecline, 32 or 16 for onAgree, 256 or 128 for
        // onPolicy.
        int flags = changed;
        if ((changed & 6) == 0) {
            flags |= composer.h(onDecline) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            flags |= composer.h(onAgree) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.h(onPolicy) ? 256 : 128;
        }
        // Bit 8 of defaults means no modifier was given. Its slot is then forced to 3072, and
        // o_2.a is used as the modifier below.
        if ((defaults & 8) != 0) {
            flags |= 3072;
        } else if ((changed & 3072) == 0) {
            flags |= composer.f(modifier) ? 2048 : 1024;
        }
        r_2 usedModifier = modifier;
        // 1171 is 1 + 2 + 16 + 128 + 1024. The body is skipped only when bit 0 is clear and every
        // slot reports its lower value. Example: flags of 1170 gives a second argument of false.
        if (composer.O(flags & 1, (flags & 1171) != 1170)) {
            if ((defaults & 8) != 0) {
                usedModifier = o_2.a;
            }
            z2.d_2 builder = new z2.d_2();
            builder.a(p2.Resources.stringResource(co.dratezo.tuner.R.string.privacy_statement, composer));
            // The handler on the link is ClickHandler variant 3 over onPolicy. The index returned
            // here is closed by d right after the menu_privacy text, so only that text carries the
            // link.
            int policyLink = builder.e(new z2.k_2("policy", null, new ClickHandler(onPolicy, 3)));
            builder.a(p2.Resources.stringResource(co.dratezo.tuner.R.string.menu_privacy, composer));
            builder.d(policyLink);
            j1.d_2 card = j1.e_2.c(-1541024373, new PrivacyCard(onAgree, onDecline, builder.g()), composer);
            // The flags for the call keep onDecline's bits (flags & 14), add 3072, and move the
            // modifier's bits 10–11 down to bits 4–5 (flags >> 6 & 112).
            y0.b_2.a(onDecline, usedModifier, null, card, composer, flags & 14 | 3072 | flags >> 6 & 112, 4);
        } else {
            composer.R();
        }
        z1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The restart gets the original changed and defaults rather than flags, so a re-run
            // works out its slots again. It also gets usedModifier, which already holds o_2.a when
            // the default applied.
            recomposeScope.d = new LoginActionLambda(onDecline, onAgree, onPolicy, usedModifier, changed, defaults);
        }
    }

    /** The dialog's card holding the statement and the buttons. */
    static final class PrivacyCard implements ad.p_2 {
        final ad.a_2 onAgree;
        final ad.a_2 onDecline;
        final z2.g text;

        PrivacyCard(ad.a_2 onAgree, ad.a_2 onDecline, z2.g text) {
            this.onAgree = onAgree;
            this.onDecline = onDecline;
            this.text = text;
        }

        @Override
        public Object j(Object composerArg, Object changedArg) {
            u_2 composer = (u_2) composerArg;
            int changed = (Integer) changedArg;
            // The card's body is skipped only when bit 1 of changed is set and bit 0 is clear,
            // that is, when changed & 3 is 2.
            if (composer.O(changed & 1, (changed & 3) != 2)) {
                // The container uses o_2.a as its modifier. Its content is LoginScreenLambda
                // variant 1, built from onDecline, onAgree and the annotated text.
                y0.l_2.d(o_2.a, null, y0.v_2.a(y0.l_2.s(composer), t_2.c), null,
                        j1.e_2.c(-1373318542, new LoginScreenLambda(1, onDecline, onAgree, text), composer), composer, 0x6000, 10);
            } else {
                composer.R();
            }
            return mc.w_2.a;
        }
    }
}
