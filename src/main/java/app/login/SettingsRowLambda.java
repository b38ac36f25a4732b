/*
 * Stores the arguments of one SettingsItemRow call, including the already resolved title and
 * description, and j repeats that call with the composer it receives.
 */
package app.login;

import app.core.misc.u_2;
import app.core.misc.v_2;

/**
 * Restart of SettingsComponents.SettingsItemRow (kind 0).
 */
public final class SettingsRowLambda implements ad.p_2 {
    public final p1.r_2 modifier;
    public final a7.SensitivityState setting;
    public final ad.l_2 onSettingClick;
    public final String title;
    public final String description;
    public final int changed;
    public final int kind;

    public SettingsRowLambda(p1.r_2 modifier, a7.SensitivityState setting, ad.l_2 onSettingClick, String title, String description, int changed,
            int kind) {
        this.modifier = modifier;
        this.setting = setting;
        this.onSettingClick = onSettingClick;
        this.title = title;
        this.description = description;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // changed | 1 sets bit 1, so SettingsItemRow keeps these stored strings instead of
        // reloading the resources whenever composer.y() is false.
        SettingsComponents.SettingsItemRow(modifier, setting, onSettingClick, title, description, (u_2) composer, v_2.G(changed | 1));
        return mc.w_2.a;
    }
}
