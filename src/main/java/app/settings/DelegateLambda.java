package app.settings;

import app.core.misc.u_2;
import app.core.misc.v_2;
import app.ui.compose.ScaffoldContent;

import mc.w_2;

import p1.r_2;

public final class DelegateLambda implements ad.p_2 {
    public final int kind;
    public final r_2 $fieldModifier;
    public final ad.a_2 $fieldContent;
    public final int $fieldChanged;
    public final int $fieldFlags;

    /**
     * i carries the caller's changed flags, i2 its defaults bits, and i3 the kind. Kind 0 restarts
     * showFrame, and any other value restarts TopBarHost.
     */
    public DelegateLambda(r_2 modifier, ad.a_2 supplier, int i, int i2, int i3) {
        this.kind = i3;
        this.$fieldModifier = modifier;
        this.$fieldContent = supplier;
        this.$fieldChanged = i;
        this.$fieldFlags = i2;
    }

    /** Restarts the composable this lambda was created for. */
    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                u_2 composer = (u_2) obj;
                // OR-ing in bit 0 forces the restarted call to run its body instead of skipping.
                // The defaults bits are passed on unchanged.
                TunerScreens.showFrame(this.$fieldModifier, this.$fieldContent, composer, v_2.G(this.$fieldChanged | 1), this.$fieldFlags);
                return w_2.a;
            }
            default: {
                u_2 composer = (u_2) obj;
                ScaffoldContent.TopBarHost(this.$fieldModifier, this.$fieldContent, composer, v_2.G(this.$fieldChanged | 1), this.$fieldFlags);
                return w_2.a;
            }
        }
    }
}
