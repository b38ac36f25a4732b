package app.core.misc;

import p1.r_2;

/**
 * Restart blocks (composer, changed) of composables, chosen by kind. 15:
 * ResultCards.showItemValues (modifier, key); 16: TabsKt.TabsScreen (tabs, onTabSelected); 17:
 * RouteScreenKt.RouteScreen (onEvent, viewModel).
 */
public final class c0_2 implements ad.p_2 {
    public final r_2 modifier;
    public final int changed;
    public final int kind;
    public final Object value;
    public final Object second;

    public c0_2(r_2 modifier, int changed, int kind, Object value) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
        this.value = value;
        this.second = null;
    }

    public c0_2(java.util.List tabs, ad.l_2 onTabSelected, int changed) {
        this.modifier = null;
        this.changed = changed;
        this.kind = 16;
        this.value = tabs;
        this.second = onTabSelected;
    }

    public c0_2(ad.l_2 onEvent, app.route.BaseRouteViewModel viewModel, int changed) {
        this.modifier = null;
        this.changed = changed;
        this.kind = 17;
        this.value = onEvent;
        this.second = viewModel;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        switch (this.kind) {
            case 15:
                app.result.ResultCards.showItemValues(this.modifier, (tuner.ui.KeyUiModel) this.value, (u_2) composer,
                        v_2.G(this.changed | 1));
                return mc.w_2.a;
            case 16:
                ui.tabs.TabsKt.TabsScreen((java.util.List) this.value, (ad.l_2) this.second, (u_2) composer,
                        v_2.G(this.changed | 1));
                return mc.w_2.a;
            case 17:
                app.route.RouteScreenKt.RouteScreen((ad.l_2) this.value, (app.route.BaseRouteViewModel) this.second,
                        (u_2) composer, v_2.G(this.changed | 1));
                return mc.w_2.a;
            default:
                throw new IllegalArgumentException("c0_2 kind " + this.kind);
        }
    }
}
