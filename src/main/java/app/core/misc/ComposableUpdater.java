/*
 * One p_2 class stands in for many composable calls. Each constructor fixes an id, two arguments
 * and a changed mask, and j(composer, flags) switches on id to cast both arguments, treat composer
 * as the u_2 host and call the matching render function. Most branches pass v_2.G(changed | 1) as
 * the last argument, while the item providers get changed as their first argument. Every branch
 * returns w_2.a, so callers can only rely on the rendering side effect.
 */
package app.core.misc;

import mc.w_2;
import cards.CardModel;
import cards.CardView;
import j1.d_2;
import ad.l_2;
import ad.p_2;
import d0.h_2;
import tuner.ui.KeyUiModel;
import lists.ListItemProvider;
import app.route.BaseRouteViewModel;
import f0.t_2;
import app.result.ResultCards;
import app.route.RouteScreenKt;
import staggered.StaggeredItemProvider;
import ui.tabs.TabsKt;
import tabstate.TabsState;
import z2.g;
import z2.o0_2;
import textlayout.InlineText;
import y0.j4_2;
import theme.SharedLambdas;
import y0.l5_2;
import tuning.TunerModel;
import p1.r_2;
import util.ListUtils;

import java.util.List;

public final class ComposableUpdater implements p_2 {
    public final Object arg1;
    public final Object arg2;
    /**
     * Forwarded to every branch; most OR it with 1 before passing it through v_2.G, and the
     * provider branches pass it unchanged as their first argument.
     */
    public final int changed;
    /**
     * Selects the branch in j; ids 0 to 14 have their own case and any other value falls to the
     * default branch, which calls ResultCards.showItemValues.
     */
    public final int id;

    /**
     * Fixes id 13 for a j4_2 state and an r_2 modifier; branch 13 supplies
     * SharedLambdas.EMPTY_CONTENT itself as the third argument.
     */
    public ComposableUpdater(j4_2 arg1, r_2 arg2, int changed) {
        this.id = 13;
        d_2 content = SharedLambdas.EMPTY_CONTENT;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        // Every branch casts flags to Integer, so a null or non-Integer flags throws before
        // anything renders; only branch 4 reads its bits.
        int id = this.id;
        w_2 unit = w_2.a;
        int changedFlags = this.changed;
        Object second = this.arg2;
        Object first = this.arg1;
        switch (id) {
            // A single ProvidedValue binding goes to v_2.a together with the content.
            case 0:
                {
                    androidx.compose.runtime.ProvidedValue binding = (androidx.compose.runtime.ProvidedValue) first;
                    p_2 content = (p_2) second;
                    u_2 host = (u_2) composer;
                    ((Integer) flags).intValue();
                    v_2.a(binding, content, host, v_2.G(changedFlags | 1));
                    return unit;
                }
            // The whole array of bindings is handed to v_2.provideAll in one call, with the same
            // content.
            case 1:
                {
                    androidx.compose.runtime.ProvidedValue[] bindings = (androidx.compose.runtime.ProvidedValue[]) first;
                    p_2 content = (p_2) second;
                    u_2 host = (u_2) composer;
                    ((Integer) flags).getClass();
                    v_2.provideAll(bindings, content, host, v_2.G(changedFlags | 1));
                    return unit;
                }
            // Provider branches 2, 3 and 5 share a shape: changed is the first argument, second is
            // passed through, and the last argument is v_2.G(1) whatever changed holds.
            case 2:
                {
                    ListItemProvider provider = (ListItemProvider) first;
                    u_2 host = (u_2) composer;
                    ((Integer) flags).getClass();
                    provider.itemContent(changedFlags, second, host, v_2.G(1));
                    return unit;
                }
            case 3:
                {
                    h_2 provider = (h_2) first;
                    u_2 host = (u_2) composer;
                    ((Integer) flags).getClass();
                    provider.itemContent(changedFlags, second, host, v_2.G(1));
                    return unit;
                }
            case 4:
                {
                    t_2 provider = (t_2) first;
                    u_2 host = (u_2) composer;
                    int intValue = (Integer) flags;
                    // host.O receives flags bit 0 and whether the low two bits differ from 2; for
                    // example flags 2 gives (0, false) and flags 3 gives (1, true). Only when it
                    // returns true does the provider render.
                    if (host.O(intValue & 1, (intValue & 3) != 2)) {
                        // Passes 0 as the last argument, where the other provider branches pass
                        // v_2.G(1).
                        provider.itemContent(changedFlags, second, host, 0);
                    } else {
                        // Runs when host.O returns false, in place of rendering.
                        host.R();
                    }
                    return unit;
                }
            case 5:
                {
                    StaggeredItemProvider provider = (StaggeredItemProvider) first;
                    u_2 host = (u_2) composer;
                    ((Integer) flags).getClass();
                    provider.itemContent(changedFlags, second, host, v_2.G(1));
                    return unit;
                }
            case 6:
                {
                    l_2 callback = (l_2) first;
                    BaseRouteViewModel model = (BaseRouteViewModel) second;
                    u_2 host = (u_2) composer;
                    ((Integer) flags).getClass();
                    RouteScreenKt.RouteScreen(callback, model, host, v_2.G(changedFlags | 1));
                    return unit;
                }
            case 7:
                {
                    g text = (g) first;
                    List list = (List) second;
                    u_2 host = (u_2) composer;
                    ((Integer) flags).intValue();
                    InlineText.render(text, list, host, v_2.G(changedFlags | 1));
                    return unit;
                }
            case 8:
                {
                    d_2 block = (d_2) first;
                    u_2 host = (u_2) composer;
                    ((Integer) flags).getClass();
                    // Here v_2.G receives changed alone and 1 is ORed onto its result, the reverse
                    // order of the other branches.
                    block.invoke(second, host, v_2.G(changedFlags) | 1);
                    return unit;
                }
            case 9:
                {
                    l_2 callback = (l_2) first;
                    CardModel card = (CardModel) second;
                    u_2 host = (u_2) composer;
                    ((Integer) flags).getClass();
                    CardView.render(callback, card, host, v_2.G(changedFlags | 1));
                    return unit;
                }
            case 10:
                {
                    List navList = (List) first;
                    l_2 callback = (l_2) second;
                    u_2 host = (u_2) composer;
                    ((Integer) flags).getClass();
                    TabsKt.TabsScreen(navList, callback, host, v_2.G(changedFlags | 1));
                    return unit;
                }
            case 11:
                {
                    l_2 callback = (l_2) first;
                    TunerModel tuner = (TunerModel) second;
                    u_2 host = (u_2) composer;
                    ((Integer) flags).getClass();
                    ListUtils.renderContent(callback, tuner, host, v_2.G(changedFlags | 1));
                    return unit;
                }
            case 12:
                {
                    TabsState tabsState = (TabsState) first;
                    u_2 host = (u_2) composer;
                    ((Integer) flags).getClass();
                    tabsState.render(second, host, v_2.G(changedFlags | 1));
                    return unit;
                }
            case 13:
                {
                    j4_2 colorPickerState = (j4_2) first;
                    r_2 modifier = (r_2) second;
                    // Content is always the shared EMPTY_CONTENT, not a value stored in this
                    // instance.
                    d_2 content = SharedLambdas.EMPTY_CONTENT;
                    u_2 host = (u_2) composer;
                    ((Integer) flags).getClass();
                    y0.l_2.m(colorPickerState, modifier, content, host, v_2.G(changedFlags | 1));
                    return unit;
                }
            case 14:
                {
                    o0_2 style = (o0_2) first;
                    d_2 content = (d_2) second;
                    u_2 host = (u_2) composer;
                    ((Integer) flags).getClass();
                    l5_2.a(style, content, host, v_2.G(changedFlags | 1));
                    return unit;
                }
            default:
                {
                    // Reached by any id outside 0 to 14, so an id given to a generic constructor
                    // must match the argument types this branch casts to.
                    r_2 modifier = (r_2) first;
                    KeyUiModel keyUiModel = (KeyUiModel) second;
                    u_2 host = (u_2) composer;
                    ((Integer) flags).getClass();
                    ResultCards.showItemValues(modifier, keyUiModel, host, v_2.G(changedFlags | 1));
                    return unit;
                }
        }
    }

    /**
     * Fixes id 6, so j passes the callback and route view model to RouteScreen.
     */
    public ComposableUpdater(l_2 arg1, BaseRouteViewModel arg2, int changed) {
        this.id = 6;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changed = changed;
    }

    /**
     * Fixes id 9, so j passes the callback and card to CardView.render.
     */
    public ComposableUpdater(l_2 arg1, CardModel arg2, int changed) {
        this.id = 9;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changed = changed;
    }

    /**
     * Fixes id 11, so j passes the callback and tuner model to ListUtils.renderContent.
     */
    public ComposableUpdater(l_2 arg1, TunerModel arg2, int changed) {
        this.id = 11;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changed = changed;
    }

    /**
     * The caller picks id here; provider becomes arg1, and the argument named mask is not kept in
     * any field.
     */
    public ComposableUpdater(t_2 provider, int changed, Object arg2, int mask, int id) {
        this.id = id;
        this.arg1 = provider;
        this.changed = changed;
        this.arg2 = arg2;
    }

    /**
     * The caller picks id, so arg1 and arg2 must match the casts of that branch in j, or j throws
     * ClassCastException when invoked.
     */
    public ComposableUpdater(Object arg1, int changed, int id, Object arg2) {
        this.id = id;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changed = changed;
    }

    /**
     * Fixes id 10, so j passes the list and callback to TabsKt.TabsScreen.
     */
    public ComposableUpdater(List arg1, l_2 arg2, int changed) {
        this.id = 10;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changed = changed;
    }

    /**
     * Fixes id 4, the branch that asks host.O before rendering.
     */
    public ComposableUpdater(int changed, t_2 arg1, Object arg2) {
        this.id = 4;
        this.arg1 = arg1;
        this.changed = changed;
        this.arg2 = arg2;
    }
}
