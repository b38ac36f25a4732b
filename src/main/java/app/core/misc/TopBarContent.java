/*
 * Hands TunerScreens.showFrame a back action wrapping onSelect, or only calls composer.R when
 * composer.O is false. The action is rebuilt and given to composer.i0 only when composer.f flags
 * onSelect or composer.L returns b1.o_2.a; otherwise the value composer.L returned is reused.
 */
package app.core.misc;

import app.settings.EventEmitterAction;
import app.settings.TunerScreens;

import mc.w_2;

/**
 * The settings screen's top bar (kind 1): the title and a back button that sends the back event
 * (EventEmitterAction kind 1) to onSelect.
 */
public final class TopBarContent implements ad.p_2 {
    public final int kind;
    public final ad.l_2 onSelect;

    public TopBarContent(int kind, ad.l_2 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        u_2 composer = (u_2) composerArg;
        int changed = (Integer) changedArg;
        // With changed 2, 2 & 3 is 2, so the second argument is false; 0, 1 or 3 give true.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            boolean selectChanged = composer.f(onSelect);
            Object onBack = composer.L();
            if (selectChanged || onBack == b1.o_2.a) {
                onBack = new EventEmitterAction(1, onSelect);
                composer.i0(onBack);
            }
            TunerScreens.showFrame(null, (ad.a_2) onBack, composer, 0, 1);
        } else {
            composer.R();
        }
        return w_2.a;
    }
}
