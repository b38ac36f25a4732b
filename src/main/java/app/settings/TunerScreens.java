package app.settings;

import app.common.FixedContent;
import app.common.FixedSlot;
import app.core.misc.Composer;
import app.core.misc.RestartScope;
import app.core.misc.TopBarContent;
import app.dispatch.ComposableContent;
import app.dispatch.ComposableContentFactory;
import app.functions.Consumer;
import app.functions.Supplier;
import app.layout.EmptyModifier;
import app.layout.LayoutModifier;
import app.material.ScaffoldLayout;
import app.scanner.ui.FlowWrapper;
import app.tuning.TunerInput;
import app.tuning.TunerVersion;

import java.util.List;

public abstract class TunerScreens {
    public static final ComposableContent actionLambda = new ComposableContent(new FixedSlot(3), false, -661140618);
    public static final ComposableContent contentLambda = new ComposableContent(new FixedSlot(1), false, -901531212);
    public static final ComposableContent footerLambda = new ComposableContent(new FixedSlot(2), false, 64363061);
    public static final ComposableContent headerLambda = new ComposableContent(new FixedContent(8), false, -1560810350);

    public static final void showFrame(LayoutModifier modifier, Supplier content, Composer composer, int changed, int defaults) {
        int dirty;
        LayoutModifier frameModifier;
        composer.startRestartGroup(375232677);
        // bit 0 of defaults: modifier was not passed by the caller
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            dirty = changed | 48;
        } else if ((changed & 48) == 0) {
            dirty = (composer.changed(modifier) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // Here 145 is bit 0 plus the unchanged bits of the modifier (16) and content (128). The
        // body is skippable only when the masked value is exactly 144.
        if (composer.shouldExecute(dirty & 1, (dirty & 145) != 144)) {
            if (defaultModifier != 0) {
                frameModifier = EmptyModifier.INSTANCE;
            } else {
                frameModifier = modifier;
            }
            ComposableContent frameContent = ComposableContentFactory.create(2072567473, new SlotLambda(0, content), composer);
            // The shift moves the modifier's flag bits (4–6) down to bits 1–3, the first-parameter
            // slot of wrap's flags.
            FlowWrapper.wrap(frameModifier, headerLambda, frameContent, null, null, null, composer, dirty >> 3 & 14 | 432, 120);
        } else {
            composer.skipToGroupEnd();
            frameModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        // The scope replays showFrame with the original flags and defaults, so a default modifier
        // is resolved again on restart.
        if (scope != null) {
            scope.block = new DelegateLambda(frameModifier, content, changed, defaults, 0);
        }
    }

    public static final void showTuner(boolean active, List items, String selected, TunerVersion version, TunerInput input, Consumer onSelect, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(1812053620);
        // Each parameter gets a bit pair in dirty telling whether it changed since the last composition
        if ((changed & 6) == 0) {
            if (composer.changedBoolean(active)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(items) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(version) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(input) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 131072 : 65536;
        }
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // The modifier starts as the unchanged bit and is promoted to the changed bit only if the
        // composer reports a change.
        int modifierDirty = 524288;
        if ((1572864 & changed) == 0) {
            if (composer.changed(modifier)) {
                modifierDirty = 1048576;
            }
            dirty |= modifierDirty;
        }
        // The mask is bit 0 plus every unchanged bit. The body is skipped only when every
        // parameter is unchanged and nothing forces a run.
        if (composer.shouldExecute(dirty & 1, (dirty & 599187) != 599186)) {
            // The shift moves the modifier's bits (19–21) down to bits 1–3, the first-parameter
            // slot of the scaffold's flags.
            ScaffoldLayout.scaffold(modifier, ComposableContentFactory.create(1444023096, new TopBarContent(1, onSelect), composer), null, null, null, 0, 0L, 0L, null, ComposableContentFactory.create(1272181763, new TunerContentLambda(items, selected, onSelect, version, input, active), composer), composer, dirty >> 18 & 14 | 805306416, 508);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableInvoker(active, items, selected, version, input, onSelect, changed);
        }
    }
}
