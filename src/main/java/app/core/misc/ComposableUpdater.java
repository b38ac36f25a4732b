package app.core.misc;

import base.UnitValue;
import cards.CardModel;
import cards.CardView;
import composition.ComposableBlock;
import functions.Consumer;
import functions.Listener;
import grids.GridItemProvider;
import tuner.ui.KeyUiModel;
import lists.ListItemProvider;
import models.ScreenModel;
import pagers.PageItemProvider;
import app.result.ResultCards;
import screens.ScreenContent;
import staggered.StaggeredItemProvider;
import tabs.TabBar;
import tabstate.TabsState;
import text.StyledText;
import text.TextAppearance;
import textlayout.InlineText;
import theme.ColorPicker;
import theme.ColorPickerState;
import theme.SharedLambdas;
import theme.TextStyleScope;
import tuning.TunerModel;
import ui.ViewModifier;
import util.ListUtils;

import java.util.List;

/**
 * A single class drives many composable calls. id selects the call in invoke, and the runtime
 * types of arg1 and arg2 must match that branch, or the casts throw.
 */
public final class ComposableUpdater implements Listener {
    public final Object arg1;
    public final Object arg2;
    public final int changed;
    public final int id;

    /**
     * Fixes id to 13, the color picker branch.
     */
    public ComposableUpdater(ColorPickerState arg1, ViewModifier arg2, int changed) {
        this.id = 13;
        ComposableBlock content = SharedLambdas.EMPTY_CONTENT;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int id = this.id;
        UnitValue unit = UnitValue.INSTANCE;
        int changedFlags = this.changed;
        Object second = this.arg2;
        Object first = this.arg1;
        switch (id) {
            case 0:
                {
                    LocalBinding binding = (LocalBinding) first;
                    Listener content = (Listener) second;
                    CompositionHost host = (CompositionHost) composer;
                    ((Integer) flags).intValue();
                    // The low bit of changed is set before updateFlags, and most branches below
                    // follow the same pattern.
                    LocalScope.provide(binding, content, host, LocalScope.updateFlags(changedFlags | 1));
                    return unit;
                }
            case 1:
                {
                    // In branch 1, arg1 holds an array of bindings that are provided together.
                    LocalBinding[] bindings = (LocalBinding[]) first;
                    Listener content = (Listener) second;
                    CompositionHost host = (CompositionHost) composer;
                    ((Integer) flags).getClass();
                    LocalScope.provideAll(bindings, content, host, LocalScope.updateFlags(changedFlags | 1));
                    return unit;
                }
            case 2:
                {
                    // In branches 2, 3 and 5, changed is passed as the item index and the flags
                    // come from updateFlags(1) alone.
                    ListItemProvider provider = (ListItemProvider) first;
                    CompositionHost host = (CompositionHost) composer;
                    ((Integer) flags).getClass();
                    provider.itemContent(changedFlags, second, host, LocalScope.updateFlags(1));
                    return unit;
                }
            case 3:
                {
                    GridItemProvider provider = (GridItemProvider) first;
                    CompositionHost host = (CompositionHost) composer;
                    ((Integer) flags).getClass();
                    provider.itemContent(changedFlags, second, host, LocalScope.updateFlags(1));
                    return unit;
                }
            case 4:
                {
                    PageItemProvider provider = (PageItemProvider) first;
                    CompositionHost host = (CompositionHost) composer;
                    // Branch 4 is the only one that reads flags. With flags=2, (2 & 3) != 2 is
                    // false and the bit value is 0, so shouldRun gets (0, false). With flags=3 it
                    // gets (1, true).
                    int intValue = (Integer) flags;
                    if (host.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                        // 0 is passed straight through with no updateFlags. The group is skipped
                        // when the host declines to run it.
                        provider.itemContent(changedFlags, second, host, 0);
                    } else {
                        host.skipGroup();
                    }
                    return unit;
                }
            case 5:
                {
                    StaggeredItemProvider provider = (StaggeredItemProvider) first;
                    CompositionHost host = (CompositionHost) composer;
                    ((Integer) flags).getClass();
                    provider.itemContent(changedFlags, second, host, LocalScope.updateFlags(1));
                    return unit;
                }
            case 6:
                {
                    Consumer callback = (Consumer) first;
                    ScreenModel model = (ScreenModel) second;
                    CompositionHost host = (CompositionHost) composer;
                    ((Integer) flags).getClass();
                    ScreenContent.render(callback, model, host, LocalScope.updateFlags(changedFlags | 1));
                    return unit;
                }
            case 7:
                {
                    StyledText text = (StyledText) first;
                    List list = (List) second;
                    CompositionHost host = (CompositionHost) composer;
                    ((Integer) flags).intValue();
                    InlineText.render(text, list, host, LocalScope.updateFlags(changedFlags | 1));
                    return unit;
                }
            case 8:
                {
                    ComposableBlock block = (ComposableBlock) first;
                    CompositionHost host = (CompositionHost) composer;
                    ((Integer) flags).getClass();
                    // Unlike the other branches, the low bit is set after updateFlags, not on
                    // changed before it.
                    block.invoke(second, host, LocalScope.updateFlags(changedFlags) | 1);
                    return unit;
                }
            case 9:
                {
                    Consumer callback = (Consumer) first;
                    CardModel card = (CardModel) second;
                    CompositionHost host = (CompositionHost) composer;
                    ((Integer) flags).getClass();
                    CardView.render(callback, card, host, LocalScope.updateFlags(changedFlags | 1));
                    return unit;
                }
            case 10:
                {
                    List navList = (List) first;
                    Consumer callback = (Consumer) second;
                    CompositionHost host = (CompositionHost) composer;
                    ((Integer) flags).getClass();
                    TabBar.render(navList, callback, host, LocalScope.updateFlags(changedFlags | 1));
                    return unit;
                }
            case 11:
                {
                    Consumer callback = (Consumer) first;
                    TunerModel tuner = (TunerModel) second;
                    CompositionHost host = (CompositionHost) composer;
                    ((Integer) flags).getClass();
                    ListUtils.renderContent(callback, tuner, host, LocalScope.updateFlags(changedFlags | 1));
                    return unit;
                }
            case 12:
                {
                    TabsState tabsState = (TabsState) first;
                    CompositionHost host = (CompositionHost) composer;
                    ((Integer) flags).getClass();
                    tabsState.render(second, host, LocalScope.updateFlags(changedFlags | 1));
                    return unit;
                }
            case 13:
                {
                    ColorPickerState colorPickerState = (ColorPickerState) first;
                    ViewModifier modifier = (ViewModifier) second;
                    ComposableBlock content = SharedLambdas.EMPTY_CONTENT;
                    CompositionHost host = (CompositionHost) composer;
                    ((Integer) flags).getClass();
                    ColorPicker.render(colorPickerState, modifier, host, LocalScope.updateFlags(changedFlags | 1));
                    return unit;
                }
            case 14:
                {
                    TextAppearance style = (TextAppearance) first;
                    ComposableBlock content = (ComposableBlock) second;
                    CompositionHost host = (CompositionHost) composer;
                    ((Integer) flags).getClass();
                    TextStyleScope.provide(style, content, host, LocalScope.updateFlags(changedFlags | 1));
                    return unit;
                }
            default:
                {
                    ViewModifier modifier = (ViewModifier) first;
                    KeyUiModel keyUiModel = (KeyUiModel) second;
                    CompositionHost host = (CompositionHost) composer;
                    ((Integer) flags).getClass();
                    ResultCards.render(modifier, keyUiModel, host, LocalScope.updateFlags(changedFlags | 1));
                    return unit;
                }
        }
    }

    /**
     * Fixes id to 6, the screen branch.
     */
    public ComposableUpdater(Consumer arg1, ScreenModel arg2, int changed) {
        this.id = 6;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changed = changed;
    }

    /**
     * Fixes id to 9, the card branch.
     */
    public ComposableUpdater(Consumer arg1, CardModel arg2, int changed) {
        this.id = 9;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changed = changed;
    }

    /**
     * Fixes id to 11, the tuner branch.
     */
    public ComposableUpdater(Consumer arg1, TunerModel arg2, int changed) {
        this.id = 11;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changed = changed;
    }

    /**
     * Sets id from the caller. mask is accepted but never stored.
     */
    public ComposableUpdater(PageItemProvider provider, int changed, Object arg2, int mask, int id) {
        this.id = id;
        this.arg1 = provider;
        this.changed = changed;
        this.arg2 = arg2;
    }

    /**
     * Sets id from the caller, and the caller must pair it with argument types that fit that
     * branch. Ids 0–3, 5, 7, 8, 12 and 14 can only be reached through this or the previous
     * constructor.
     */
    public ComposableUpdater(Object arg1, int changed, int id, Object arg2) {
        this.id = id;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changed = changed;
    }

    public ComposableUpdater(List arg1, Consumer arg2, int changed) {
        this.id = 10;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changed = changed;
    }

    /**
     * Fixes id to 4, the page branch that checks flags before running.
     */
    public ComposableUpdater(int changed, PageItemProvider arg1, Object arg2) {
        this.id = 4;
        this.arg1 = arg1;
        this.changed = changed;
        this.arg2 = arg2;
    }
}
