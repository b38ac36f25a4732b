/*
 * Composable lambda whose behaviour is picked by mode. Mode 0 re-runs IndicatorPanel with the
 * stored modifier, and mode 1 calls ResultCards.showFloatIndicator. Any other mode, including mode
 * 2 from the list constructor, shows a FrequencyLabel for the list's e0 element.
 */
package tuner.ui.stepper;

import app.dispatch.n2_2;

import ad.p_2;

import app.tuner.model.FundamentalEntity;

import app.login.SettingsComponents;

import app.result.ResultCards;

import app.core.misc.DefaultProvider;
import app.core.misc.u_2;
import app.core.misc.v_2;

import java.util.List;

import mc.w_2;

import p1.o_2;
import p1.r_2;

public final class ComposeLambda implements p_2 {

    public final float size;

    public final Object payload;

    public final int mode;

    public ComposeLambda(final float size, final List config) {
        mode = 2;
        this.size = size;
        this.payload = config;
    }

    /**
     * Only mode, size and the modifier are kept; flags is not stored.
     */
    public ComposeLambda(final float size, final r_2 modifier, final int flags, final int mode) {
        this.mode = mode;
        this.size = size;
        this.payload = modifier;
    }

    @Override
    public final Object j(final Object arguments, final Object arg1) {

        switch(this.mode) {
            case 0: {
                r_2 modifier = (r_2) this.payload;

                u_2 $composer = (u_2) arguments;
                int $changed = ((Integer) arg1).intValue();
                // Flags come from v_2.G(49) rather than from the incoming $changed value.
                int flags = v_2.G(49);
                IndicatorPanelKt.IndicatorPanel(size, modifier, $composer, flags);

                return w_2.a;
            }
            case 1: {
                r_2 $this$FloatIndicator = (r_2) this.payload;

                u_2 $composer = (u_2) arguments;
                int $changed = ((Integer) arg1).intValue();
                // Same pattern, with the fixed value 391.
                int flags = v_2.G(391);

                ResultCards.showFloatIndicator(size, $this$FloatIndicator, $composer, flags);

                return w_2.a;
            }
            default: {
                // The payload is a List only when the list constructor built this object.
                List list = (List) this.payload;

                u_2 $composer = (u_2) arguments;
                int $changed = ((Integer) arg1).intValue();

                // The label is composed only when composer.O approves, based on $changed & 1 and
                // on whether $changed & 3 differs from 2.
                boolean statementResult = $composer.O($changed & 1, ($changed & 3) != 2);
                if (statementResult) {
                    // The modifier is the empty o_2.a passed through n2_2.j with size.
                    r_2 modifier = n2_2.j(o_2.a, size);

                    // The name and the hertz both come from the same e0(list) element.
                    String name = ((FundamentalEntity) nc.k_2.e0(list)).fundamentalName;

                    int hertz = ((FundamentalEntity) nc.k_2.e0(list)).hertz;

                    Object next = $composer.L();
                    // The DefaultProvider(2) callback is created once and then remembered across
                    // recompositions.
                    if (next == b1.o_2.a) {
                        next = new DefaultProvider(2);
                        $composer.i0(next);
                    }

                    // The label gets false as its second argument and the remembered provider as
                    // its callback.
                    SettingsComponents.FrequencyLabel(modifier, false, name, hertz,
                            (ad.a_2) next, $composer, 196998);
                } else {
                    $composer.R();
                }
                return w_2.a;
            }
        }
    }
}
