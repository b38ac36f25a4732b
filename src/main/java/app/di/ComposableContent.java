/*
 * Implements one two-argument callback whose work depends on kind. Kinds 0 to 3, 7 and 8 take a
 * composer and an int flag word and draw content: the root screen, the secondary screen, a text or
 * an icon with a label. Otherwise they call composer.R(). Kinds 4, 5, 12, 15, 17 and 21 to 25 pull
 * a single value out of the second argument. Kinds 11, 13, 14, 16, 19, 20, 26, 27 and default pack
 * a value's parts into an array for n5.q_2.i, and kind 18 builds an ArrayList. Kind 6 cancels a
 * data store's job, and kind 28 maps a type to 0, 1 or FALSE.
 */
package app.di;

import app.core.misc.u_2;

import co.dratezo.tuner.R;

import app.steps.t_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import mc.w_2;

import md.l1_2;

import u.y1_2;

import app.coroutine3.f1_2;

import w1.k0_2;

import w4.i0_2;

import y0.l5_2;
import y0.t1_2;

import z2.a0_2;
import z2.b0_2;
import z2.n0_2;

public final class ComposableContent implements ad.p_2 {
    /**
     * Fixed at construction. Values 0 to 28 each have their own case, and any other value runs the
     * default branch.
     */
    public final int kind;

    public ComposableContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                u_2 composer = (u_2) obj;
                int flags = (Integer) obj2;
                // The body runs only when composer.O accepts bit 0 of flags and whether the low
                // two bits differ from 2; otherwise composer.R() is called instead.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    AppRoot.showRoot(0, composer);
                } else {
                    composer.R();
                }
                return w_2.a;
            }
            case 1: {
                u_2 composer = (u_2) obj;
                int flags = (Integer) obj2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // The constant 438 is passed to show as its int argument instead of the
                    // incoming flags.
                    ui.theme.SecondaryScreen.show(438, composer);
                } else {
                    composer.R();
                }
                return w_2.a;
            }
            case 2: {
                u_2 composer = (u_2) obj;
                int flags = (Integer) obj2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    l5_2.b(nc.u_2.z(R.string.feature_tune_official_account_desc, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return w_2.a;
            }
            case 3: {
                u_2 composer = (u_2) obj;
                int flags = (Integer) obj2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // Draws the same arrow icon and label as kind 8, but passes 0 instead of 6 as
                    // the last argument to n5.q_2.J.
                    t1_2.a(n5.q_2.J(R.drawable.ic_arrow_right_24, composer, 0), nc.u_2.z(R.string.feature_try_play, composer), null, 0L, composer, 8, 12);
                } else {
                    composer.R();
                }
                return w_2.a;
            }
            // Kind 4 returns the result of h() on the value's a field, and kind 5 returns get() on
            // its d field.
            case 4:
                return ((y1_2) obj2).a.h();
            case 5:
                return ((f1_2) obj2).d.get();
            case 6: {
                i0_2 dataStore = (i0_2) obj;
                Throwable cause = (Throwable) obj2;
                l1_2 job = dataStore.b;
                // A null cause gets a CancellationException with a fixed message; a non-null cause
                // is passed on unchanged, so the job always receives a non-null reason.
                Throwable reason = cause == null
                        ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                        : cause;
                job.a0(new md.r_2(reason, false));
                return w_2.a;
            }
            case 7: {
                u_2 composer = (u_2) obj;
                int flags = (Integer) obj2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    t1_2.a(n5.q_2.J(2131230861, composer, 6), nc.u_2.z(R.string.feature_live_rebuild, composer), null, 0L, composer, 8, 12);
                } else {
                    composer.R();
                }
                return w_2.a;
            }
            case 8: {
                u_2 composer = (u_2) obj;
                int flags = (Integer) obj2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    t1_2.a(n5.q_2.J(R.drawable.ic_arrow_right_24, composer, 6), nc.u_2.z(R.string.feature_try_play, composer), null, 0L, composer, 8, 12);
                } else {
                    composer.R();
                }
                return w_2.a;
            }
            case 9: {
                u_2 composer = (u_2) obj;
                int flags = (Integer) obj2;
                // Kinds 9 and 10 draw nothing. When the check passes they just return, and
                // otherwise they only call R().
                if (!composer.O(flags & 1, (flags & 3) != 2)) {
                    composer.R();
                }
                return w_2.a;
            }
            case 10: {
                u_2 composer = (u_2) obj;
                int flags = (Integer) obj2;
                if (!composer.O(flags & 1, (flags & 3) != 2)) {
                    composer.R();
                }
                return w_2.a;
            }
            case 11: {
                m1.b_2 scope = (m1.b_2) obj;
                z2.g value = (z2.g) obj2;
                // The first element is value.b as is; the second is value.a run through b0_2.a
                // with the b0_2.a saver and the scope.
                return n5.q_2.i(new Object[]{value.b, b0_2.a(value.a, b0_2.a, scope)});
            }
            case 12:
                return ((k3.l_2) obj2).a;
            case 13: {
                k3.p_2 value = (k3.p_2) obj2;
                return n5.q_2.i(new Float[]{value.a, value.b});
            }
            case 14: {
                m1.b_2 scope = (m1.b_2) obj;
                k3.q_2 value = (k3.q_2) obj2;
                a0_2 saver = b0_2.v;
                // Both longs are wrapped in l3.o_2 and passed through the same b0_2.v saver, in
                // the order a_5 then b.
                return n5.q_2.i(new Object[]{b0_2.a(new l3.o_2(value.a_5), saver, scope), b0_2.a(new l3.o_2(value.b), saver, scope)});
            }
            case 15:
                return ((t_2) obj2).a;
            case 16: {
                m1.b_2 scope = (m1.b_2) obj;
                z2.l_2 value = (z2.l_2) obj2;
                return n5.q_2.i(new Object[]{value.a, b0_2.a(value.b, b0_2.i, scope)});
            }
            case 17:
                return ((k3.a_2) obj2).a;
            case 18: {
                m1.b_2 scope = (m1.b_2) obj;
                List list = (List) obj2;
                // The list is presized and each element goes through b0_2.a with b0_2.b in list
                // order; an empty list gives an empty ArrayList.
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    arrayList.add(b0_2.a((z2.e_2) list.get(i), b0_2.b, scope));
                }
                return arrayList;
            }
            case 19: {
                n0_2 value = (n0_2) obj2;
                // Splits the long into its high and low 32 bits. For example, a =
                // 0x0000000500000003L yields [5, 3].
                return n5.q_2.i(new Integer[]{(int) (value.a >> 32), (int) (value.a & 0xffffffffL)});
            }
            case 20: {
                m1.b_2 scope = (m1.b_2) obj;
                k0_2 value = (k0_2) obj2;
                // Produces three elements: value.a wrapped in w1.t_2 and saved with b0_2.p,
                // value.b wrapped in v1.b_2 and saved with b0_2.x, and value.c unchanged.
                return n5.q_2.i(new Object[]{b0_2.a(new w1.t_2(value.a), b0_2.p, scope), b0_2.a(new v1.b_2(value.b), b0_2.x, scope), value.c});
            }
            case 21:
                return ((k3.k_2) obj2).a;
            case 22:
                return ((k3.m_2) obj2).a;
            case 23:
                return ((k3.d_2) obj2).a;
            case 24:
                return ((app.steps.p_2) obj2).a;
            case 25:
                return ((d3.q_2) obj2).a;
            case 26: {
                m1.b_2 scope = (m1.b_2) obj;
                l3.o_2 value = (l3.o_2) obj2;
                long unspecified = l3.o_2.c;
                // A non-null value equal to l3.o_2.c gives FALSE instead of an array. Otherwise
                // the array holds l3.o_2.c of the packed long and l3.o_2.b of it, wrapped in
                // l3.p_2 and saved with b0_2.w.
                if (value == null ? false : l3.o_2.a(value.a_5, unspecified)) {
                    return Boolean.FALSE;
                }
                return n5.q_2.i(new Object[]{l3.o_2.c(value.a_5), b0_2.a(new l3.p_2(l3.o_2.b(value.a_5)), b0_2.w, scope)});
            }
            case 27: {
                m1.b_2 scope = (m1.b_2) obj;
                z2.k_2 value = (z2.k_2) obj2;
                return n5.q_2.i(new Object[]{value.a, b0_2.a(value.b, b0_2.i, scope)});
            }
            case 28: {
                long type = ((l3.p_2) obj2).a;
                // The checks run in order: a type equal to 8589934592L gives 0, one equal to
                // 4294967296L gives 1, and any other gives FALSE.
                return l3.p_2.a(type, 8589934592L) ? Integer.valueOf(0)
                        : l3.p_2.a(type, 4294967296L) ? (Object) Integer.valueOf(1) : Boolean.FALSE;
            }
            default: {
                v1.b_2 offset = (v1.b_2) obj2;
                // An offset equal to the fixed constant gives FALSE. Otherwise its high and low 32
                // bits are read as float bits, so a = 0x3F80000040000000L yields [1.0f, 2.0f].
                return (offset == null ? false : v1.b_2.b(offset.a, 9205357640488583168L)) ? Boolean.FALSE
                        : n5.q_2.i(new Float[]{Float.valueOf(Float.intBitsToFloat((int) (offset.a >> 32))),
                        Float.valueOf(Float.intBitsToFloat((int) (offset.a & 0xffffffffL)))});
            }
        }
    }
}
