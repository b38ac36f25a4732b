/*
 * Supplies four composable bodies behind one three-argument function, each casting the captured
 * first to fourth fields and the call arguments in its own way. Variant 0 renders a
 * FundamentalSelector with a click handler built only when checks or an empty marker require it.
 * Variant 1 returns a modifier extended by t1.g.f when several text-field conditions hold. Variant
 * 2 lays out a padded box with a tab pager and a PageIndicator. Any other variant, including 3,
 * passes a label and shifted flags to v.b_2.a.m. Every branch drives the composer passed in
 * object2, in a fixed call order.
 */
package app.settings;

import app.dispatch.k0_2;
import app.dispatch.n2_2;
import app.dispatch.x1_2;

import app.core.misc.l1_2;
import app.core.misc.v_2;

import app.flow.x_2;

import a7.FundamentalState;

import fundamental.FundamentalSelector;

import j0.y0_2;

import java.util.List;

import m2.s0_2;

import mc.w_2;

import p2.k1_2;
import p2.p2_2;
import p2.v1_2;

import ui.tabs.TabBarLambda;

import tunes.PageIndicator;

import ui.tabs.TabsKt;

import w1.a0_2;
import w1.n0_2;

import y0.p0_2;
import y0.q0_2;

public final class SettingsLambda implements ad.q_2 {
    // Selects which captured body runs in d().
    public final int variant;
    /**
     * The four captured values have no fixed type; each branch of d() casts them, so a value of
     * the wrong type surfaces as ClassCastException only when d() runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Selects the default branch of d(), which reads these four as label, defaults, icon and click
     * action.
     */
    public SettingsLambda(ad.p_2 first, v.d_2 second, ad.q_2 third, ad.a_2 fourth) {
        this.variant = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Sets variant 2; here second is the first parameter, so callers pass the pager state before
     * the list.
     */
    public SettingsLambda(f0.c_2 second, List first, ad.l_2 third, l1_2 fourth) {
        this.variant = 2;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The caller chooses the variant here; any value other than 0, 1 or 2 reaches the default
     * branch.
     */
    public SettingsLambda(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object d(Object object, Object object2, Object object3) {
        switch (this.variant) {
            case 0: {
                final List items = (List) this.first;
                final String title = (String) this.second;
                final ad.l_2 onAction = (ad.l_2) this.third;
                final FundamentalState fundamentalState = (FundamentalState) this.fourth;
                final c0.c_2 lazyScope = (c0.c_2) object;
                final app.core.misc.u_2 composer = (app.core.misc.u_2) object2;
                final int changed = (Integer) object3;
                lazyScope.getClass();
                // The body runs only when composer.O returns true; otherwise composer.R() is
                // called. (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    p1.r_2 modifier = a0.e_2.w(p1.o_2.a, 0.0F, 0.0F, 3);
                    // The single | operators make all three checks run each time instead of
                    // stopping at the first true one. A new ClickHandler is stored through
                    // composer.i0 when any check is true or composer.L() returns the b1.o_2.a
                    // marker; otherwise the object from L is reused.
                    boolean invalid = composer.h(items) | composer.f(onAction) | composer.h(fundamentalState);
                    Object handler = composer.L();
                    if (invalid || handler == b1.o_2.a) {
                        handler = new ClickHandler(items, onAction, fundamentalState, 0);
                        composer.i0(handler);
                    }
                    FundamentalSelector.render(modifier, items, title, (ad.l_2) handler, composer, 54);
                } else {
                    composer.R();
                }
                return w_2.a;
            }
            case 1: {
                final w1.p_2 brush = (w1.p_2) this.first;
                final y0_2 fieldState = (y0_2) this.second;
                final e3.u_2 textValue = (e3.u_2) this.third;
                final bc.g scope = (bc.g) this.fourth;
                final p1.r_2 modifier = (p1.r_2) object;
                final app.core.misc.u_2 composer = (app.core.misc.u_2) object2;
                ((Integer) object3).getClass();
                composer.X(-84507373);
                // selectionState is replaced by a new s0.i_2 only when composer.g(booleanValue)
                // returns true or composer.L() returns the b1.o_2.a marker.
                final boolean booleanValue = (Boolean) composer.j(k1_2.w);
                boolean changed = composer.g(booleanValue);
                Object selection = composer.L();
                b1.h_2 empty = b1.o_2.a;
                if (changed || selection == empty) {
                    selection = new s0.i_2(booleanValue);
                    composer.i0(selection);
                }
                final s0.i_2 selectionState = (s0.i_2) selection;
                // Zero when the brush is a solid colour with the unspecified value.
                int brushSet = brush instanceof n0_2 && ((n0_2) brush).a == 16L ? 0 : 1;
                p1.r_2 result;
                // All four must hold: the value from k1_2.t, fieldState.b(), z2.n0_2.c on the
                // selection range, and a nonzero brushSet. If any fails, p1.o_2.a is returned
                // instead of the incoming modifier.
                if ((Boolean) ((v1_2) (p2_2) composer.j(k1_2.t)).a.getValue() && fieldState.b() && z2.n0_2.c(textValue.b) && brushSet != 0) {
                    composer.X(-707487962);
                    z2.g text = textValue.a;
                    long range = textValue.b;
                    z2.n0_2 textRange = new z2.n0_2(range);
                    boolean stateChanged = composer.h(selectionState);
                    Object effect = composer.L();
                    if (stateChanged || effect == empty) {
                        effect = new x_2(selectionState, null, 5);
                        composer.i0(effect);
                    }
                    v_2.g(text, textRange, (ad.p_2) effect, composer);
                    // The block captures five values, and a new c.b_2 is built whenever any of the
                    // five checks is true, so the block passed to t1.g.f reflects the latest of
                    // them.
                    boolean invalid = composer.h(selectionState) | composer.h(scope) | composer.f(textValue) | composer.h(fieldState) | composer.f(brush);
                    Object block = composer.L();
                    if (invalid || block == empty) {
                        c.b_2 created = new c.b_2(selectionState, scope, textValue, fieldState, brush, 1);
                        composer.i0(created);
                        block = created;
                    }
                    result = t1.g.f(modifier, (ad.l_2) block);
                    composer.p(false);
                } else {
                    composer.X(-705473241);
                    composer.p(false);
                    result = p1.o_2.a;
                }
                // Each inner X call is followed by its own p(false) in both branches, and this
                // last p(false) pairs with the X call made at the start.
                composer.p(false);
                return result;
            }
            case 2: {
                final f0.c_2 pagerState = (f0.c_2) this.second;
                final List items = (List) this.first;
                final ad.l_2 onSelect = (ad.l_2) this.third;
                final l1_2 selectedIndex = (l1_2) this.fourth;
                final x1_2 paddingValues = (x1_2) object;
                final app.core.misc.u_2 composer = (app.core.misc.u_2) object2;
                int changed = (Integer) object3;
                paddingValues.getClass();
                // If bits 1 and 2 of changed are both clear, one is set from composer.f(paddingValues)
                // before the skip test. For example, changed = 0 with f true gives 4.
                if ((changed & 6) == 0) {
                    changed |= composer.f(paddingValues) ? 4 : 2;
                }
                // Worked example: the caller passes 16, and the bit fill above adds 2 when f is
                // false, giving 18; 18 & 0x13 is 18, so O gets false. If f is true the value is
                // 20; 20 & 0x13 is 16, so O gets true.
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    k0_2 fillSize = n2_2.c;
                    p1.r_2 boxModifier = a0.e_2.y(fillSize, 0.0F, 0.0F, 0.0F, paddingValues.a(), 7);
                    s0_2 measurePolicy = app.dispatch.s_2.d(p1.c_2.h, false);
                    int hash = Long.hashCode(composer.T);
                    j1.i_2 locals = composer.l();
                    p1.r_2 materialized = p1.a_2.c(composer, boxModifier);
                    o2.h_2.U.getClass();
                    o2.f_2 factory = o2.g.b;
                    composer.b0();
                    // composer.S decides whether factory is passed to composer.k or composer.l0 is
                    // called; the v_2 setter calls below run after either path.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    v_2.D(o2.g.f, composer, measurePolicy);
                    v_2.D(o2.g.e, composer, locals);
                    v_2.v(composer, hash, o2.g.g);
                    v_2.z(composer, o2.g.h);
                    v_2.D(o2.g.d, composer, materialized);
                    // The pager receives pagerState.o() and fillSize, and its tab content comes
                    // from TabBarLambda, which captures items, onSelect and selectedIndex.
                    bf.j.d(pagerState, fillSize, null, null, pagerState.o(), 0.0F, null, null, false, null, x.k_2.b, null,
                            j1.e_2.c(-1283422714, new TabBarLambda(items, onSelect, selectedIndex), composer), composer, 100663344);
                    k0_2 fillWidth = n2_2.a;
                    a0.e_2.h(composer, u.o_2.e(n2_2.c(fillWidth, 2), ((p0_2) composer.j(q0_2.a)).F, a0_2.b));
                    y0.l_2.g(a0.e_2.r(a0.e_2.w(p1.o_2.a, 16, 0.0F, 2), 0, -1), 0.0F, 0L, composer, 6, 6);
                    p1.r_2 listModifier = a0.e_2.w(fillWidth, 32, 0.0F, 2);
                    // The selected index is read once per run and passed to PageIndicator.
                    int selected = selectedIndex.h();
                    PageIndicator.render(TabsKt.DEFAULT_TAB, listModifier, selected, items, composer, 54);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return w_2.a;
            }
            default: {
                final ad.p_2 label = (ad.p_2) this.first;
                final v.d_2 defaults = (v.d_2) this.second;
                final ad.q_2 icon = (ad.q_2) this.third;
                final ad.a_2 onClick = (ad.a_2) this.fourth;
                final v.c_2 itemScope = (v.c_2) object;
                final app.core.misc.u_2 composer = (app.core.misc.u_2) object2;
                int changed = (Integer) object3;
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    final String s = (String) label.j(composer, 0);
                    // s is the label produced with the composer; when jd.k_2.B0(s) returns true,
                    // z.b_2.c is called with the blank-label message.
                    if (jd.k_2.B0(s)) {
                        z.b_2.c("Label must not be blank");
                    }
                    defaults.getClass();
                    // selected is always Boolean.TRUE, so every item built through this branch is
                    // passed as selected.
                    Boolean selected = Boolean.TRUE;
                    // Moves bits 1–3 of changed to bits 10–12. For example, changed = 4 gives 2048 (0x800).
                    Integer flags = changed << 9 & 0x1c00;
                    v.b_2.a.m(s, selected, itemScope, icon, onClick, composer, flags);
                } else {
                    composer.R();
                }
                return w_2.a;
            }
        }
    }
}
