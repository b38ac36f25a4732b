/*
 * Bundles many unrelated two-argument callbacks into one ad.p_2 implementation: each instance
 * holds a kind that selects one branch of j and one captured object that the branch casts and
 * works on. j casts the captured object, arg1 and arg2 to the types its branch expects, so a kind
 * paired with the wrong object or arguments fails with a ClassCastException. Branches include
 * merging sets of changed objects into pending collections, splitting a width into two grid
 * columns, forwarding header values, checking list items before they are saved, ordering two
 * elements by on-screen position and computing an overlap origin. Any kind other than 0 to 27 runs
 * the default branch. Both fields are final, so no branch can swap the captured object for
 * another.
 */
package app.dispatch;

import android.app.RemoteAction;
import android.content.Context;
import android.view.textclassifier.TextClassification;

import app.dispatch.s_2;
import co.dratezo.tuner.MainActivity;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import y0.l5_2;

public final class DispatchLambda implements ad.p_2 {
    /**
     * Branch selector read by j; only 0 to 27 have their own case.
     */
    public final int kind;
    /**
     * Object the selected branch casts and acts on; its required type depends on kind.
     */
    public final Object captured;

    /**
     * General form: value becomes the captured object and index chooses the branch.
     */
    public DispatchLambda(Object value, int index) {
        this.kind = index;
        this.captured = value;
    }

    /**
     * Always builds the kind 5 column-splitting callback; the first argument is not stored.
     */
    public DispatchLambda(d0.a_2 ignored, a0.w_2 value) {
        this.kind = 5;
        this.captured = value;
    }

    /**
     * Same as the two-argument form; the middle int is not stored.
     */
    public DispatchLambda(Object value, int unused, int index) {
        this.kind = index;
        this.captured = value;
    }

    @Override
    public final Object j(Object arg1, Object arg2) {
        int kind = this.kind;
        long packedB = 0L;
        z2.n0_2 equality = null;
        Object result = null;
        switch (kind) {
            // Calls the Integer's getClass so a null arg2 throws a NullPointerException before
            // s_2.a runs; the same check appears in every branch that passes v_2.G(1).
            case 0: {
                p1.r_2 target = (p1.r_2) this.captured;
                app.core.misc.u_2 composer = (app.core.misc.u_2) arg1;
                ((Integer) arg2).getClass();
                s_2.a(target, composer, app.core.misc.v_2.G(1));
                return mc.w_2.a;
            }
            case 1: {
                p1.i_2 target = (p1.i_2) this.captured;
                l3.l_2 size = (l3.l_2) arg1;
                l3.m_2 direction = (l3.m_2) arg2;
                // Because & binds tighter than |, this is 0 | (result & mask): the high 32 bits
                // stay zero and the low 32 bits hold target.a(0, low half of size.a).
                long packed = (long) 0 << 32 | target.a(0, (int) (size.a & 0xffffffffL)) & 0xffffffffL;
                return new l3.j(packed);
            }
            case 2: {
                j1.k_2 target = (j1.k_2) this.captured;
                ((Integer) arg1).getClass();
                // The three instanceof checks are separate ifs, so an object of several of these
                // types gets every matching treatment.
                if (arg2 instanceof b1.k_2) {
                    b1.k_2 observer = (b1.k_2) arg2;
                    p.l0_2 pending = target.h;
                    // Creates target.h on first use so later observers reuse the same set.
                    if (pending == null) {
                        p.l0_2 emptySet = p.t0_2.a;
                        pending = new p.l0_2();
                        target.h = pending;
                    }
                    pending.j(observer);
                    target.f.b(observer);
                }
                if (arg2 instanceof b1.k2_2) {
                    target.e((b1.k2_2) arg2);
                }
                if (arg2 instanceof app.core.misc.z1_2) {
                    ((app.core.misc.z1_2) arg2).c();
                }
                return mc.w_2.a;
            }
            case 3: {
                b1.g2_2 target = (b1.g2_2) this.captured;
                Set set = (Set) arg1;
                n1.f_2 notice = (n1.f_2) arg2;
                // Holds target.c while filling target.h, so other code that locks on target.c
                // never sees a half-filled set.
                synchronized (target.c) {
                    // Elements are only collected when the state value compares at or above Idle;
                    // otherwise result stays null and nothing is signalled.
                    if (((b1.b2_2) target.u.getValue()).compareTo(b1.b2_2.Idle) >= 0) {
                        p.l0_2 pending = target.h;
                        if (set instanceof d1.h_2) {
                            p.l0_2 backing = ((d1.h_2) set).a;
                            Object[] elements = backing.b;
                            long[] metadata = backing.a;
                            // With a metadata array of length 3, lastGroup is 1: group 0 scans 8
                            // slots and group 1 scans 7.
                            int lastGroup = metadata.length - 2;
                            // Walks the occupied slots recorded in the scatter set's metadata words.
                            if (lastGroup >= 0) {
                                for (int group = 0; ; group++) {
                                    long word = metadata[group];
                                    // Skips a metadata word whose bytes all fail the per-slot
                                    // test, without looking at its slots one by one.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Evaluates to 8 while group is below lastGroup and to 7
                                        // when group equals lastGroup, which then ends the walk
                                        // through the check below.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // A byte below 128 marks an occupied slot; the word
                                            // shifts right by 8 after each slot so the next byte
                                            // is tested.
                                            if ((word & 0xffL) < 128L) {
                                                int index = (group << 3) + slot;
                                                Object element = elements[index];
                                                // Elements that are not n1.v_2 are always added;
                                                // n1.v_2 elements only when f(1) is true.
                                                if (!(element instanceof n1.v_2) || ((n1.v_2) element).f(1)) {
                                                    pending.a(element);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                }
                            }
                        } else {
                            // Any other Set is iterated directly with the same filter as the
                            // metadata walk.
                            for (Object element : set) {
                                if (element instanceof n1.v_2) {
                                    if (!((n1.v_2) element).f(1)) {
                                        continue;
                                    }
                                }
                                pending.a(element);
                            }
                        }
                        // y() runs under the lock; its result is signalled only after the lock is
                        // released.
                        result = target.y();
                    }
                }
                // Calls i(mc.w_2.a) outside the synchronized block, so that call runs without
                // target.c held.
                if (result != null) {
                    mc.w_2 unit = mc.w_2.a;
                    ((md.k_2) result).i(unit);
                }
                return mc.w_2.a;
            }
            case 4: {
                od.t_2 target = (od.f_2) this.captured;
                Set set = (Set) arg1;
                n1.f_2 notice = (n1.f_2) arg2;
                // Unlike kind 3, stops at the first element that passes the f(4) filter and hands
                // the whole set to target.p once.
                if (set instanceof d1.h_2) {
                    p.l0_2 backing = ((d1.h_2) set).a;
                    Object[] elements = backing.b;
                    long[] metadata = backing.a;
                    int lastGroup = metadata.length - 2;
                    // Walks the occupied slots recorded in the scatter set's metadata words.
                    if (lastGroup >= 0) {
                        for (int group = 0; ; group++) {
                            long word = metadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        int index = (group << 3) + slot;
                                        Object element = elements[index];
                                        // An element that is not n1.v_2, or one whose f(4) is
                                        // true, is enough to trigger target.p.
                                        if (!(element instanceof n1.v_2) || ((n1.v_2) element).f(4)) {
                                            target.p(set);
                                            return mc.w_2.a;
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                        }
                    }
                    return mc.w_2.a;
                }
                Iterable iterable = (Iterable) set;
                if (iterable instanceof Collection) {
                    // An empty collection returns at once without building an iterator.
                    if (((Collection) iterable).isEmpty()) {
                        return mc.w_2.a;
                    }
                }
                Iterator iterator = iterable.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        return mc.w_2.a;
                    }
                    Object element = iterator.next();
                    // n1.v_2 elements failing f(4) are skipped; the first other element breaks out
                    // to call target.p.
                    if (element instanceof n1.v_2) {
                        if (!((n1.v_2) element).f(4)) {
                            continue;
                        }
                    }
                    break;
                }
                target.p(set);
                return mc.w_2.a;
            }
            case 5: {
                a0.w_2 target = (a0.w_2) this.captured;
                l3.c_2 density = (l3.c_2) arg1;
                l3.a_2 constraints = (l3.a_2) arg2;
                // An unbounded maximum width is reported through z.b_2.a with the message below.
                if (l3.a_2.i(constraints.a) == Integer.MAX_VALUE) {
                    z.b_2.a("LazyVerticalGrid's width should be bound by parent.");
                }
                int availableWidth = l3.a_2.i(constraints.a);
                // Space left for the two columns after subtracting density.m0(target.a()) from the
                // available width.
                int remaining = availableWidth - density.m0(target.a());
                int base = remaining / 2;
                // The first extra columns get one more unit: remaining 101 gives base 50 and extra
                // 1, so sizes [51, 50]; remaining 100 gives [50, 50].
                int extra = remaining % 2;
                ArrayList list = new ArrayList<>(2);
                for (int column = 0; column < 2; column++) {
                    list.add(Integer.valueOf((column < extra ? 1 : 0) + base));
                }
                int[] sizes = nc.k_2.z0(list);
                // Filled in by target.c from the sizes, the available width and left-to-right
                // direction.
                int[] positions = new int[sizes.length];
                target.c(density, availableWidth, sizes, l3.m_2.Ltr, positions);
                return new s0.l_2(8, sizes, positions);
            }
            case 6: {
                io.ktor.util.StringValuesBuilder target = (io.ktor.util.StringValuesBuilder) this.captured;
                String s = (String) arg1;
                List list = (List) arg2;
                // getClass on each argument throws a NullPointerException when it is null, before
                // appendAll runs.
                s.getClass();
                list.getClass();
                target.appendAll(s, list);
                return mc.w_2.a;
            }
            case 7: {
                app.coroutine3.f1_2 target = (app.coroutine3.f1_2) this.captured;
                m1.b_2 saver = (m1.b_2) arg1;
                long value = ((Long) arg2).longValue();
                // Returns the original Long when g1_2.a accepts the value and null when it does
                // not; the first argument is not read.
                return app.coroutine3.g1_2.a(target, value) ? (Long) arg2 : result;
            }
            case 8: {
                app.coroutine3.t1_2 target = (app.coroutine3.t1_2) this.captured;
                app.core.misc.u_2 composer = (app.core.misc.u_2) arg1;
                ((Integer) arg2).getClass();
                j0.v0.k(target, composer, app.core.misc.v_2.G(1));
                return mc.w_2.a;
            }
            case 9: {
                j0.i1_2 target = (j0.i1_2) this.captured;
                j2.y_2 nodeValue = (j2.y_2) arg1;
                // Unwraps the packed long from v1.b_2 and passes it to target.e; arg1 is not used.
                long offset = ((v1.b_2) arg2).a;
                target.e(offset);
                return mc.w_2.a;
            }
            case 10: {
                j0.y1_2 target = (j0.y1_2) this.captured;
                app.core.misc.u_2 composer = (app.core.misc.u_2) arg1;
                ((Integer) arg2).getClass();
                target.a(app.core.misc.v_2.G(1), composer);
                return mc.w_2.a;
            }
            case 11: {
                char[] target = (char[]) this.captured;
                CharSequence sequence = (CharSequence) arg1;
                int intValue = ((Integer) arg2).intValue();
                sequence.getClass();
                // A non-negative index from A0, started at intValue, becomes mc.h_2(index, 1); a
                // negative one leaves the result null.
                int index = jd.k_2.A0(sequence, target, intValue, false);
                if (index >= 0) {
                    result = new mc.h_2(index, 1);
                }
                return result;
            }
            case 12: {
                ad.p_2 target = (ad.p_2) this.captured;
                m1.b_2 saver = (m1.b_2) arg1;
                // Delegates to the wrapped callback and then checks what it produced before it is
                // kept.
                List list = (List) target.j(saver, arg2);
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object item = list.get(i);
                    // Null items pass without a check, and when saver.b is null no item is checked
                    // at all.
                    if (item != null) {
                        m1.f_2 scope = saver.b;
                        if (scope != null && !scope.b(item)) {
                            // For example, a rejected second item gives "item at index 1 can't be
                            // saved: " followed by the item.
                            String s = "item at index " + i + " can't be saved: " + item;
                            throw new IllegalArgumentException(s.toString());
                        }
                    }
                }
                // An empty list yields null; a non-empty one is copied into a new ArrayList.
                return !list.isEmpty() ? new ArrayList<>(list) : result;
            }
            case 13: {
                za.u_2 target = (za.u_2) this.captured;
                m1.b_2 saver = (m1.b_2) arg1;
                ArrayList list = new ArrayList<>();
                // Flattens the map into alternating keys and values in its iteration order: {x=1,
                // y=2} becomes [x, 1, y, 2]; an empty map gives an empty list, not null.
                Iterator iterator = ((Map) target.j(saver, arg2)).entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    list.add(entry.getKey());
                    list.add(entry.getValue());
                }
                return list;
            }
            case 14: {
                nb.f_2 target = (nb.f_2) this.captured;
                String s = (String) arg1;
                Iterable iterable = (List) arg2;
                s.getClass();
                iterable.getClass();
                // Content-Length and Content-Type are never forwarded.
                if ("Content-Length".equals(s) || "Content-Type".equals(s)) {
                    return mc.w_2.a;
                }
                // Names in mb.j.a get one target.j call per value, keeping each value separate.
                if (mb.j.a.contains(s)) {
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        target.j(s, (String) it.next());
                    }
                } else {
                    // Other names get one call with the single string k0 returns for the values
                    // and the separator, "; " for Cookie and "," for every other name.
                    target.j(s, nc.k_2.k0(iterable, "Cookie".equals(s) ? "; " : ",", null, null, null, 62));
                }
                return mc.w_2.a;
            }
            case 15: {
                n1.r_2 target = (n1.r_2) this.captured;
                Set set = (Set) arg1;
                n1.f_2 notice = (n1.f_2) arg2;
                // Lock-free merge of the new set into target.b, which can hold null, a Set or a
                // List.
                AtomicReference pending = target.b;
                retry:
                while (true) {
                    Object current = pending.get();
                    Collection collection;
                    // With nothing pending, the incoming set itself becomes the pending value.
                    if (current == null) {
                        collection = (Collection) set;
                    } else if (current instanceof Set) {
                        collection = n5.q_2.B(new Set[]{(Set) current, set});
                    } else {
                        // Any value other than null, a Set or a List is reported through b1.w_2.b
                        // and he.r_2.n, and the branch returns null without storing the set.
                        if (!(current instanceof List)) {
                            b1.w_2.b("Unexpected notification");
                            he.r_2.n();
                            return result;
                        }
                        Collection collection1 = (Collection) current;
                        collection = nc.k_2.p0(n5.q_2.A(set), collection1);
                    }
                    // A failed compareAndSet with the reference unchanged retries the same swap;
                    // if another thread changed it, the merge is rebuilt from the new value.
                    while (!pending.compareAndSet(current, collection)) {
                        if (pending.get() != current) {
                            continue retry;
                        }
                    }
                    // Only after the merged value is stored is target.a.e given an s0_2 built from
                    // target, and only when target.c() is true.
                    if (target.c()) {
                        target.a.e(new androidx.lifecycle.s0_2(target, 19));
                    }
                    result = mc.w_2.a;
                    return result;
                }
            }
            case 16: {
                n5.p_2 target = (n5.p_2) this.captured;
                app.core.misc.u_2 composer = (app.core.misc.u_2) arg1;
                ((Integer) arg2).getClass();
                n5.n_2.b(target, composer, app.core.misc.v_2.G(1));
                return mc.w_2.a;
            }
            case 17: {
                m0.d_2 target = (m0.d_2) this.captured;
                app.core.misc.u_2 composer = (app.core.misc.u_2) arg1;
                ((Integer) arg2).getClass();
                // X and p(false) bracket the read of target.b; the number passed to X is used as
                // given.
                composer.X(666084174);
                String id = target.b;
                composer.p(false);
                return id;
            }
            case 18: {
                TextClassification target = (TextClassification) this.captured;
                app.core.misc.u_2 composer = (app.core.misc.u_2) arg1;
                ((Integer) arg2).getClass();
                return o0.t_2.a(target, composer);
            }
            case 19: {
                RemoteAction target = (RemoteAction) this.captured;
                app.core.misc.u_2 composer = (app.core.misc.u_2) arg1;
                ((Integer) arg2).getClass();
                return o0.t_2.c(target, composer);
            }
            case 20: {
                List target = (List) this.captured;
                app.core.misc.u_2 composer = (app.core.misc.u_2) arg1;
                int intValue = ((Integer) arg2).intValue();
                // When O returns false, R is called instead and nothing is emitted.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    int size = target.size();
                    // Emits one l5_2.b call per element of target; the elements themselves are not
                    // read.
                    for (int i = 0; i < size; i++) {
                        l5_2.b("", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    }
                } else {
                    composer.R();
                }
                return mc.w_2.a;
            }
            case 21: {
                h7.b_2 target = (h7.b_2) this.captured;
                pb.l0_2 scope = (pb.l0_2) arg1;
                Integer attempt = (Integer) arg2;
                attempt.getClass();
                scope.getClass();
                // Clamps the wrapped callback's result at zero: -5 becomes 0 and 300 stays 300,
                // returned as a Long.
                return Long.valueOf(Math.max(((Number) target.j(scope, attempt)).longValue(), 0L));
            }
            case 22: {
                qd.t_2 target = (qd.t_2) this.captured;
                int count = ((Integer) arg1).intValue();
                qc.e_2 element = (qc.e_2) arg2;
                qc.f_2 key = element.getKey();
                qc.e_2 expected = target.e.I(key);
                // For the job key, the element must descend from the job in the expected context;
                // any other key only needs the same element.
                if (key == md.v_2.b) {
                    md.e1_2 expectedParent = (md.e1_2) expected;
                    md.e1_2 parent = (md.e1_2) element;
                    // Climbs out of scoped coroutines until reaching the expected job or a non-scoped one.
                    while (true) {
                        // Ends with result null when the chain runs out before a match or a
                        // non-scoped job is found.
                        if (parent == null) {
                            break;
                        }
                        if (parent == expectedParent || !(parent instanceof rd.p_2)) {
                            result = parent;
                            break;
                        }
                        rd.p_2 scoped = (rd.p_2) parent;
                        // A scoped job's parent comes from its handle in md.l1_2.b; a missing
                        // handle ends the walk.
                        md.n_2 parentHandle = (md.n_2) md.l1_2.b.get(scoped);
                        if (parentHandle != null) {
                            parent = parentHandle.getParent();
                        } else {
                            parent = null;
                        }
                    }
                    // With both sides null no exception is thrown and count is not increased.
                    if (result != expectedParent) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + result + ", expected child of " + expectedParent + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    if (expectedParent != null) {
                        count++;
                    }
                } else if (element != expected) {
                    // A mismatched element for any other key sets count to Integer.MIN_VALUE.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            }
            case 23: {
                MainActivity target = (MainActivity) this.captured;
                app.core.misc.u_2 composer = (app.core.misc.u_2) arg1;
                int flags = ((Integer) arg2).intValue();
                // When O returns false the body is skipped and R is called.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    app.continuation.WechatAccountStore factory = target.accountStore;
                    // accountStore, webViewProvider and analytics are checked in that order; for a
                    // missing one its name goes to bd.l_2.f and then throw null runs.
                    if (factory != null) {
                        pd.g collector = factory.a();
                        // Builds state from the collector with a fixed initial string.
                        app.core.misc.f3_2 state = app.core.misc.v_2.l(new f8.g(collector, 3), "https://www.forum.example/guqinforum/", null, composer, 48, 2);
                        String value = (String) state.getValue();
                        boolean changed = composer.h(target) | composer.f(state);
                        Object cached = composer.L();
                        // Builds a new a6.c_2 only when target or state changed or nothing is
                        // cached yet, then stores it for later passes.
                        if (changed || cached == b1.o_2.a) {
                            cached = new a6.c_2(target, state, null, 9);
                            composer.i0(cached);
                        }
                        app.core.misc.v_2.f((ad.p_2) cached, composer, value);
                        eb.f_2 scope = a.a_2.k(target, composer);
                        j5.b_2 owner = target.e();
                        f7.CultureViewModel view = (f7.CultureViewModel) se.g.q0(bd.v_2.a(f7.CultureViewModel.class), target, scope, owner, composer);
                        webview.WebViewProvider webViewProvider = target.webViewProvider;
                        // Links the view model and provider to each other before the content below
                        // is set up.
                        if (webViewProvider != null) {
                            view.webViewProvider = webViewProvider;
                            webViewProvider.viewModel = view;
                            app.core.misc.g3_2 adapter = g9.LocalClickListener.a;
                            app.click.ClickListener clicks = target.analytics;
                            if (clicks != null) {
                                // Provides adapter.a(clicks) to AppRoot.contentLambda, so the
                                // content only runs once analytics is known to be non-null.
                                app.core.misc.v_2.a(adapter.a(clicks), app.di.AppRoot.contentLambda, composer, 56);
                            } else {
                                bd.l_2.f("analytics");
                                throw null;
                            }
                        } else {
                            bd.l_2.f("webViewProvider");
                            throw null;
                        }
                    } else {
                        bd.l_2.f("accountStore");
                        throw null;
                    }
                } else {
                    composer.R();
                }
                return mc.w_2.a;
            }
            case 24: {
                bd.t_2 target = (bd.t_2) this.captured;
                j2.y_2 nodeValue = (j2.y_2) arg1;
                long position = ((v1.b_2) arg2).a;
                // Calls nodeValue.a() before storing the unwrapped position in target.a.
                nodeValue.a();
                target.a = position;
                return mc.w_2.a;
            }
            case 25: {
                app.coroutine3.z0_2 target = (app.coroutine3.z0_2) this.captured;
                l0.a_2 resolver = (l0.a_2) arg1;
                Context context = (Context) arg2;
                mc.h_2 pair = target.d();
                // When d() returns null both ticket and equality stay null and are passed on as
                // nulls.
                z2.g ticket = pair != null ? (z2.g) pair.a : null;
                if (pair != null) {
                    equality = (z2.n0_2) pair.b;
                    result = equality;
                }
                // The l7.f_2 built from target and context is passed along with target.w to
                // u0.v_2.a.
                u0.v_2.a(resolver, context, false, ticket, equality, target.w, new l7.f_2(16, target, context));
                return mc.w_2.a;
            }
            case 26: {
                m2.w_2 target = (m2.w_2) this.captured;
                u0.m_2 first = (u0.m_2) arg1;
                u0.m_2 second = (u0.m_2) arg2;
                m2.w_2 firstCoordinates = first.c();
                m2.w_2 secondCoordinates = second.c();
                long packedA;
                long packedCornerA;
                // Each element's rect is its top-left from target.A plus the int size from p();
                // missing coordinates leave the rect at zero.
                if (firstCoordinates != null) {
                    packedA = target.A(firstCoordinates, 0L);
                    float right = Float.intBitsToFloat((int) (packedA >> 32)) + ((int) (firstCoordinates.p() >> 32));
                    float bottom = Float.intBitsToFloat((int) (4294967295L & packedA)) + ((int) (firstCoordinates.p() & 4294967295L));
                    long high = Float.floatToRawIntBits(right);
                    packedCornerA = Float.floatToRawIntBits(bottom) & 0xffffffffL;
                    packedCornerA |= high << 32;
                } else {
                    packedA = 0L;
                    packedCornerA = 0L;
                }
                long packedCornerB;
                if (secondCoordinates != null) {
                    packedB = target.A(secondCoordinates, 0L);
                    float right = Float.intBitsToFloat((int) (packedB >> 32)) + ((int) (secondCoordinates.p() >> 32));
                    float bottom = Float.intBitsToFloat((int) (4294967295L & packedB)) + ((int) (secondCoordinates.p() & 4294967295L));
                    long high = Float.floatToRawIntBits(right);
                    packedCornerB = Float.floatToRawIntBits(bottom) & 0xffffffffL;
                    packedCornerB |= high << 32;
                } else {
                    packedCornerB = 0L;
                }
                // Offsets pack x in the high 32 bits and y in the low 32 bits.
                float leftA = Float.intBitsToFloat((int) (packedA >> 32));
                float topA = Float.intBitsToFloat((int) (4294967295L & packedA));
                float rightA = Float.intBitsToFloat((int) (packedCornerA >> 32));
                float bottomA = Float.intBitsToFloat((int) (4294967295L & packedCornerA));
                float leftB = Float.intBitsToFloat((int) (packedB >> 32));
                float topB = Float.intBitsToFloat((int) (4294967295L & packedB));
                float rightB = Float.intBitsToFloat((int) (packedCornerB >> 32));
                float bottomB = Float.intBitsToFloat((int) (4294967295L & packedCornerB));
                float heightA = bottomA - topA;
                float widthA = rightA - leftA;
                float heightB = bottomB - topB;
                float widthB = rightB - leftB;
                float verticalOverlap = Math.max(0.0F, Math.min(bottomA, bottomB) - Math.max(topA, topB));
                float horizontalOverlap = Math.max(0.0F, Math.min(rightA, rightB) - Math.max(leftA, leftB));
                // Same row but not stacked: order by x, otherwise order by y.
                boolean sameRow = verticalOverlap >= heightA * 0.5F || verticalOverlap >= heightB * 0.5F;
                boolean apartHorizontally = horizontalOverlap < widthA * 0.5F && horizontalOverlap < widthB * 0.5F;
                // The comparison is done by nc.u_2.h on the boxed left edges, or on the top edges
                // when the rows do not match.
                return (sameRow && apartHorizontally)
                        ? nc.u_2.h(Float.valueOf(leftA), Float.valueOf(leftB))
                        : nc.u_2.h(Float.valueOf(topA), Float.valueOf(topB));
            }
            case 27: {
                w.x1_2 target = (w.x1_2) this.captured;
                float velocity = ((Float) arg1).floatValue();
                float acceleration = ((Float) arg2).floatValue();
                // Passes target, velocity and acceleration in a new w.w1_2 to md.b0_2.x along with
                // target.v0(), then returns Boolean.TRUE.
                md.b0_2.x(target.v0(), null, new w.w1_2(target, velocity, acceleration, null), 3);
                return Boolean.TRUE;
            }
            default: {
                app.core.misc.e1_2 state = (app.core.misc.e1_2) this.captured;
                l3.k_2 currentConstraints = (l3.k_2) arg1;
                l3.k_2 pointerConstraints = (l3.k_2) arg2;
                float unset = y0.n2_2.a;
                int pointerLeft = pointerConstraints.a;
                int pointerBottom = pointerConstraints.d;
                int pointerRight = pointerConstraints.c;
                int pointerTop = pointerConstraints.b;
                int currentRight = currentConstraints.c;
                int currentTop = currentConstraints.b;
                int currentBottom = currentConstraints.d;
                int currentLeft = currentConstraints.a;
                // Fraction of the second rect, per axis, at which the center of the overlap lies.
                float horizontalOverlap = 0.0F;
                float verticalOverlap = 0.0F;
                // With no overlap on an axis (pointerLeft at or past currentRight) the fraction
                // stays 0.
                if (pointerLeft < currentRight) {
                    // A pointer rect ending at or before currentLeft gives 1.
                    if (pointerRight <= currentLeft) {
                        horizontalOverlap = 1.0F;
                    } else if (pointerConstraints.d() != 0) {
                        int max = Math.max(currentLeft, pointerLeft);
                        // Example: current spans 0 to 100 and pointer 50 to 150; (100 + 50) / 2 -
                        // 50 = 25, which with d() of 100 gives 0.25; the halving is integer
                        // division.
                        horizontalOverlap = (float) ((Math.min(currentConstraints.c, pointerRight) + max) / 2 - pointerLeft) / pointerConstraints.d();
                    }
                }
                if (pointerTop < currentBottom) {
                    if (pointerBottom <= currentTop) {
                        verticalOverlap = 1.0F;
                    } else if (pointerConstraints.b() != 0) {
                        int max = Math.max(currentTop, pointerTop);
                        // Same rule on the vertical axis, dividing by b() instead of d().
                        verticalOverlap = (float) ((Math.min(currentBottom, pointerBottom) + max) / 2 - pointerTop) / pointerConstraints.b();
                    }
                }
                // Both fractions are packed by w1.a0_2.h and stored in state as a new w1.o0_2.
                long origin = w1.a0_2.h(horizontalOverlap, verticalOverlap);
                state.setValue(new w1.o0_2(origin));
                return mc.w_2.a;
            }
        }
    }
}
