/*
 * b casts the stored item to TuneOption, wraps it in a TuneEvent and passes it to onEvent.
 */
package app.login;

import ui.tuner.TuneEvent;
import ui.tuner.model.TuneOption;

/**
 * Click handler of a row of the Tune page's list (kind 1): sends the row's tune as a TuneEvent.
 */
public final class TuneRowClick implements ad.a_2 {
    public final int kind;
    public final ad.l_2 onEvent;
    public final Object item;

    /**
     * item is held as Object and cast only in b, so a non-TuneOption item fails at click time.
     */
    public TuneRowClick(int kind, ad.l_2 onEvent, Object item) {
        this.kind = kind;
        this.onEvent = onEvent;
        this.item = item;
    }

    @Override
    public final Object b() {
        // kind 1 is the only one built
        this.onEvent.e(new TuneEvent((TuneOption) this.item));
        return mc.w_2.a;
    }
}
