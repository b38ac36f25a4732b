package app.settings;

import app.core.misc.u_2;
import app.core.misc.v_2;
import app.ui.compose.ScaffoldContent;

import mc.w_2;

import p1.r_2;

public final class DelegateLambda implements ad.p_2 {
    public final int kind;
    public final r_2 modifier;
    public final ad.a_2 content;
    public final int changed;
    public final int defaults;

    /**
     * changed carries the caller's changed flags, defaults its defaults bits. Kind 0 restarts
     * showFrame, and any other value restarts TopBarHost.
     */
    public DelegateLambda(r_2 modifier, ad.a_2 content, int changed, int defaults, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** Restarts the composable this lambda was created for. */
    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                u_2 composer = (u_2) obj;
                // OR-ing in bit 0 forces the restarted call to run its body instead of skipping.
                // The defaults bits are passed on unchanged.
                TunerScreens.showFrame(this.modifier, this.content, composer, v_2.G(this.changed | 1), this.defaults);
                return w_2.a;
            }
            default: {
                u_2 composer = (u_2) obj;
                ScaffoldContent.TopBarHost(this.modifier, this.content, composer, v_2.G(this.changed | 1), this.defaults);
                return w_2.a;
            }
        }
    }
}
