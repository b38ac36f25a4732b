/*
 * Builds the tabbed screen. TabsScreen keeps a coroutine scope, the selected index and the pager
 * state across passes, opens an analytics span for the selected tab, and passes TabsContentLambda
 * and SettingsLambda to k3_2.a. TabsContent draws the tab row through z2_2.a and TunerItemsLambda.
 * Both functions end by storing an updater that holds their arguments.
 */
package ui.tabs;

import app.dispatch.TabsContentUpdate;
import app.settings.SettingsLambda;
import app.tasks.TunerItemsLambda;
import app.tuning.TuneCategory;

import ad.a_2;
import ad.l_2;
import ad.p_2;

import app.core.misc.ComposableUpdater;
import app.core.misc.l1_2;
import app.core.misc.u_2;
import app.core.misc.v_2;
import app.core.misc.z1_2;

import f0.b_2;
import f0.c_2;
import f0.h0_2;
import f0.k0_2;

import j1.e_2;

import java.util.List;

import m1.k_2;

import md.y_2;

import p1.o_2;
import p1.r_2;

import y0.k3_2;
import y0.z2_2;

public abstract class TabsKt {

    public static final TuneCategory DEFAULT_TAB;

    static {
        DEFAULT_TAB = TuneCategory.Tune;
    }

    public static final void TabsContent(final r_2 modifier, final int selectedTab, final List list, final p_2 onTabClick, final u_2 composer, final int n) {
        composer.Z(418334483);
        // Each argument adds one of two bits, chosen by whether composer.d or composer.h returns
        // true: 256 or 128 for selectedTab, 2048 or 1024 for list, and 16384 or 8192 for
        // onTabClick.
        final int n2 = n | (composer.d(selectedTab) ? 256 : 128) | (composer.h(list) ? 2048 : 1024) | (composer.h(onTabClick) ? 16384 : 8192);
        // With n of 0 and all three checks false, n2 is 0x2480. Masked by 0x2491 it stays 0x2480,
        // not 0x2490, so the second argument is true.
        if (composer.O(n2 & 0x1, (0x2491 & n2) != 0x2490)) {
            z2_2.a(modifier, 0L, 0L, 0, null, e_2.c(1623336268, new TunerItemsLambda(list, selectedTab, onTabClick, 1), composer), composer, 199686);
        }
        else {
            composer.R();
        }
        final z1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The TabsContentUpdate keeps the same five arguments and n in the group's d field.
            endRestartGroup.d = new TabsContentUpdate(modifier, selectedTab, list, onTabClick, n);
        }
    }

    public static final void TabsScreen(final List list, final l_2 onTabSelected, final u_2 composer, final int n) {
        composer.Z(1496637214);
        int changedInstance;
        // The list bits are added only when the caller left bits 0x6 of n empty; the same holds
        // for 0x30 and 0x180 below.
        if ((n & 0x6) == 0x0) {
            changedInstance = ((composer.h(list) ? 4 : 2) | n);
        }
        else {
            changedInstance = n;
        }
        if ((n & 0x30) == 0x0) {
            changedInstance |= (composer.h(onTabSelected) ? 32 : 16);
        }
        final o_2 companion = o_2.a;
        if ((n & 0x180) == 0x0) {
            changedInstance |= (composer.f(companion) ? 256 : 128);
        }
        if (composer.O(changedInstance & 0x1, (0x93 & changedInstance) != 0x92)) {
            final b1.h_2 empty = b1.o_2.a;
            Object coroutineScope = composer.L();
            // The scope comes from v_2.o only when composer.L() returns the b1.o_2.a marker; it is
            // then stored with composer.i0.
            if (coroutineScope == empty) {
                coroutineScope = v_2.o(composer);
                composer.i0(coroutineScope);
            }
            final y_2 coroutineScope2 = (y_2)coroutineScope;
            final Object[] array = new Object[0];
            final boolean changedInstance2 = composer.h(list);
            Object rememberSaveable = composer.L();
            if (changedInstance2 || rememberSaveable == empty) {
                rememberSaveable = new b_2(2, list);
                composer.i0(rememberSaveable);
            }
            // selectedTab comes from k_2.c with a b_2 over list (first argument 2), and pageCount
            // is a b_2 with first argument 3. Both b_2 objects are rebuilt when composer.h(list)
            // is true.
            final l1_2 selectedTab = (l1_2)k_2.c(array, (a_2)rememberSaveable, composer, 0);
            final int h = selectedTab.h();
            final boolean changedInstance3 = composer.h(list);
            Object rememberedValue3 = composer.L();
            if (changedInstance3 || rememberedValue3 == empty) {
                rememberedValue3 = new b_2(3, list);
                composer.i0(rememberedValue3);
            }
            final a_2 pageCount = (a_2)rememberedValue3;
            final float a = k0_2.a;
            final Object[] array2 = new Object[0];
            final s0.l_2 saver = c_2.J;
            // The pager state, restored through saver c_2.J, is rebuilt when h, the 0.0F value or
            // pageCount is reported changed.
            final boolean changed = composer.d(h) | composer.c(0.0F) | composer.f(pageCount);
            Object rememberedValue4 = composer.L();
            if (changed || rememberedValue4 == empty) {
                rememberedValue4 = new h0_2(h, pageCount);
                composer.i0(rememberedValue4);
            }
            final c_2 pagerState = (c_2)k_2.d(array2, saver, (a_2)rememberedValue4, composer, 0);
            // pageCount is written into pagerState.I on every pass that draws, even when the state
            // was not rebuilt.
            pagerState.I.setValue(pageCount);
            // The selected tab's analytics page span lasts while the screen is started.
            final app.click.ClickListener clicks = (app.click.ClickListener) composer.j(g9.LocalClickListener.a);
            // h must be a valid index into list, and the tab's name must match a ScreenTab
            // constant, or valueOf throws.
            final app.click.ScreenTab screen = app.click.ScreenTab.valueOf(((TuneCategory) list.get(h)).name());
            final androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) composer.real.consume(
                    androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            // screen, clicks and owner are the effect keys, so picking another tab ends the old
            // tab's span and starts one for the new tab.
            androidx.lifecycle.compose.LifecycleEffectKt.LifecycleStartEffect(screen, clicks, owner, scope -> {
                        clicks.start(screen);
                        return () -> clicks.end(screen);
                    }, composer.real, 0, 0);
            // The flags move companion's bits from 0x180 down to 0x6 (256 >> 6 is 4, 128 >> 6 is
            // 2) and then OR in 0x30000180.
            k3_2.a(companion, null, e_2.c(-1737003485, new TabsContentLambda(list, onTabSelected, selectedTab, coroutineScope2, pagerState), composer), null, null, 0, 0L, 0L, null, e_2.c(1142941549, new SettingsLambda(pagerState, list, onTabSelected, selectedTab), composer), composer, changedInstance >> 6 & 0xE | 0x30000180, 506);
        }
        else {
            composer.R();
        }
        final z1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The ComposableUpdater keeps list, onTabSelected and n in the group's d field.
            endRestartGroup.d = new ComposableUpdater(list, onTabSelected, n);
        }
    }
}
