/*
 * Binds SettingsViewModel to the settings screen. Five flows feed showSettings. A remembered
 * nullable state holds the custom entry whose pitch dialog is open. A remembered consumer sends
 * each item's action to onAction. Choosing the custom entry only fills that state. The dialog
 * drawn after showSettings then writes the new hertz through setCustomFundamental and clears the
 * state, while dismissing it clears the state without writing anything.
 */
package app.settings;

import app.core.misc.e1_2;
import app.core.misc.u_2;
import app.core.misc.v_2;
import app.core.misc.z1_2;
import app.remote.SettingsViewModel;
import app.tasks.TunerComposablesKt;
import app.tuner.model.FundamentalEntity;

import java.util.List;

import mc.w_2;

import z7.FeatureEvent;

/**
 * The settings screen's destination: shows the view model's state on showSettings, opens the custom
 * pitch dialog for the custom entry, and turns the items' events into view-model calls (back and
 * the debug entry go to the route table's listener as FeatureEvent BACK and NEXT).
 */
public abstract class SettingsScreenHost {

    public static final void SettingsRoute(final ad.l_2 listener, final SettingsViewModel viewModel, u_2 composer, final int changed) {
        composer.Z(-1357413570);
        int dirty = changed | (composer.f(listener) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            e1_2 items = v6.b_2.m(viewModel.items, composer);
            e1_2 selected = v6.b_2.m(viewModel.selected, composer);
            e1_2 fundamental = v6.b_2.m(viewModel.fundamentalState, composer);
            e1_2 sensitivity = v6.b_2.m(viewModel.sensitivityState, composer);
            e1_2 debug = v6.b_2.m(viewModel.debug, composer);
            // the custom entry while its pitch dialog is open
            Object dialog = composer.L();
            if (dialog == b1.o_2.a) {
                dialog = v_2.x(null);
                composer.i0(dialog);
            }
            final e1_2 custom = (e1_2) dialog;
            boolean invalid = composer.f(listener) | composer.h(viewModel);
            Object consumer = composer.L();
            if (invalid || consumer == b1.o_2.a) {
                consumer = (ad.l_2) action -> {
                    onAction(action, listener, viewModel, custom);
                    return w_2.a;
                };
                composer.i0(consumer);
            }
            TunerScreens.showSettings((Boolean) debug.getValue(), (List) items.getValue(), ((FundamentalEntity) selected.getValue()).fundamentalId,
                    (a7.FundamentalState) fundamental.getValue(), (a7.SensitivityState) sensitivity.getValue(), (ad.l_2) consumer, composer, 0);
            // entry is final, so both dialog callbacks use the entry that opened the dialog, even
            // if custom changes before they run.
            final FundamentalEntity entry = (FundamentalEntity) custom.getValue();
            composer.X(-1357413571);
            if (entry != null) {
                // The dialog opens at the entry's stored hertz. Confirming writes the entry's id
                // and the new hertz, then clears custom to close the dialog.
                TunerComposablesKt.TunerSelector(entry.hertz, 0, () -> {
                    custom.setValue(null);
                    return w_2.a;
                }, hertz -> {
                    viewModel.setCustomFundamental(entry.fundamentalId, (Integer) hertz);
                    custom.setValue(null);
                    return w_2.a;
                }, composer);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (ad.p_2) (c, ch) -> {
                SettingsRoute(listener, viewModel, (u_2) c, v_2.G(changed | 1));
                return w_2.a;
            };
        }
    }

    /** An item's event: a reference pitch, the custom one, the sensitivity, reset, debug or back. */
    static void onAction(Object action, ad.l_2 listener, SettingsViewModel viewModel, e1_2 custom) {
        // Each action type maps to one call, and an unknown action is ignored. The debug entry is
        // sent forward as NEXT, and back is sent as BACK.
        if (action instanceof FundamentalSetting) {
            viewModel.selectFundamental(((FundamentalSetting) action).id);
        } else if (action instanceof CustomFundamentalSetting) {
            // Only opens the dialog by storing the entry. Nothing is written to the settings until
            // the dialog is confirmed.
            custom.setValue(((CustomFundamentalSetting) action).value);
        } else if (action instanceof SensitivitySetting) {
            viewModel.setSensitivity(((SensitivitySetting) action).value);
        } else if (action == ResetSetting.INSTANCE) {
            viewModel.reset();
        } else if (action == DebugSetting.INSTANCE) {
            listener.e(FeatureEvent.NEXT);
        } else if (action instanceof BackSetting) {
            listener.e(FeatureEvent.BACK);
        }
    }
}
