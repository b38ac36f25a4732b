/*
 * A composable that forwards to TunerSelector with 440 and 0, passing onDismiss before onConfirm.
 * It registers a TunerPanelLambda so the scope can call it again.
 */
package app.picker;

import app.core.misc.u_2;
import app.core.misc.z1_2;

import app.tasks.TunerComposablesKt;
import app.tasks.TunerPanelLambda;

public final class PickerKt {
    private PickerKt() {
    }

    /**
     * The reference-pitch dialog, opened at the standard 440 Hz: onConfirm gets the hertz entered,
     * onDismiss closes it.
     */
    public static void Picker(ad.l_2 onConfirm, ad.a_2 onDismiss, u_2 composer, int changed) {
        composer.Z(-1280795522);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(onConfirm) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        // 19 masks bit 0 and the lower bits 2 and 16. The selector is skipped only when both
        // callback slots report their lower value and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            TunerComposablesKt.TunerSelector(440, 0, onDismiss, onConfirm, composer);
        } else {
            composer.R();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TunerPanelLambda(onConfirm, onDismiss, changed);
        }
    }
}
