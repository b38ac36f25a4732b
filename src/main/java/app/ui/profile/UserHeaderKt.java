/*
 * Draws a UserUiModel's image from headImgUrl through n9.r_2.b, sized by passing the modifier and
 * 48 to app.dispatch.n2_2.f. It then draws the nickname with horizontal padding and registers
 * itself to be called again with the same user and modifier.
 */
package app.ui.profile;

import app.core.misc.u_2;
import app.core.misc.v_2;
import app.core.misc.z1_2;
import app.ui.model.UserUiModel;

import p1.r_2;

/**
 * The Mine tab's user header: the WeChat avatar and, beside it, the nickname.
 */
public abstract class UserHeaderKt {

    public static final void UserHeader(UserUiModel user, r_2 modifier, u_2 composer, int changed) {
        composer.Z(1127735013);
        // Both slots are filled from composer.f on every call, whatever changed carries. For
        // example, two false answers add 2 and 16, so with bit 0 clear dirty & 0x13 is 18 and
        // composer.R runs.
        int dirty = changed | (composer.f(user) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            n9.r_2.b(user.headImgUrl, app.dispatch.n2_2.f(modifier, 48), null, null, composer);
            y0.l5_2.b(user.nickname, a0.e_2.w(p1.o_2.a, 16.0F, 0.0F, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 48, 0, 262140);
        } else {
            composer.R();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (ad.p_2) (c, ch) -> {
                UserHeader(user, modifier, (u_2) c, v_2.G(changed | 1));
                return mc.w_2.a;
            };
        }
    }
}
