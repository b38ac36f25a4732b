/*
 * Fills a lazy list scope in two steps. items registers items.size() rows, each built by
 * TuneItemLambda from the whole list and the event handler. Then one more block, built by
 * PaddedContentLambda from the padding, is passed to j.q.
 */
package ui.tuner;

import app.dispatch.x1_2;

import app.flow.j;

import app.settings.PaddedContentLambda;

import java.util.List;

import mc.w_2;

/**
 * The tune list's LazyColumn content: one TuneItemLambda row per tune, then a spacer as tall as
 * the scaffold's bottom padding. kind is the merged-lambda index the list was built with (3).
 */
public final class TuneListContent implements ad.l_2 {
    public final List items;
    public final x1_2 padding;
    public final ad.l_2 onEvent;
    public final int kind;

    public TuneListContent(List items, x1_2 padding, ad.l_2 onEvent, int kind) {
        this.items = items;
        this.padding = padding;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope) {
        j listScope = (j) scope;
        listScope.items(items.size(), null, null, new j1.d_2(new TuneItemLambda(items, onEvent), true, -632812321));
        // This block is added even when items is empty, so an empty list still ends with it.
        j.q(listScope, new j1.d_2(new PaddedContentLambda(padding, 3), true, 1458962208));
        return w_2.a;
    }
}
