/*
 * Packs many small deferred actions into one implementation of ad.a_2: each instance stores a kind
 * tag and two untyped operands, and b() switches on the tag, casts the operands to the types that
 * branch expects and runs it. Most branches change the operands' own state and return w_2.a, while
 * some build and return a value such as a descriptor, a name map, a string or a lookup result. The
 * three fields are final, so an instance always runs the same branch on the same pair, and b() may
 * be called more than once. Any kind outside 0 to 28 runs the default lookup branch. If an operand
 * does not match its kind, b() fails with ClassCastException; construction does not.
 */
package app.tasks;

import ad.l_2;
import ad.p_2;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.textclassifier.TextClassification;

import app.core.misc.a2_2;
import app.core.misc.b0_2;
import app.core.misc.e1_2;
import app.core.misc.k0_2;
import app.core.misc.k2_2;
import app.core.misc.p2_2;
import app.core.misc.q2;
import app.core.misc.s2_2;

import bd.u_2;

import be.j;

import c.h_2;

import app.click.ClickEvent;
import app.click.ClickListener;

import d0.g;
import d0.v_2;

import de.d1_2;
import de.y0_2;
import de.y_2;
import de.z_2;

import app.dispatch.ListCollector;
import app.dispatch.u0_2;

import e0.w0;
import e0.x0_2;

import ee.i_2;


import app.flow.SuspendingBlock;

import gd.f_2;

import j0.f1_2;
import j0.y1_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.loading.AudioCapture;
import app.loading.ResponseHandler;
import app.loading.WechatAuth;

import ze.b_2;

import app.login2.AuthDependencies;

import mc.w_2;

import n1.o_2;

import nc.q_2;

import p.l0_2;

import p2.t0_2;

import pd.a1_2;

import app.permission.PermissionLauncher;

import tuner.ui.stepper.StepperState;

import app.auth.TuneViewModelBase;

import z2.m_2;
import z2.n0_2;

import za.s_2;
import za.t_2;

/**
 * The kind must agree with what first and second hold, because each branch casts both without
 * checking.
 */
public final class TaskDispatcher implements ad.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Fixes kind 22; registry is accepted but not stored, so branch 22 never sees it.
     */
    public TaskDispatcher(y1_2 registry, z2.e_2 request, t0_2 binding) {
        this.kind = 22;
        this.first = request;
        this.second = binding;
    }

    /**
     * Lets a caller pick any kind; nothing checks that first and second have the types that branch
     * casts to.
     */
    public TaskDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 23; flag is accepted but not stored.
     */
    public TaskDispatcher(m5.l_2 queue, m5.i_2 item, boolean flag) {
        this.kind = 23;
        this.first = queue;
        this.second = item;
    }

    /**
     * Fixes kind 11 and stores the operands reversed: consumer goes to first and scoped to second,
     * which is the order branch 11 reads them back.
     */
    public TaskDispatcher(s_2 scoped, l_2 consumer) {
        this.kind = 11;
        this.second = scoped;
        this.first = consumer;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                ((l_2) this.first).e(Integer.parseInt(((StepperState) this.second).getState().a.b));
                return w_2.a;
            case 1:
                {
                    qb.c_2 pending = (qb.c_2) this.first;
                    a2_2 action = (a2_2) this.second;
                    // The action runs only when the counter reads exactly zero; any other count,
                    // positive or negative, skips it.
                    if (((j1.a_2) pending.b).get() == 0) {
                        action.b();
                    }
                    return w_2.a;
                }
            case 2:
                {
                    l0_2 map = (l0_2) this.first;
                    b0_2 scope = (b0_2) this.second;
                    Object[] keys = map.b;
                    long[] metadata = map.a;
                    // With a metadata array of length 3, lastGroup is 1, so groups 0 and 1 are
                    // walked; arrays shorter than 2 give a negative value and no key is visited.
                    int lastGroup = metadata.length - 2;
                    // Visits every occupied slot, eight control bytes per group
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slot = metadata[group];
                            // A group is opened only when its masked control word differs from the
                            // constant, so groups failing this test are skipped whole.
                            if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                // Evaluates to 8 for each group before lastGroup and 7 for
                                // lastGroup itself: with group 1 and lastGroup 1, ~0 is -1 and -1
                                // >>> 31 is 1.
                                int count = 8 - (~(group - lastGroup) >>> 31);
                                for (int k = 0; k < count; k++) {
                                    // Only the low byte is tested; a value below 128 marks an
                                    // occupied slot, whose key sits at group * 8 + k, so group 1,
                                    // k 2 reads keys[10].
                                    if ((0xffL & slot) < 128L) {
                                        scope.A(keys[(group << 3) + k]);
                                    }
                                    slot >>= 8;
                                }
                                // A partial count only happens on lastGroup, so this ends the walk
                                // once that group has been scanned.
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    return w_2.a;
                }
            case 3:
                ((h_2) this.first).c = (ba.b_2) this.second;
                return w_2.a;
            case 4:
                ((c.k_2) this.first).d = (p_2) this.second;
                return w_2.a;
            case 5:
                {
                    k0_2 state = (k0_2) this.first;
                    v_2 session = (v_2) this.second;
                    g value = (g) state.getValue();
                    // The channel is built from the session's current flow value and the state
                    // value read just before, so both reflect this single call.
                    x0_2 channel = new x0_2((f_2) session.d.f.getValue(), value);
                    return new d0.h_2(session, value, channel);
                }
            case 6:
                {
                    AudioCapture capture = (AudioCapture) this.first;
                    ResponseHandler handler = (ResponseHandler) this.second;
                    capture.buffer.remove(handler);
                    capture.logger.log("unregister callback " + handler);
                    return w_2.a;
                }
            case 7:
                {
                    z_2 holder = (z_2) this.first;
                    String name = (String) this.second;
                    Enum[] constants;
                    // The descriptor is sized to the constant count and gets each constant's name
                    // in declaration order, every one with the flag false.
                    d1_2 descriptor = new y_2(name, (constants = holder.a).length);
                    for (Enum constant : constants) {
                        descriptor.k(constant.name(), false);
                    }
                    return descriptor;
                }
            case 8:
                {
                    String name = (String) this.first;
                    y0_2 classDescriptor = (y0_2) this.second;
                    // Uses no element descriptors; the class descriptor is reached only through
                    // the ListCollector wrapper built here.
                    return dd.a_2.m(name, j.h, new be.e_2[0], new ListCollector(classDescriptor, 10));
                }
            case 9:
                {
                    m1.f_2 source = (m1.f_2) this.first;
                    m1.c_2 target = (m1.c_2) this.second;
                    return new w0(source, q_2.a, target);
                }
            case 10:
                {
                    t_2 field = (t_2) this.first;
                    u_2 ref = (u_2) this.second;
                    // Reads the field's current text; a null value leaves ref.a untouched and the
                    // stored value is returned.
                    String value = (String) field.d.getValue();
                    // Keeps the previous value when the new one is a link, a placeholder or a platform name
                    if (value != null) {
                        if (jd.k_2.s0(value, "http", true)) {
                            value = (String) ref.a;
                        } else if (jd.k_2.s0(value, "?", true)) {
                            value = (String) ref.a;
                        } else if (jd.k_2.s0(value, "Platform", true)) {
                            value = (String) ref.a;
                        } else if (jd.k_2.s0(value, "微信公众平台", false)) {
                            value = (String) ref.a;
                        }
                        ref.a = value;
                    }
                    return (String) ref.a;
                }
            case 11:
                {
                    s_2 scoped = (s_2) this.second;
                    l_2 consumer = (l_2) this.first;
                    // While the page can go back, the navigator takes Back on scoped.a; otherwise the
                    // consumer gets the browser's BACK at once, which leaves it.
                    if (((Boolean) scoped.c.getValue()).booleanValue()) {
                        md.b0_2.x(scoped.a, null, new SuspendingBlock(scoped, null, 25), 3);
                    } else {
                        consumer.e(app.browser.InfoEvent.BACK);
                    }
                    return w_2.a;
                }
            case 12:
                {
                    AuthDependencies deps = (AuthDependencies) this.first;
                    ResponseHandler handler = (ResponseHandler) this.second;
                    WechatAuth auth = (WechatAuth) deps.client;
                    // Throws NullPointerException when deps.client is null, before the listener
                    // list is touched.
                    auth.getClass();
                    ArrayList listeners = auth.listeners;
                    // remove drops the first equal entry only; a handler that is absent gives
                    // false, which is logged rather than treated as an error.
                    boolean removed = listeners.remove(handler);
                    b_2 logger = auth.logger;
                    int size = listeners.size();
                    logger.log("remove auth listener " + handler + ", result = " + removed + ", listeners size = " + size);
                    return w_2.a;
                }
            case 13:
                {
                    k0_2 state = (k0_2) this.first;
                    f0.c_2 provider = (f0.c_2) this.second;
                    f0.s_2 value = (f0.s_2) state.getValue();
                    x0_2 channel = new x0_2((f_2) provider.d.f.getValue(), value);
                    return new f0.t_2(provider, value, channel);
                }
            case 14:
                {
                    ClickListener listener = (ClickListener) this.first;
                    TuneViewModelBase viewModel = (TuneViewModelBase) this.second;
                    // the privacy statement's agree: the analytics start before the consent is stored
                    listener.record();
                    viewModel.refresh();
                    return w_2.a;
                }
            case 15:
                {
                    PermissionLauncher launcher = (PermissionLauncher) this.first;
                    ((e1_2) this.second).setValue(false);
                    launcher.launchRequest();
                    return w_2.a;
                }
            case 16:
                {
                    Context activity = (Activity) this.first;
                    ((e1_2) this.second).setValue(false);
                    // With a null activity only the flag is cleared and no settings screen opens.
                    if (activity != null) {
                        Intent intent = new Intent();
                        intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                        // The package name from the activity fills the package URI the settings
                        // action needs to pick this app's details page.
                        intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
                        activity.startActivity(intent);
                    }
                    return w_2.a;
                }
            case 17:
                {
                    ClickListener listener = (ClickListener) this.first;
                    e1_2 state = (e1_2) this.second;
                    // The cancel click is reported first, then the flag is cleared.
                    listener.onClick(ClickEvent.ClickAuthCodeCancel);
                    state.setValue(false);
                    return w_2.a;
                }
            case 18:
                {
                    be.e_2 descriptor = (be.e_2) this.first;
                    ee.c_2 source = (ee.c_2) this.second;
                    // Maps each alternative name to the index of the element that declares it;
                    // LinkedHashMap keeps names in element order.
                    Map map = new LinkedHashMap();
                    i_2 names = source.a;
                    fe.s_2.p(descriptor, source);
                    int count = descriptor.e();
                    for (int i = 0; i < count; i++) {
                        Iterable iterable = descriptor.h(i);
                        ArrayList list = new ArrayList();
                        for (Object o : iterable) {
                            if (o instanceof ee.t_2) {
                                list.add(o);
                            }
                        }
                        // An element counts only when it carries exactly one ee.t_2 annotation;
                        // with none or with two or more it adds no names.
                        ee.t_2 annotation = (ee.t_2) (list.size() == 1 ? list.get(0) : null);
                        if (annotation != null) {
                            String[] ss = annotation.names();
                            if (ss != null) {
                                for (String s : ss) {
                                    String label;
                                    // The label only shapes the error text: enum descriptors say
                                    // enum value, all others say property.
                                    if (bd.l_2.b(descriptor.getKind(), be.i_2.e)) {
                                        label = "enum value";
                                    } else {
                                        label = "property";
                                    }
                                    // If element 0 lists "a" and "b" and element 2 also lists "a",
                                    // the second "a" finds index 0 already in the map, and the
                                    // exception names both elements.
                                    if (map.containsKey(s)) {
                                        throw new fe.p_2("The suggested name '" + s + "' for " + label + " " + descriptor.f(i)
                                                + " is already one of the names for " + label + " "
                                                + descriptor.f(((Number) nc.u_2.o(s, map)).intValue()) + " in " + descriptor);
                                    }
                                    map.put(s, i);
                                }
                            }
                        }
                    }
                    // When no element adds a name, the shared q_2.a is returned instead of the
                    // empty map.
                    return map.isEmpty() ? q_2.a : map;
                }
            case 19:
                {
                    t_2 field = (t_2) this.first;
                    e1_2 state = (e1_2) this.second;
                    // Follows the same replacement rules as branch 10, but keeps the value in the
                    // state holder instead of ref.a, so observers of the state see the change.
                    String value = (String) field.d.getValue();
                    if (value != null) {
                        if (jd.k_2.s0(value, "http", true)) {
                            value = (String) state.getValue();
                        } else if (jd.k_2.s0(value, "?", true)) {
                            value = (String) state.getValue();
                        } else if (jd.k_2.s0(value, "Platform", true)) {
                            value = (String) state.getValue();
                        } else if (jd.k_2.s0(value, "微信公众平台", false)) {
                            value = (String) state.getValue();
                        }
                        state.setValue(value);
                    }
                    return (String) state.getValue();
                }
            case 20:
                {
                    e3.u_2 pair = (e3.u_2) this.first;
                    e1_2 state = (e1_2) this.second;
                    // The state is written only when one of the two comparisons fails, so a pair
                    // matching the stored one on both b and c causes no update.
                    if (!n0_2.b(pair.b, ((e3.u_2) state.getValue()).b) || !bd.l_2.b(pair.c, ((e3.u_2) state.getValue()).c)) {
                        state.setValue(pair);
                    }
                    return w_2.a;
                }
            case 21:
                {
                    y1_2 registry = (y1_2) this.first;
                    z2.g ticket = (z2.g) this.second;
                    // With no registry the incoming ticket is returned unchanged.
                    if (registry != null) {
                        o_2 listeners = registry.c;
                        boolean empty = listeners.isEmpty();
                        z2.g current = registry.b;
                        if (!empty) {
                            // Every listener gets the same wrapper in list order, so each sees any
                            // change made to wrapper.b by the ones before it.
                            f1_2 wrapper = new f1_2(current);
                            int size = listeners.size();
                            for (int i = 0; i < size; i++) {
                                ((l_2) listeners.get(i)).e(wrapper);
                            }
                            current = wrapper.b;
                        }
                        // The result is written back even when listeners cleared it; if current
                        // ends null, registry.b becomes null and the incoming ticket is returned.
                        registry.b = current;
                        if (current != null) {
                            ticket = current;
                        }
                    }
                    return ticket;
                }
            case 22:
                {
                    z2.e_2 request = (z2.e_2) this.first;
                    t0_2 binding = (t0_2) this.second;
                    m_2 result = (m_2) request.a;
                    // Only the two link kinds are handled; any other result type does nothing.
                    if (result instanceof z2.l_2) {
                        g8.b_2 handler = ((z2.l_2) result).c;
                        // A handler set on the result replaces the default, so the link is then
                        // not opened as a VIEW intent.
                        if (handler != null) {
                            handler.a(result);
                        } else {
                            try {
                                String link = ((z2.l_2) result).a;
                                binding.getClass();
                                try {
                                    binding.a.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(link)));
                                } catch (ActivityNotFoundException e) {
                                    // The ActivityNotFoundException is rewrapped with the link in
                                    // the message and then caught by the outer handler below.
                                    throw new IllegalArgumentException(u0_2.concat('.', "Can't open ", link), e);
                                }
                            } catch (IllegalArgumentException e) {
                                // no activity can open the link; the click is ignored
                            }
                        }
                    } else if (result instanceof z2.k_2) {
                        g8.b_2 handler = ((z2.k_2) result).c;
                        if (handler != null) {
                            // This kind has no default action: without a handler the click does
                            // nothing.
                            handler.a(result);
                        }
                    }
                    return w_2.a;
                }
            case 23:
                {
                    m5.l_2 queue = (m5.l_2) this.first;
                    m5.i_2 item = (m5.i_2) this.second;
                    // Holding queue.a lets the read and the write of the flow happen as one step
                    // relative to other code locking the same object.
                    synchronized (queue.a) {
                        a1_2 flow = queue.b;
                        Iterable value = (Iterable) flow.getValue();
                        ArrayList list = new ArrayList();
                        for (Object o : value) {
                            Object current;
                            Object same = current = o;
                            // Keeps only entries before the first one equal to item; for [A, B, C]
                            // and item B the result is [A], and if item is absent the list is
                            // copied whole.
                            if (bd.l_2.b((m5.i_2) current, item)) {
                                break;
                            }
                            list.add(same);
                        }
                        // Writes the shortened list back to the flow as a new list, not by
                        // changing the old one.
                        flow.j(null, list);
                    }
                    return w_2.a;
                }
            case 24:
                ((n5.p_2) this.first).e((m5.i_2) this.second, false);
                return w_2.a;
            case 25:
                ((u_2) this.first).a = ((ad.a_2) this.second).b();
                return w_2.a;
            case 26:
                {
                    // The wrapped supplier is called on each evaluation, so the long reflects its
                    // current result.
                    long value = se.g.l0(((q0.d_2) this.first).M((m2.w_2) ((ad.a_2) this.second).b()));
                    return new l3.j(value);
                }
            case 27:
                {
                    m0.d_2 session = (m0.d_2) this.first;
                    m0.g event = (m0.g) this.second;
                    session.d.e(event);
                    return w_2.a;
                }
            case 28:
                o0.q_2.a((Context) this.first, (TextClassification) this.second);
                return w_2.a;
            default:
                {
                    o1.d_2 lookup = (o1.d_2) this.first;
                    Object target = this.second;
                    app.core.misc.u_2 composer = lookup.a;
                    q2 table = composer.c;
                    // The cursor is closed in the finally block, so it is released even if a
                    // lookup throws.
                    p2_2 cursor = table.c();
                    o1.i_2 match;
                    try {
                        int index = 0;
                        search:
                        while (true) {
                            // table.b is reread on each pass and bounds the group index; an empty
                            // table leaves match null.
                            int size = table.b;
                            match = null;
                            if (index >= size) {
                                break;
                            }
                            checkGroup:
                            {
                                if (cursor.l(index)) {
                                    Object o = cursor.n(index);
                                    // A node matches either when it is the target itself or when
                                    // it is a k2_2 whose field a is the target.
                                    if (o != target) {
                                        k2_2 reference;
                                        if (o instanceof k2_2) {
                                            reference = (k2_2) o;
                                        } else {
                                            reference = null;
                                        }
                                        if ((reference != null ? reference.a : null) != target) {
                                            break checkGroup;
                                        }
                                    }
                                    // A match on the group's node has no slot, so the second value
                                    // is null.
                                    match = new o1.i_2(index, null);
                                    break;
                                }
                            }
                            int[] groups = cursor.b;
                            int start = s2_2.b(groups, index);
                            int next = index + 1;
                            // Each group uses 5 ints in groups; the slot count is the next group's
                            // start, or cursor.e for the last group, minus this start, so start 10
                            // and next start 14 give slots 0 to 3.
                            int end = (next < cursor.c ? groups[next * 5 + 4] : cursor.e) - start;
                            int k = 0;
                            while (k < end) {
                                Object o = cursor.h(index, k);
                                if (o != target) {
                                    k2_2 reference;
                                    if (o instanceof k2_2) {
                                        reference = (k2_2) o;
                                    } else {
                                        reference = null;
                                    }
                                    if ((reference != null ? reference.a : null) != target) {
                                        k++;
                                        continue;
                                    }
                                }
                                // The first matching slot ends the whole search; later groups are
                                // not checked.
                                match = new o1.i_2(index, k);
                                break search;
                            }
                            index = next;
                        }
                    } finally {
                        cursor.c();
                    }
                    List list;
                    if (match != null) {
                        int group = match.a;
                        Integer slot = match.b;
                        // A second cursor is opened because the first was closed when the search
                        // ended; it is closed again after K builds the list.
                        p2_2 cursor1 = table.c();
                        ArrayList list1;
                        try {
                            list1 = n5.b0_2.K(cursor1, group, slot);
                        } finally {
                            cursor1.c();
                        }
                        // The list built from the matched group and slot is combined with
                        // composer.E() by p0.
                        list = nc.k_2.p0(composer.E(), list1);
                    } else {
                        // Without a match the shared nc.p_2.a is used, so the result still wraps a
                        // list.
                        list = nc.p_2.a;
                    }
                    return new o1.a_2(list);
                }
        }
    }
}
