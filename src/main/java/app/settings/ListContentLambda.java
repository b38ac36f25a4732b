/*
 * Lays out a settings list from stored values when invoked with a layout scope, a composer and
 * change bits. Mode 0 builds or reuses a SettingsContent and passes it to bf.j.e with a fixed
 * arrangement, padding and alignment. Mode 1 passes its za values straight to bf.j.h. Both modes
 * build their modifier from layoutScope.d() and call composer.R instead of the body when
 * composer.O returns false.
 */
package app.settings;

import app.dispatch.n2_2;
import app.dispatch.x1_2;
import app.dispatch.z1_2;

import java.util.List;

import mc.w_2;

public final class ListContentLambda implements ad.q_2 {
    /**
     * Fields are typed Object so both modes can share them: mode 0 stores a List, a String and two
     * a7 states, while mode 1 stores za values.
     */
    public final Object items;
    public final Object title;
    public final Object options;
    public final Object config;
    public final boolean expanded;
    public final ad.l_2 onSelect;
    public final int mode;

    public ListContentLambda(List items, String title, ad.l_2 onSelect, a7.FundamentalState options, a7.SensitivityState config, boolean expanded) {
        mode = 0;
        this.items = items;
        this.title = title;
        this.onSelect = onSelect;
        this.options = options;
        this.config = config;
        this.expanded = expanded;
    }

    public ListContentLambda(ad.l_2 onSelect, za.s_2 items, za.b_2 title, za.a_2 options, za.t_2 config, boolean expanded) {
        mode = 1;
        this.onSelect = onSelect;
        this.items = items;
        this.title = title;
        this.options = options;
        this.config = config;
        this.expanded = expanded;
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        switch (mode) {
            case 0: {
                List list = (List) items;
                String text = (String) title;
                a7.FundamentalState optionsValue = (a7.FundamentalState) options;
                a7.SensitivityState configValue = (a7.SensitivityState) config;
                x1_2 layoutScope = (x1_2) arg1;
                app.core.misc.u_2 composer = (app.core.misc.u_2) arg2;
                int changed = (Integer) arg3;
                layoutScope.getClass();
                // If the bits under mask 6 are clear, the scope's own change state is folded in: 4
                // when composer.f(layoutScope) is true, otherwise 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(layoutScope) ? 4 : 2;
                }
                // O's second argument is false only when changed & 0x13 equals 18: changed 18
                // gives false, while changed 20 gives 16 and so true.
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    p1.r_2 modifier = a0.e_2.y(n2_2.c, 0.0F, layoutScope.d(), 0.0F, 0.0F, 13);
                    z1_2 padding = a0.e_2.e(0.0F, 16, 1);
                    p1.h_2 alignment = p1.c_2.n;
                    a0.g arrangement = a0.k_2.g;
                    // Using | keeps every composer check running on each call. The SettingsContent is
                    // rebuilt when list, text, onSelect, options, config, expanded or the layout
                    // scope change.
                    boolean listChanged = composer.h(list) | composer.f(text);
                    ad.l_2 onSelect = this.onSelect;
                    boolean callbacksChanged = listChanged | composer.f(onSelect) | composer.h(optionsValue) | composer.h(configValue);
                    boolean expanded = this.expanded;
                    // The scope bit set above also forces a rebuild, e.g. changed 5 gives 5 & 0xe
                    // = 4.
                    boolean anyChanged = callbacksChanged | composer.g(expanded) | ((changed & 0xe) == 4);
                    // A new SettingsContent is built and stored with composer.i0 only if some
                    // input changed or composer.L returned b1.o_2.a; otherwise the stored instance
                    // is passed on.
                    Object content = composer.L();
                    if (anyChanged || content == b1.o_2.a) {
                        SettingsContent listContent = new SettingsContent(expanded, list, text, onSelect, optionsValue, configValue, layoutScope);
                        composer.i0(listContent);
                        content = listContent;
                    }
                    bf.j.e(221568, 458, arrangement, padding, (ad.l_2) content, composer, null, alignment, modifier, null, null, false);
                } else {
                    composer.R();
                }
                return w_2.a;
            }
            default: {
                za.s_2 itemsValue = (za.s_2) items;
                za.b_2 titleValue = (za.b_2) title;
                za.a_2 optionsValue = (za.a_2) options;
                za.t_2 configValue = (za.t_2) config;
                x1_2 layoutScope = (x1_2) arg1;
                app.core.misc.u_2 composer = (app.core.misc.u_2) arg2;
                int changed = (Integer) arg3;
                layoutScope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.f(layoutScope) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    p1.r_2 modifier = a0.e_2.y(n2_2.c, 0.0F, layoutScope.d(), 0.0F, 0.0F, 13);
                    // Mode 1 stores nothing with the composer and passes the fixed bits 36870
                    // instead of deriving them from changed.
                    bf.j.h(this.onSelect, itemsValue, titleValue, optionsValue, configValue, modifier, this.expanded, composer, 36870);
                } else {
                    composer.R();
                }
                return w_2.a;
            }
        }
    }
}
