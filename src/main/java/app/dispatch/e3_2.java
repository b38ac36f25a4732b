/*
 * Restarts a frequency label: j calls SettingsComponents.FrequencyLabel again with the captured
 * modifier, dominant flag, label, frequency and click callback, then returns mc.w_2.a.
 */
package app.dispatch;

import app.core.misc.u_2;
import app.core.misc.v_2;

/**
 * Restart of SettingsComponents.FrequencyLabel.
 */
public final class e3_2 implements ad.p_2 {
    public final p1.r_2 modifier;
    public final boolean isDominant;
    public final String label;
    public final int freq;
    public final ad.a_2 onClick;
    public final int changed;

    public e3_2(p1.r_2 modifier, boolean isDominant, String label, int freq, ad.a_2 onClick, int changed) {
        this.modifier = modifier;
        this.isDominant = isDominant;
        this.label = label;
        this.freq = freq;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The changed flags are the captured ones with the lowest bit set, e.g. 4 becomes 5;
        // changedArg itself is not passed on.
        app.login.SettingsComponents.FrequencyLabel(modifier, isDominant, label, freq, onClick, (u_2) composer, v_2.G(changed | 1));
        return mc.w_2.a;
    }
}
