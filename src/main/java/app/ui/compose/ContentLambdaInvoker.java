/*
 * Replays ScaffoldScreen with the arguments captured when ScaffoldContent registered it on the
 * composer scope.
 */
package app.ui.compose;

import ad.l_2;
import ad.p_2;

import app.core.misc.u_2;
import app.core.misc.v_2;

import app.ui.model.UserUiModel;

import mc.w_2;

import y0.j4_2;

public final class ContentLambdaInvoker implements p_2 {

    public final int flags;
    public final boolean loggedIn;
    public final UserUiModel user;
    public final l_2 onEvent;
    public final j4_2 hostState;

    public ContentLambdaInvoker(boolean loggedIn, UserUiModel user, l_2 onEvent, j4_2 hostState, int flags) {
        this.loggedIn = loggedIn;
        this.user = user;
        this.onEvent = onEvent;
        this.hostState = hostState;
        this.flags = flags;
    }

    @Override
    public final Object j(Object arg0, Object arg1) {
        u_2 composer = (u_2) arg0;
        // Bit 0 is forced on before v_2.G converts the stored flags, so the replay always starts
        // from an odd value; for example, a stored 0x30 becomes 0x31.
        int safeFlags = flags | 1;
        int flags = v_2.G(safeFlags);
        ScaffoldContent.ScaffoldScreen(loggedIn, user, onEvent, hostState, composer, flags);
        return w_2.a;
    }
}
