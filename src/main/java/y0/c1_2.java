/*
 * Holds the arguments for one composable block and runs that block in j. The list constructor
 * always makes kind 0 and sets onSelect. The four-argument constructor leaves onSelect null and
 * serves the kinds that never read it, which call back into ResultCards with the stored modifier
 * and value.
 */
package y0;

import app.core.misc.u_2;
import app.core.misc.v_2;

import java.util.List;

import p1.r_2;

import tuner.ui.PitchModeUiModel;
import tuner.ui.ProgressState;

/**
 * Composable blocks (composer, changed) of the pitch screen, chosen by kind. 0: the mode tabs of
 * the tab row, each mode's name as a clickable tab that hands the mode to onSelect; 1 and 3: the
 * restarts of ResultCards.showItemList and showStatusMessage.
 */
public final class c1_2 implements ad.p_2 {
    public final r_2 modifier;
    public final int changed;
    public final int kind;
    public final Object value;
    public final ad.l_2 onSelect;

    public c1_2(r_2 modifier, int changed, int kind, Object value) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
        this.value = value;
        this.onSelect = null;
    }

    public c1_2(List modes, ad.l_2 onSelect) {
        this.modifier = null;
        this.changed = 0;
        this.kind = 0;
        this.value = modes;
        this.onSelect = onSelect;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        u_2 composer = (u_2) composerArg;
        switch (this.kind) {
            case 0: {
                // Only kind 0 reads changedArg. Kinds 1 and 3 ignore it and pass
                // v_2.G(this.changed | 1), built from the stored bits.
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    for (Object item : (List) this.value) {
                        PitchModeUiModel mode = (PitchModeUiModel) item;
                        // Each pass of the loop captures its own mode, so a tab hands onSelect
                        // that tab's mode field rather than the last one. An empty list yields no
                        // tabs.
                        ad.a_2 onClick = () -> this.onSelect.e(mode.mode);
                        // the mode's name (PreviewLambda's default body)
                        l_2.p(onClick, null, false, null, null, null, new app.scanner.ui.PreviewLambda(mode, 20), composer, 0, 126);
                    }
                } else {
                    composer.R();
                }
                return mc.w_2.a;
            }
            case 1:
                app.result.ResultCards.showItemList(this.modifier, (List) this.value, composer, v_2.G(this.changed | 1));
                return mc.w_2.a;
            case 3:
                app.result.ResultCards.showStatusMessage(this.modifier, (ProgressState) this.value, composer, v_2.G(this.changed | 1));
                return mc.w_2.a;
            // Kind 2 and any other kind not listed here throw.
            default:
                throw new IllegalArgumentException("c1_2 kind " + this.kind);
        }
    }
}
