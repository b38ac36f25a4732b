/*
 * Content callback that, when composer.O returns true, calls ResultCards.ItemGroup with the
 * config's keys, the page list and the current page index. It hands ItemGroup a cached wrapper
 * around the onSelect listener and always returns w_2.a.
 */
package app.pitch4;

import a0.e_2;
import app.dispatch.n2_2;

import ad.q_2;
import ad.l_2;
import ad.p_2;

import app.result.ResultCards;

import app.core.misc.i3;
import b1.o_2;
import app.core.misc.u_2;

import c0.c_2;

import java.util.List;

import mc.w_2;

import p1.r_2;

import tuner.ui.TuneUiModel;

public final class PagedListContent implements q_2 {
    public final TuneUiModel config;
    public final List pages;
    public final int pageIndex;
    public final l_2 onSelect;

    public PagedListContent(TuneUiModel config, List pages, int pageIndex, l_2 onSelect) {
        this.config = config;
        this.pages = pages;
        this.pageIndex = pageIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object flagsArg) {
        c_2 scope = (c_2) scopeArg;
        u_2 composer = (u_2) composerArg;
        int i = (Integer) flagsArg;
        scope.getClass();
        // Only bits 0 and 4 of the flags matter for the second argument: flags 0 or 17 give true,
        // while flags 16 gives false, since only 16 masks to 16 under 0x11; when O returns false
        // the else branch calls R instead.
        if (composer.O(i & 1, (i & 0x11) != 16)) {
            r_2 modifierPadding = e_2.w(n2_2.d(n2_2.a, 96, Float.NaN), 8, 0.0f, 2);
            List keys = this.config.keys;
            l_2 listener = this.onSelect;
            boolean changed = composer.f(listener);
            Object rememberedValue = composer.L();
            // Recreate the remembered callback when the listener changed or nothing is cached yet
            if (changed || rememberedValue == o_2.a) {
                // The wrapper is stored with i0, so later calls with the same listener reuse it
                // rather than build a new i3 each time.
                rememberedValue = new i3(11, listener);
                composer.i0(rememberedValue);
            }
            ResultCards.ItemGroup(modifierPadding, keys, this.pages, this.pageIndex, (p_2) rememberedValue, composer, 54);
        } else {
            composer.R();
        }
        return w_2.a;
    }
}
