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
    public final boolean visible;
    public final UserUiModel settings;
    public final l_2 onDismiss;
    public final j4_2 content;

    public ContentLambdaInvoker(boolean visible, UserUiModel settings, l_2 onDismiss, j4_2 content, int flags) {
        this.visible = visible;
        this.settings = settings;
        this.onDismiss = onDismiss;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object j(Object arg0, Object arg1) {
        u_2 composer = (u_2) arg0;
        int safeFlags = flags | 1;
        int flags = v_2.G(safeFlags);
        ScaffoldContent.ScaffoldScreen(visible, settings, onDismiss, content, composer, flags);
        return w_2.a;
    }
}
