/*
 * Holds the arguments of one SectionWithList call. When invoked, it calls SectionWithList again
 * with the composer it is given and v_2.G(changed | 1).
 */
package app.sections;

import app.core.misc.u_2;
import app.core.misc.v_2;

import java.util.List;

/**
 * Restart of SettingsComponents.SectionWithList.
 */
public final class SectionRestartLambda implements ad.p_2 {
    public final p1.r_2 modifier;
    public final List tuning;
    public final String hint;
    public final ad.l_2 applySetting;
    public final int changed;

    public SectionRestartLambda(p1.r_2 modifier, List tuning, String hint, ad.l_2 applySetting, int changed) {
        this.modifier = modifier;
        this.tuning = tuning;
        this.hint = hint;
        this.applySetting = applySetting;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        app.login.SettingsComponents.SectionWithList(modifier, tuning, hint, applySetting, (u_2) composer, v_2.G(changed | 1));
        return mc.w_2.a;
    }
}
