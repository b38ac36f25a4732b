/*
 * Turns a clicked FundamentalEntity into a setting action by comparing its id with the customId
 * held in fundamentalState.
 */
package app.settings;

import a7.FundamentalState;

import app.tuner.model.FundamentalEntity;

import java.util.List;

import mc.w_2;

/**
 * The reference pitch list's click (kind 0): a click on the custom entry sends
 * CustomFundamentalSetting (the custom pitch dialog starts from its pitch), any other entry
 * FundamentalSetting with its id. items are the entries the list shows.
 */
public final class ClickHandler implements ad.l_2 {
    public final List items;
    public final ad.l_2 onAction;
    public final FundamentalState fundamentalState;
    public final int kind;

    public ClickHandler(List items, ad.l_2 onAction, FundamentalState fundamentalState, int kind) {
        this.items = items;
        this.onAction = onAction;
        this.fundamentalState = fundamentalState;
        this.kind = kind;
    }

    @Override
    public final Object e(Object value) {
        FundamentalEntity item = (FundamentalEntity) value;
        // An entry is treated as custom only when its id equals customId exactly.
        if (item.fundamentalId.equals(fundamentalState.customId)) {
            // The custom action carries the whole entry, so the settings host can open the dialog
            // at its hertz. Other entries send only their id.
            onAction.e(new CustomFundamentalSetting(item));
        } else {
            onAction.e(new FundamentalSetting(item.fundamentalId));
        }
        return w_2.a;
    }
}
