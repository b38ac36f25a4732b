/*
 * Stores the arguments of one of several composable calls and replays that call when invoked with
 * a composer and an int. kind picks both the target call and how the shared fields are cast back.
 * The constructors for kinds 0, 1 and 2 fix the kind themselves, while the general constructor
 * takes kind as an argument and is the only way to get kind 3 or higher. j casts arg1 to the
 * composer, requires arg2 to be an Integer, forwards fourth with its lowest bit set, and returns
 * w_2.a.
 */
package app.settings;

import app.core.misc.v_2;

import java.util.List;

import mc.w_2;

import w1.l0_2;

import y0.a4_2;
import y0.c4_2;
import y0.o1_2;

public final class ComposableInvoker implements ad.p_2 {
    /**
     * Holds a different argument for each kind: a List for kind 0, a za.t_2 for kind 1, a v.c_2
     * for kind 2, and a p1.r_2 modifier for kind 3 and above.
     */
    public final Object content;
    public final mc.d_2 enabled;
    public final Object changed;
    public final Object first;
    public final Object second;
    /**
     * Passed through unchanged as the target call's boolean argument in every kind.
     */
    public final boolean third;
    public final int fourth;
    public final int kind;

    /**
     * The caller picks kind here, so the stored values must match the casts in j: for kind 3,
     * changed must be an ad.a_2 and first an l0_2; for higher kinds, changed must be a c4_2, first
     * a y.j, and both second and enabled j1.d_2.
     */
    public ComposableInvoker(p1.r_2 content, Object changed, boolean third, Object first, Object second, ad.p_2 enabled, int fourth, int kind) {
        this.kind = kind;
        this.content = content;
        this.changed = changed;
        this.third = third;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.fourth = fourth;
    }

    /**
     * Kind 0 constructor; the field each parameter lands in must match the casts in case 0 of j.
     */
    public ComposableInvoker(boolean expanded, List items, String title, a7.FundamentalState options, a7.SensitivityState config, ad.l_2 onSelect, int fourth) {
        this.kind = 0;
        this.third = expanded;
        this.content = items;
        this.changed = title;
        this.first = options;
        this.second = config;
        this.enabled = onSelect;
        this.fourth = fourth;
    }

    public ComposableInvoker(ad.l_2 onSelect, za.t_2 config, za.s_2 items, za.b_2 title, za.a_2 options, boolean expanded, int fourth) {
        this.kind = 1;
        this.enabled = onSelect;
        this.content = config;
        this.changed = items;
        this.first = title;
        this.second = options;
        this.third = expanded;
        this.fourth = fourth;
    }

    public ComposableInvoker(String title, boolean expanded, v.c_2 options, p1.r_2 modifier, ad.q_2 body, ad.a_2 onClick, int fourth) {
        this.kind = 2;
        this.changed = title;
        this.third = expanded;
        this.content = options;
        this.first = modifier;
        this.second = body;
        this.enabled = onClick;
        this.fourth = fourth;
    }

    @Override
    public final Object j(Object arg1, Object arg2) {
        // Each case casts the fields back to the types its constructor stored; a kind that does
        // not match the stored values fails with ClassCastException at the first wrong cast.
        switch (kind) {
            case 0: {
                List items = (List) this.content;
                String title = (String) this.changed;
                a7.FundamentalState options = (a7.FundamentalState) this.first;
                a7.SensitivityState config = (a7.SensitivityState) this.second;
                ad.l_2 onSelect = (ad.l_2) this.enabled;
                app.core.misc.u_2 composer = (app.core.misc.u_2) arg1;
                ((Integer) arg2).getClass();
                // Setting bit 0 before v_2.G means the value handed on always has its low bit set,
                // e.g. fourth 0 becomes G(1) and fourth 6 becomes G(7).
                int updatedChanged = v_2.G(fourth | 1);
                // showSettings takes the third flag first and the list second, an order that
                // differs from the kind 1 and kind 2 targets.
                TunerScreens.showSettings(this.third, items, title, options, config, onSelect, composer, updatedChanged);
                break;
            }
            case 1: {
                ad.l_2 onSelect = (ad.l_2) this.enabled;
                za.t_2 config = (za.t_2) this.content;
                za.s_2 items = (za.s_2) this.changed;
                za.b_2 title = (za.b_2) this.first;
                za.a_2 options = (za.a_2) this.second;
                app.core.misc.u_2 composer = (app.core.misc.u_2) arg1;
                ((Integer) arg2).getClass();
                int updatedChanged = v_2.G(fourth | 1);
                // Here third comes after the four za values, not before them as in kind 0.
                bf.j.a(onSelect, config, items, title, options, this.third, composer, updatedChanged);
                break;
            }
            case 2: {
                String title = (String) this.changed;
                v.c_2 options = (v.c_2) this.content;
                p1.r_2 modifier = (p1.r_2) this.first;
                ad.q_2 body = (ad.q_2) this.second;
                ad.a_2 onClick = (ad.a_2) this.enabled;
                app.core.misc.u_2 composer = (app.core.misc.u_2) arg1;
                ((Integer) arg2).getClass();
                int updatedChanged = v_2.G(fourth | 1);
                v.f_2.c(title, this.third, options, modifier, body, onClick, composer, updatedChanged);
                break;
            }
            case 3: {
                p1.r_2 modifier = (p1.r_2) this.content;
                ad.a_2 onClick = (ad.a_2) this.changed;
                l0_2 style = (l0_2) this.first;
                o1_2 colors = (o1_2) this.second;
                ad.p_2 body = (ad.p_2) this.enabled;
                app.core.misc.u_2 composer = (app.core.misc.u_2) arg1;
                ((Integer) arg2).getClass();
                int updatedChanged = v_2.G(fourth | 1);
                // Kind 3 places third between the click action and the style.
                y0.l_2.i(modifier, onClick, this.third, style, colors, body, composer, updatedChanged);
                break;
            }
            default: {
                p1.r_2 modifier = (p1.r_2) this.content;
                c4_2 state = (c4_2) this.changed;
                y.j interaction = (y.j) this.first;
                j1.d_2 firstContent = (j1.d_2) this.second;
                j1.d_2 secondContent = (j1.d_2) this.enabled;
                app.core.misc.u_2 composer = (app.core.misc.u_2) arg1;
                ((Integer) arg2).getClass();
                int updatedChanged = v_2.G(fourth | 1);
                // In the default kind, any kind of 4 or more, third comes between the c4_2 state
                // and the y.j value.
                a4_2.b(modifier, state, this.third, interaction, firstContent, secondContent, composer, updatedChanged);
                break;
            }
        }
        // Every kind returns w_2.a; the results of the target calls are discarded.
        return w_2.a;
    }
}
