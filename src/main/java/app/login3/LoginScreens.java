/*
 * Builds the authorization-code screen as a list of two items and supplies the cards those items
 * call. LoginScreen adds a CodeCardContent variant 0 item and an OfficialAccountLambda variant 0
 * item. These call CodeCard and OfficialAccountCard, which put the variant 1 bodies inside a card.
 * Each function folds a change check for each argument into its flags, skips its body when all
 * arguments are reported unchanged, and then registers a restart with the same arguments.
 */
package app.login3;

import app.core.misc.u_2;
import app.core.misc.v_2;
import app.core.misc.z1_2;

import p1.o_2;
import p1.r_2;

import w1.t_2;

import y0.p0_2;

/**
 * The authorization-code screen: a list with the code card (code entry, cancel, confirm) and the
 * official-account card that tells where the code comes from.
 */
public abstract class LoginScreens {
    /** Colours of the code card: the same scheme as the login dialog. */
    public static final p0_2 colors = LoginScreenKt.loginTextStyle;

    public static final void LoginScreen(String code, ad.l_2 onCodeChange, ad.a_2 onDismiss, ad.a_2 onConfirm,
            ad.l_2 onNavigate, ad.a_2 onClose, r_2 modifier, u_2 composer, int changed) {
        composer.Z(-1839735110);
        int flags = changed;
        // Each argument owns two bits of changed. When the caller left both clear, f or h decides:
        // true sets the upper bit (4 here) and false the lower (2). Bits the caller already gave
        // are kept.
        if ((changed & 6) == 0) {
            flags |= composer.f(code) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            flags |= composer.h(onCodeChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.h(onConfirm) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= composer.h(onNavigate) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            flags |= composer.h(onClose) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            flags |= composer.f(modifier) ? 1048576 : 524288;
        }
        // 599187 is bit 0 plus the lower bit of all seven pairs, and 599186 is those lower bits
        // alone. So a skip is possible only when every check set its lower bit and bit 0 is clear.
        // For example, code giving 4 leaves bit 1 clear, the masked value differs, and the body
        // runs.
        if (composer.O(flags & 1, (flags & 599187) != 599186)) {
            ad.l_2 content = scope -> {
                c0.j list = (c0.j) scope;
                // The code card is the first item and the official-account card the second.
                // onNavigate becomes the listener of OfficialAccountLambda and onClose its action.
                c0.j.q(list, new j1.d_2(new CodeCardContent(code, onCodeChange, onDismiss, onConfirm), true, 1201374583));
                c0.j.q(list, new j1.d_2(new OfficialAccountLambda(onNavigate, onClose, 0), true, -466219058));
                return mc.w_2.a;
            };
            bf.j.e(0, 462, null, null, content, composer, null, null, modifier, null, null, false);
        } else {
            composer.R();
        }
        z1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // Unlike the cards, this restart is stored as a ScreenContent that holds the original
            // changed, not the computed flags.
            recomposeScope.d = new ScreenContent(code, onCodeChange, onDismiss, onConfirm, onNavigate, onClose, modifier, changed);
        }
    }

    /** The code-entry card (CodeCardContent variant 1 is its body). */
    public static final void CodeCard(r_2 modifier, String code, ad.l_2 onCodeChange, ad.a_2 onDismiss, ad.a_2 onConfirm,
            u_2 composer, int changed) {
        composer.Z(1650612473);
        int flags = changed;
        if ((changed & 6) == 0) {
            flags |= composer.f(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            flags |= composer.f(code) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.h(onCodeChange) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.h(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= composer.h(onConfirm) ? 16384 : 8192;
        }
        // 9363 is bit 0 plus the lower bits of the five pairs, and 9362 is the lower bits alone.
        if (composer.O(flags & 1, (flags & 9363) != 9362)) {
            // A null modifier, which variant 0 always passes, falls back to o_2.a.
            r_2 cardModifier = modifier == null ? o_2.a : modifier;
            y0.l_2.d(cardModifier, null, y0.v_2.a(y0.l_2.s(composer), t_2.c), null,
                    j1.e_2.c(-1918441620, new CodeCardContent(code, onDismiss, onCodeChange, onConfirm), composer), composer, 0x6000, 10);
        } else {
            composer.R();
        }
        z1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = (c, ch) -> {
                CodeCard(modifier, code, onCodeChange, onDismiss, onConfirm, (u_2) c, v_2.G(changed | 1));
                return mc.w_2.a;
            };
        }
    }

    /** The official-account card (OfficialAccountLambda variant 1 is its body). */
    public static final void OfficialAccountCard(ad.l_2 listener, ad.a_2 action, u_2 composer, int changed) {
        composer.Z(-204851409);
        int flags = changed;
        if ((changed & 6) == 0) {
            flags |= composer.h(listener) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            flags |= composer.h(action) ? 32 : 16;
        }
        // OfficialAccountLambda passes 384, whose bits lie outside masks 6 and 48, so listener and
        // action are both checked through h here.
        if (composer.O(flags & 1, (flags & 19) != 18)) {
            y0.l_2.d(o_2.a, null, y0.v_2.a(y0.l_2.s(composer), t_2.c), null,
                    j1.e_2.c(1593871652, new OfficialAccountLambda(listener, action, 1), composer), composer, 0x6000, 10);
        } else {
            composer.R();
        }
        z1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = (c, ch) -> {
                OfficialAccountCard(listener, action, (u_2) c, v_2.G(changed | 1));
                return mc.w_2.a;
            };
        }
    }
}
