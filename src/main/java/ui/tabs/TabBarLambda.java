/*
 * Draws one of two composable bodies, chosen by the mode each constructor fixes: a page for one
 * entry of tabs, or a step selector over tabs with a PitchMode. Both paths wrap onNavigate in an
 * EventMapper and hand it to what they draw. They return w_2.a, except for a tab of unknown
 * category.
 */
package ui.tabs;

import a0.i2_2;
import app.dispatch.n2_2;

import ad.l_2;
import ad.r_2;

import app.icons.MinePageKt;
import app.insets.HomePages;
import app.pitch.PitchMode;
import app.result.ResultCards;
import app.settings.EventMapper;
import app.tuning.TuneCategory;

import b1.h_2;
import app.core.misc.l1_2;
import b1.o_2;
import app.core.misc.u_2;

import java.util.List;

import mc.w_2;

import w1.a0_2;

import y0.p0_2;
import y0.q0_2;

// Mode 0 draws the page of one tab, mode 1 draws the result cards.
public final class TabBarLambda implements r_2 {
    public final int mode;
    /**
     * Holds an l1_2 in mode 0 and a PitchMode in mode 1; g casts it to match, so the two must not
     * be swapped.
     */
    public final Object state;
    public final List tabs;
    public final l_2 onNavigate;

    public TabBarLambda(final PitchMode state, final List tabs, final l_2 onNavigate) {
        this.mode = 1;
        this.state = state;
        this.tabs = tabs;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object g(final Object scope, final Object page, final Object composerObject, final Object changedObject) {
        switch (this.mode) {
            case 0: {
                // page must be an Integer index into tabs, whose items must be TuneCategory
                // values.
                final l1_2 selectedTab = (l1_2)this.state;
                final int index = (Integer)page;
                final u_2 composer = (u_2)composerObject;
                final int ordinal = ((TuneCategory)this.tabs.get(index)).ordinal();
                final l_2 onNavigate = this.onNavigate;
                final h_2 empty = o_2.a;
                // Ordinal 0 draws HomePages.Page, 1 a SelectablePage and 2 MinePageKt.Content.
                // Each branch gives composer.X its own key and ends with composer.p(false).
                if (ordinal != 0) {
                    boolean isSelected = true;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Any other ordinal calls i2_2.b and returns null instead of w_2.a.
                            composer.X(-713611713);
                            composer.p(false);
                            i2_2.b();
                            return null;
                        }
                        composer.X(-713578003);
                        // The EventMapper is rebuilt and passed to composer.i0 only when
                        // composer.f(onNavigate) is true or composer.L() returns the o_2.a marker.
                        // The EventMapper number differs per page: 7, 8 and 9 here, and 14 for the
                        // result cards.
                        final boolean changed = composer.f(onNavigate);
                        Object mapper = composer.L();
                        if (changed || mapper == empty) {
                            mapper = new EventMapper(9, onNavigate);
                            composer.i0(mapper);
                        }
                        MinePageKt.Content((l_2)mapper, composer, 48);
                        composer.p(false);
                    }
                    else {
                        composer.X(-646615648);
                        // The page counts as selected only when its index equals selectedTab.h();
                        // index 1 with h() of 2 gives false.
                        if (index != selectedTab.h()) {
                            isSelected = false;
                        }
                        final boolean changed = composer.f(onNavigate);
                        Object mapper = composer.L();
                        if (changed || mapper == empty) {
                            mapper = new EventMapper(8, onNavigate);
                            composer.i0(mapper);
                        }
                        HomePages.SelectablePage((l_2)mapper, isSelected, composer, 384);
                        composer.p(false);
                    }
                }
                else {
                    composer.X(-713610003);
                    final boolean changed = composer.f(onNavigate);
                    Object mapper = composer.L();
                    if (changed || mapper == empty) {
                        mapper = new EventMapper(7, onNavigate);
                        composer.i0(mapper);
                    }
                    HomePages.Page((l_2)mapper, composer, 48);
                    composer.p(false);
                }
                return w_2.a;
            }
            default: {
                final PitchMode pitchMode = (PitchMode)this.state;
                final u_2 composer = (u_2)composerObject;
                final int changed = (Integer)changedObject;
                // The second argument is false only when bit 0x80 is set and bit 0x1 is clear,
                // e.g. changed 0x80. When composer.O returns false, drawing is skipped and
                // composer.R() is called.
                if (composer.O(changed & 0x1, (changed & 0x81) != 0x80)) {
                    final p1.r_2 modifier = u.o_2.e(n2_2.c, ((p0_2)composer.j(q0_2.a)).n, a0_2.b);
                    final l_2 onNavigate = this.onNavigate;
                    final boolean changedCallback = composer.f(onNavigate);
                    Object mapper = composer.L();
                    if (changedCallback || mapper == o_2.a) {
                        mapper = new EventMapper(14, onNavigate);
                        composer.i0(mapper);
                    }
                    final l_2 callback = (l_2)mapper;
                    ResultCards.StepSelector(modifier, pitchMode, this.tabs, callback, composer, 6);
                }
                else {
                    composer.R();
                }
                return w_2.a;
            }
        }
    }

    /**
     * Mode 0 constructor; its parameter order differs from the PitchMode constructor, and
     * selectedTab comes last.
     */
    public TabBarLambda(final List tabs, final l_2 onNavigate, final l1_2 selectedTab) {
        this.mode = 0;
        this.tabs = tabs;
        this.onNavigate = onNavigate;
        this.state = selectedTab;
    }
}
