package app.settings;

import app.core.misc.ChangedFlags;
import app.core.misc.Composer;
import app.functions.Listener;
import app.functions.Supplier;
import app.lang.Unit;
import app.layout.LayoutModifier;
import app.ui.compose.ScaffoldContent;

public final class DelegateLambda implements Listener {
    public final int kind;
    public final LayoutModifier $fieldModifier;
    public final Supplier $fieldContent;
    public final int $fieldChanged;
    public final int $fieldFlags;

    /**
     * i carries the caller's changed flags, i2 its defaults bits, and i3 the kind. Kind 0 restarts
     * showFrame, and any other value restarts TopBarHost.
     */
    public DelegateLambda(LayoutModifier modifier, Supplier supplier, int i, int i2, int i3) {
        this.kind = i3;
        this.$fieldModifier = modifier;
        this.$fieldContent = supplier;
        this.$fieldChanged = i;
        this.$fieldFlags = i2;
    }

    /** Restarts the composable this lambda was created for. */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // OR-ing in bit 0 forces the restarted call to run its body instead of skipping.
                // The defaults bits are passed on unchanged.
                TunerScreens.showFrame(this.$fieldModifier, this.$fieldContent, composer, ChangedFlags.update(this.$fieldChanged | 1), this.$fieldFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ScaffoldContent.TopBarHost(this.$fieldModifier, this.$fieldContent, composer, ChangedFlags.update(this.$fieldChanged | 1), this.$fieldFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
