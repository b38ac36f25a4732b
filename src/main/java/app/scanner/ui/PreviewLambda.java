/*
 * Implements q_2's three-argument d as one dispatcher for twenty-one lambda bodies, choosing the
 * body by caseIndex and casting the single captured object and the three arguments to the types
 * that body needs. Most bodies draw UI through a composer u_2: they pass the changed bits to O,
 * emit text, images or layout when it returns true, and call R otherwise. Several bodies cache
 * values in composer slots, reading them with L and writing them with i0, and rebuild a value when
 * an f or h check reports a changed key. Case 1 creates an instance that runs case 2, wiring a
 * measuring step to a sizer object it keeps in a slot. Other bodies build routes, update text
 * selection ranges, release a lock or forward callbacks.
 */
package app.scanner.ui;

import app.dispatch.a0_2;
import app.dispatch.g2_2;
import a0.i2_2;
import app.dispatch.k0_2;
import app.dispatch.n2_2;
import app.dispatch.x_2;

import ad.q_2;

import android.content.res.Configuration;

import app.debug.InfoTextContent;
import app.image.pipeline.DispatchLambda;
import app.login3.ClickHandler;
import app.login3.OfficialAccountLambda;
import app.settings.EventMapper;
import app.ui.compose.ScaffoldContent;
import app.ui.model.ProfileMenuItem;
import app.ui.model.UserUiModel;
import app.ui.profile.UserHeaderKt;
import l8.WechatStatus;

import app.core.misc.e1_2;
import app.core.misc.f3_2;
import b1.o_2;
import app.core.misc.u_2;
import app.core.misc.v_2;

import app.steps.p_2;
import app.steps.t_2;

import j0.b1_2;
import j0.c0_2;
import j0.v1_2;

import j2.y_2;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import m2.i1_2;
import m2.r0_2;
import m2.u0_2;
import m2.z_2;

import m5.h0_2;

import mc.w_2;

import p1.r_2;

import p2.k1_2;

import tuner.ui.PitchModeUiModel;
import tuner.ui.ProgressState;
import tuner.ui.TuneUiModel;
import app.result.ResultCards;

import app.coroutine3.b0_2;
import app.coroutine3.d1_2;
import app.coroutine3.t1_2;
import app.coroutine3.z0_2;

import y0.l5_2;
import y0.p0_2;
import y0.p3_2;
import y0.q0_2;
import y0.q3_2;
import y0.q5_2;
import y0.r5_2;

import z2.d0_2;
import z2.e0_2;
import z2.m0_2;
import z2.n0_2;
import z2.o0_2;

public final class PreviewLambda implements q_2 {
    /**
     * Selects the body that d runs: 0 through 19 pick their own case, and any other value runs the
     * default body, which renders a PitchModeUiModel.
     */
    public final int caseIndex;
    /**
     * The one value each body closes over; d casts it to the type its case expects, so it must
     * match caseIndex or the cast throws ClassCastException.
     */
    public final Object captured;

    /**
     * Fixes caseIndex to 15, the body that clears and releases the captured vd.c_2; only mutex is
     * stored.
     */
    public PreviewLambda(vd.c_2 mutex, vd.b_2 owner) {
        caseIndex = 15;
        this.captured = mutex;
    }

    // Each case is a separate lambda body, selected by caseIndex.
    @Override
    public final Object d(Object first, Object second, Object third) {
        int which = this.caseIndex;
        // Bit that case 0 ors into its changed flags when composer.f reports the row scope; 2 is
        // used otherwise.
        int changedFlag = 4;
        // Sentinel compared with each slot value read by composer.L; a match means nothing has
        // been stored yet, so the value is built and saved with i0.
        b1.h_2 empty = o_2.a;
        // Stays null unless case 7 succeeds; an unknown route-argument kind returns this null.
        w_2 routeResult = null;
        p1.o_2 modifier = p1.o_2.a;
        // Result of case 8; set to false on every path that does not send a new selection.
        boolean handled = true;
        // Returned by the bodies that run only for their side effects.
        w_2 unit = w_2.a;
        Object target = this.captured;
        switch (which) {
            case 0:
                {
                    boolean fallback = false;
                    q_2 content = (q_2) target;
                    g2_2 rowScope = (g2_2) first;
                    u_2 composer = (u_2) second;
                    int changed = (Integer) third;
                    // Worked example: changed=0 with composer.f(rowScope) true gives changed=4,
                    // and with it false gives 2. If bit 2 or 4 is already set, the lookup is not
                    // repeated.
                    if ((changed & 6) == 0) {
                        changed |= !composer.f(rowScope) ? 2 : changedFlag;
                    }
                    // With changed=4, changed & 0x13 is 0, which is not 18, so true goes to O;
                    // only the exact pattern 18 passes the fallback false.
                    if (composer.O(changed & 1, (changed & 0x13) != 18 ? true : fallback)) {
                        // Builds a text style from two composition locals and passes it with
                        // content wrapped in an x_2 together with the row scope, keyed by
                        // j1.e_2.c.
                        l5_2.a(o0_2.a(((q5_2) composer.j(r5_2.a)).k, ((p0_2) composer.j(q0_2.a)).o, 0L, null, null, 0L,
                                0, 0L, null, null, 16777214), j1.e_2.c(1916504781, new x_2(11, content, rowScope), composer),
                                composer, 48);
                    } else {
                        // Taken when O returns false; no content is emitted on this pass.
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    o0_2 style = (o0_2) target;
                    u_2 composer = (u_2) second;
                    // Opens a group that p(false) closes before the return; the two calls must
                    // stay paired.
                    composer.X(1582736677);
                    l3.c_2 density = (l3.c_2) composer.j(k1_2.h);
                    d3.i_2 fontFamilyResolver = (d3.i_2) composer.j(k1_2.k);
                    l3.m_2 layoutDirection = (l3.m_2) composer.j(k1_2.n);
                    // The resolved style is recomputed only when the style or the ordinal of the
                    // layout direction changes, or on the first pass.
                    boolean styleChanged = composer.f(style) | composer.d(layoutDirection.ordinal());
                    Object resolvedStyleSlot = composer.L();
                    if (styleChanged || resolvedStyleSlot == empty) {
                        resolvedStyleSlot = d0_2.h(style, layoutDirection);
                        composer.i0(resolvedStyleSlot);
                    }
                    o0_2 resolvedStyle = (o0_2) resolvedStyleSlot;
                    boolean resolverChanged = composer.f(fontFamilyResolver) | composer.f(resolvedStyle);
                    Object typefaceSlot = composer.L();
                    // The typeface lookup is keyed on the resolver and the resolved style, so a
                    // direction change that alters resolvedStyle also triggers a new lookup.
                    if (resolverChanged || typefaceSlot == empty) {
                        e0_2 spanStyle = resolvedStyle.a;
                        app.steps.j fontFamily = spanStyle.f;
                        t_2 weight = spanStyle.c;
                        // Missing span values fall back before they reach the resolver's b: weight
                        // becomes t_2.e, style becomes 0 and synthesis becomes 65535.
                        t_2 fontWeight = weight == null ? t_2.e : weight;
                        p_2 fontStyle = spanStyle.d;
                        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                        d3.q_2 synthesis = spanStyle.e;
                        int synthesisValue = synthesis != null ? synthesis.a : 65535;
                        typefaceSlot = ((d3.k_2) fontFamilyResolver).b(fontFamily, fontWeight, fontStyleValue,
                                synthesisValue);
                        composer.i0(typefaceSlot);
                    }
                    f3_2 typefaceState = (f3_2) typefaceSlot;
                    Object sizerSlot = composer.L();
                    // The sizer is created once per slot; on later passes the block below changes
                    // it in place instead of replacing it.
                    if (sizerSlot == empty) {
                        Object typeface = typefaceState.getValue();
                        v1_2 newSizer = new v1_2();
                        sizerSlot = newSizer;
                        newSizer.a = layoutDirection;
                        newSizer.b = density;
                        newSizer.c = fontFamilyResolver;
                        newSizer.d = style;
                        newSizer.e = typeface;
                        newSizer.f = j0.k1_2.b(style, density, fontFamilyResolver);
                        composer.i0(sizerSlot);
                    }
                    v1_2 sizer = (v1_2) sizerSlot;
                    Object typeface = typefaceState.getValue();
                    // Compares the five inputs with the values the sizer holds, the direction by
                    // identity and the other four with bd.l_2.b. Any mismatch rewrites all five
                    // fields and recomputes f from resolvedStyle.
                    if (layoutDirection != sizer.a || !bd.l_2.b(density, sizer.b)
                            || !bd.l_2.b(fontFamilyResolver, sizer.c) || !bd.l_2.b(resolvedStyle, sizer.d)
                            || !bd.l_2.b(typeface, sizer.e)) {
                        sizer.a = layoutDirection;
                        sizer.b = density;
                        sizer.c = fontFamilyResolver;
                        sizer.d = resolvedStyle;
                        sizer.e = typeface;
                        sizer.f = j0.k1_2.b(resolvedStyle, density, fontFamilyResolver);
                    }
                    // h checks the sizer object itself. Because the sizer is changed in place, the
                    // measuring lambda can be kept while its fields change, and case 2 reads
                    // sizer.f when it measures.
                    boolean sizerChanged = composer.h(sizer);
                    Object measureSlot = composer.L();
                    if (sizerChanged || measureSlot == empty) {
                        // Index 2 makes the new instance run the measuring body below, with this
                        // sizer captured.
                        measureSlot = new PreviewLambda(sizer, 2);
                        composer.i0(measureSlot);
                    }
                    // Attaches the measuring lambda to the base modifier; the result is this
                    // body's return value.
                    r_2 result = z_2.k(modifier, (q_2) measureSlot);
                    composer.p(false);
                    return result;
                }
            case 2:
                {
                    v1_2 sizer = (v1_2) target;
                    u0_2 measureScope = (u0_2) first;
                    r0_2 measurable = (r0_2) second;
                    l3.a_2 constraints = (l3.a_2) third;
                    // sizer.f packs two sizes: the high 32 bits feed the width bound and the low
                    // 32 bits feed the height bound. For (120L << 32) | 40, the halves are 120 and
                    // 40.
                    long minSize = sizer.f;
                    long packed = constraints.a;
                    int minWidth = l3.a_2.k(packed);
                    long packedAgain = constraints.a;
                    // Each half goes through bf.j.q together with two values read from the
                    // incoming constraints. The two results go to l3.a_2.b, which forms the
                    // constraints the child is measured with.
                    i1_2 placeable = measurable.y(l3.a_2.b(packed,
                            bf.j.q((int) (minSize >> 32), minWidth, l3.a_2.i(packedAgain)), 0,
                            bf.j.q((int) (minSize & 0xffffffffL), l3.a_2.j(packedAgain), l3.a_2.h(packedAgain)), 0,
                            10));
                    int width = placeable.a;
                    int height = placeable.b;
                    // Index 7 selects the m_2 body that places the measured placeable; the layout
                    // uses the placeable's own width and height.
                    app.dispatch.m_2 placement = new app.dispatch.m_2(placeable, 7);
                    return measureScope.X(width, height, nc.q_2.a, placement);
                }
            case 3:
                {
                    l3.c_2 density = (l3.c_2) target;
                    u_2 composer = (u_2) second;
                    int changed = (Integer) third;
                    // Uses the same skip test as the other content bodies: content is emitted only
                    // when O returns true.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        mc.h_2[] entries = new mc.h_2[2];
                        Float densityValue = density.b();
                        entries[0] = new mc.h_2("\u5c4f\u5e55\u5bc6\u5ea6", densityValue);
                        Float fontScale = density.g0();
                        entries[1] = new mc.h_2("\u5b57\u4f53\u7f29\u653e", fontScale);
                        // Pairs each fixed label with its value; the list is sized to the map, and
                        // each entry becomes one "label = value" line.
                        Map map = nc.u_2.r(entries);
                        int size = map.size();
                        ArrayList list = new ArrayList<>(size);
                        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                            // Values pass through floatValue, so both density and font scale print
                            // as floats.
                            list.add((String) entry.getKey() + " = " + ((Number) entry.getValue()).floatValue());
                        }
                        // Joins the lines with newlines; InfoTextContent with index 0 shows this
                        // text under the heading.
                        String text = nc.k_2.k0(list, "\n", null, null, null, 62);
                        l5_2.b("LocalDensity", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                        y0.l_2.d(n2_2.a, null, null, null,
                                j1.e_2.c(159154893, new InfoTextContent(text, 0), composer), composer, 24582, 14);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    Configuration configuration = (Configuration) target;
                    u_2 composer = (u_2) second;
                    int changed = (Integer) third;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Reads four labelled Configuration values each time this body runs; index
                        // 1 selects InfoTextContent's other body.
                        mc.h_2[] entries = new mc.h_2[4];
                        Integer densityDpi = configuration.densityDpi;
                        entries[0] = new mc.h_2("\u5c4f\u5e55\u5bc6\u5ea6\uff08DPI\uff09", densityDpi);
                        Float fontScale = configuration.fontScale;
                        entries[1] = new mc.h_2("\u5b57\u4f53\u7f29\u653e", fontScale);
                        Integer screenWidth = configuration.screenWidthDp;
                        entries[2] = new mc.h_2("\u5c4f\u5e55\u5bbd\u5ea6\uff08DP\uff09", screenWidth);
                        Integer screenHeight = configuration.screenHeightDp;
                        entries[3] = new mc.h_2("\u5c4f\u5e55\u9ad8\u5ea6\uff08DP\uff09", screenHeight);
                        Map map = nc.u_2.r(entries);
                        int size = map.size();
                        ArrayList list = new ArrayList<>(size);
                        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                            // Values are printed by string concatenation, so the integers show
                            // without a decimal part and the font scale shows as a float.
                            list.add((String) entry.getKey() + " = " + entry.getValue());
                        }
                        String text = nc.k_2.k0(list, "\n", null, null, null, 62);
                        l5_2.b("LocalConfiguration", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                        y0.l_2.d(n2_2.a, null, null, null,
                                j1.e_2.c(-1917342602, new InfoTextContent(text, 1), composer), composer, 24582, 14);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    WechatStatus status = (WechatStatus) target;
                    u_2 composer = (u_2) second;
                    int changed = (Integer) third;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        k0_2 fillWidth = n2_2.a;
                        // Shows both flags of status on one line; k3.k_2(3) and fillWidth shape
                        // the text.
                        l5_2.b("wechat installed = " + status.ready + ", app registered = "
                                + status.enabled, fillWidth, 0L, 0L, null, 0L, new k3.k_2(3), 0L, 0, false, 0, 0,
                                null, composer, 48, 0, 261116);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 6:
                {
                    DispatchLambda handler = (DispatchLambda) target;
                    Throwable error = (Throwable) first;
                    // Passes the Throwable to handler; the second and third arguments are ignored.
                    handler.invoke(error);
                    return unit;
                }
            case 7:
                {
                    he.k_2 builder = (he.k_2) target;
                    int argIndex = (Integer) first;
                    String name = (String) second;
                    h0_2 navType = (h0_2) third;
                    // Worked example: a navType that is an m5.e_2, or an argument index for which
                    // the descriptor's j returns true, takes QUERY; any other argument takes PATH.
                    // The code below branches on the ordinal of that constant.
                    int ordinal = (!(navType instanceof m5.e_2)
                            && !((zd.a_2) builder.b).getDescriptor().j(argIndex)
                            ? q5.f_2.PATH : q5.f_2.QUERY).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            // Reached only for an ordinal other than 0 or 1; i2_2.b is called and
                            // null is returned.
                            i2_2.b();
                            return routeResult;
                        }
                        // For ordinal 1, passes the name and "{name}" to builder.h; for the name
                        // "id" these are "id" and "{id}".
                        builder.h(name, "{" + name + "}");
                    } else {
                        // For ordinal 0, appends a slash and a segment built from "{", the name
                        // and '}' to builder.d. With builder.d "detail" and the name "id", the
                        // route becomes "detail/{id}".
                        String segment = app.dispatch.u0_2.concat('}', "{", name);
                        builder.d = (String) builder.d + "/" + segment;
                    }
                    routeResult = unit;
                    return routeResult;
                }
            case 8:
                {
                    s0.g state = (s0.g) target;
                    int start = (Integer) first;
                    int end = (Integer) second;
                    boolean relativeToOriginal = (Boolean) third;
                    // Both ends are mapped to the original through u.b only when the range is not
                    // relative to it. This happens before the t check, so it runs even when false
                    // is returned.
                    if (!relativeToOriginal) {
                        start = state.u.b(start);
                    }
                    if (!relativeToOriginal) {
                        end = state.u.b(end);
                    }
                    // Nothing changes unless state.t is set; otherwise false is returned.
                    if (state.t) {
                        long selection = state.r.b;
                        int rangeCompanion = n0_2.c;
                        // A range equal to the current selection, whose start is the high half and
                        // end the low half of state.r.b, changes nothing and returns false.
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            int min = Math.min(start, end);
                            j0.o0_2 none = j0.o0_2.None;
                            // Both ends must lie between 0 and the text length. Worked example:
                            // with text length 5, start 2 and end 7 fail because the max is 7, so
                            // the manager is reset and false is returned.
                            if (min >= 0 && Math.max(start, end) <= state.r.a.b.length()) {
                                // Only a non-empty range given in transformed coordinates calls
                                // v.h(true); a collapsed range or one relative to the original
                                // resets the manager through t(false) and q(None).
                                if (!relativeToOriginal && start != end) {
                                    state.v.h(true);
                                } else {
                                    t1_2 manager = state.v;
                                    manager.t(false);
                                    manager.q(none);
                                }
                                // Sends a new value with the same text and the packed start/end
                                // range to the listener in state.s.v; handled stays true.
                                c0_2 onValueChange = state.s.v;
                                z2.g text = state.r.a;
                                long range = d0_2.b(start, end);
                                onValueChange.e(new e3.u_2(text, range, null));
                            } else {
                                t1_2 manager = state.v;
                                manager.t(false);
                                manager.q(none);
                                handled = false;
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 9:
                {
                    ad.a_2 onClick = (ad.a_2) target;
                    u_2 composer = (u_2) second;
                    // Passes onClick and ScaffoldContent.bodyContent to y0.l_2.h with fixed flags.
                    y0.l_2.h(onClick, null, false, null, null, ScaffoldContent.bodyContent, composer, 1572864, 62);
                    return unit;
                }
            case 10:
                {
                    EventMapper mapper = (EventMapper) target;
                    u_2 composer = (u_2) second;
                    int changed = (Integer) third;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        p1.h_2 horizontalCenter = p1.c_2.n;
                        // Builds the column measure policy from a0.k_2.c and p1.c_2.n.
                        app.dispatch.c0_2 columnPolicy = a0_2.a(a0.k_2.c, horizontalCenter, composer, 48);
                        int compositeKey = Long.hashCode(composer.T);
                        j1.i_2 localMap = composer.l();
                        r_2 materialized = p1.a_2.c(composer, modifier);
                        o2.f_2 nodeFactory = o2.g.b;
                        // Starts a node. S decides between creating it with nodeFactory through k
                        // and reusing the current one through l0. The matching close is p(true) at
                        // the end of this branch.
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        // Writes the policy, the locals, the composite key and the modifier into
                        // the node through the o2.g setters; these calls must come after b0 and k
                        // or l0.
                        v_2.D(o2.g.f, composer, columnPolicy);
                        v_2.D(o2.g.e, composer, localMap);
                        v_2.v(composer, compositeKey, o2.g.g);
                        v_2.z(composer, o2.g.h);
                        v_2.D(o2.g.d, composer, materialized);
                        // The image is sized 96 and clipped with the shape from q3_2.a; the same
                        // resource is used for the image, the placeholder and the fallback.
                        r_2 logoModifier = t1.g.b(n2_2.f(modifier, 96), ((p3_2) composer.j(q3_2.a)).c);
                        b2.b_2 placeholder = n5.q_2.J(2131230857, composer, 0);
                        b2.b_2 fallbackImage = n5.q_2.J(2131230857, composer, 0);
                        n9.r_2.b(2131230857, logoModifier, placeholder, fallbackImage, composer);
                        a0.e_2.h(composer, n2_2.c(modifier, 4));
                        boolean mapperChanged = composer.f(mapper);
                        Object onLoginSlot = composer.L();
                        // The onLogin callback is cached against mapper, so recompositions reuse
                        // it until mapper changes.
                        if (mapperChanged || onLoginSlot == empty) {
                            onLoginSlot = new DispatchLambda(mapper, 18);
                            composer.i0(onLoginSlot);
                        }
                        ad.l_2 onLogin = (ad.l_2) onLoginSlot;
                        composer.X(224499211);
                        z2.d_2 builder = new z2.d_2();
                        composer.X(224499299);
                        long plainColor = w1.a0_2.d(4287137928L);
                        int leadingStyle = builder.f(new e0_2(plainColor, 0L, null, null, null, null, null, 0L, null,
                                null, null, 0L, null, null, 65534));
                        // The try/finally pops the pushed style with d even if the string lookup
                        // throws, so pushes and pops in the builder stay balanced.
                        try {
                            builder.a(nc.u_2.z(2131820620, composer));
                        } finally {
                            builder.d(leadingStyle);
                        }
                        composer.p(false);
                        composer.X(224504756);
                        long linkColor = w1.a0_2.d(4280980696L);
                        k3.l_2 underline = k3.l_2.c;
                        // The link span has its own color and an underline; the X and p(false)
                        // group around each of the three parts must stay paired.
                        e0_2 linkSpan = new e0_2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null,
                                0L, underline, null, 61438);
                        m0_2 linkStyles = new m0_2(linkSpan, null, null, null);
                        boolean onLoginChanged = composer.f(onLogin);
                        Object listenerSlot = composer.L();
                        // ClickHandler with index 2 wraps onLogin, is cached against it, and
                        // serves as the link's listener.
                        if (onLoginChanged || listenerSlot == empty) {
                            listenerSlot = new ClickHandler(onLogin, 2);
                            composer.i0(listenerSlot);
                        }
                        ClickHandler listener = (ClickHandler) listenerSlot;
                        // Tags the middle part with "login" so clicks on that span reach the
                        // listener; d closes the index returned by e.
                        int linkIndex = builder.e(new z2.k_2("login", linkStyles, listener));
                        try {
                            builder.a(nc.u_2.z(2131820621, composer));
                        } finally {
                            builder.d(linkIndex);
                        }
                        composer.p(false);
                        composer.X(224527043);
                        long trailingColor = w1.a0_2.d(4287137928L);
                        int trailingStyle = builder.f(new e0_2(trailingColor, 0L, null, null, null, null, null, 0L,
                                null, null, null, 0L, null, null, 65534));
                        try {
                            builder.a(nc.u_2.z(2131820622, composer));
                        } finally {
                            builder.d(trailingStyle);
                        }
                        composer.p(false);
                        // g turns the three parts in the builder into the annotated text; the next
                        // p(false) closes the outer group opened before the builder.
                        z2.g annotated = builder.g();
                        composer.p(false);
                        l5_2.c(annotated, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                                ((q5_2) composer.j(r5_2.a)).g, composer, 0, 262142);
                        // Closes the node opened by b0.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 11:
                {
                    UserUiModel user = (UserUiModel) target;
                    u_2 composer = (u_2) second;
                    int changed = (Integer) third;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Draws the header for user with the base modifier.
                        UserHeaderKt.UserHeader(user, modifier, composer, 390);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 12:
                {
                    ProfileMenuItem item = (ProfileMenuItem) target;
                    u_2 composer = (u_2) second;
                    int changed = (Integer) third;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Shows the title from item.titleRes in color d from q0_2.a, using style h
                        // with one field set through a.a_2.x(20).
                        l5_2.b(nc.u_2.z(item.titleRes, composer), null, ((p0_2) composer.j(q0_2.a)).d, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0,
                                o0_2.a(((q5_2) composer.j(r5_2.a)).h, 0L, a.a_2.x(20), null, null, 0L, 0, 0L, null,
                                        null, 16777213), composer, 0, 0, 131066);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 13:
                {
                    z0_2 selectionManager = (z0_2) target;
                    r_2 receiver = (r_2) first;
                    u_2 composer = (u_2) second;
                    composer.X(-1914520728);
                    l3.c_2 density = (l3.c_2) composer.j(k1_2.h);
                    Object sizeSlot = composer.L();
                    // Holds a state created once from l3.l_2(0L); the center lambda and the
                    // magnifier factory share it, so both see the same size.
                    if (sizeSlot == empty) {
                        sizeSlot = v_2.x(new l3.l_2(0L));
                        composer.i0(sizeSlot);
                    }
                    e1_2 magnifierSize = (e1_2) sizeSlot;
                    boolean managerChanged = composer.h(selectionManager);
                    Object centerSlot = composer.L();
                    if (managerChanged || centerSlot == empty) {
                        // Tag 8 selects the oe.o_2 body that works from the manager and the size;
                        // it is rebuilt when h reports a new manager.
                        centerSlot = new oe.o_2(8, selectionManager, magnifierSize);
                        composer.i0(centerSlot);
                    }
                    ad.a_2 center = (ad.a_2) centerSlot;
                    boolean densityChanged = composer.f(density);
                    Object factorySlot = composer.L();
                    if (densityChanged || factorySlot == empty) {
                        // Rebuilt when density changes; tag 0 selects the d1_2 body.
                        factorySlot = new d1_2(density, magnifierSize, 0);
                        composer.i0(factorySlot);
                    }
                    ad.l_2 magnifierFactory = (ad.l_2) factorySlot;
                    s.l_2 springSpec = app.coroutine3.u0_2.a;
                    // Both callbacks go into OfficialAccountLambda, which p1.a_2.a attaches to
                    // receiver; X and p(false) bracket the body.
                    r_2 result = p1.a_2.a(receiver, new OfficialAccountLambda(center, magnifierFactory));
                    composer.p(false);
                    return result;
                }
            case 14:
                {
                    t1_2 selectionManager = (t1_2) target;
                    r_2 receiver = (r_2) first;
                    u_2 composer = (u_2) second;
                    composer.X(1980580247);
                    l3.c_2 density = (l3.c_2) composer.j(k1_2.h);
                    Object sizeSlot = composer.L();
                    if (sizeSlot == empty) {
                        sizeSlot = v_2.x(new l3.l_2(0L));
                        composer.i0(sizeSlot);
                    }
                    e1_2 magnifierSize = (e1_2) sizeSlot;
                    boolean managerChanged = composer.h(selectionManager);
                    Object centerSlot = composer.L();
                    if (managerChanged || centerSlot == empty) {
                        // Works like case 13 but for a t1_2 manager, with tags 10 and 2 selecting
                        // the other oe.o_2 and d1_2 bodies.
                        centerSlot = new oe.o_2(10, selectionManager, magnifierSize);
                        composer.i0(centerSlot);
                    }
                    ad.a_2 center = (ad.a_2) centerSlot;
                    boolean densityChanged = composer.f(density);
                    Object factorySlot = composer.L();
                    if (densityChanged || factorySlot == empty) {
                        factorySlot = new d1_2(density, magnifierSize, 2);
                        composer.i0(factorySlot);
                    }
                    ad.l_2 magnifierFactory = (ad.l_2) factorySlot;
                    s.l_2 springSpec = app.coroutine3.u0_2.a;
                    r_2 result = p1.a_2.a(receiver, new OfficialAccountLambda(center, magnifierFactory));
                    composer.p(false);
                    return result;
                }
            case 15:
                {
                    vd.c_2 mutex = (vd.c_2) target;
                    // Field h of the mutex is cleared through the shared updater first, then
                    // b(null) runs on the same mutex.
                    vd.c_2.h.set(mutex, null);
                    mutex.b(null);
                    return unit;
                }
            case 16:
                {
                    vd.g owner = (vd.g) target;
                    // Calls e on owner; all three arguments are ignored.
                    owner.e();
                    return unit;
                }
            case 17:
                {
                    b1_2 state = (b1_2) target;
                    y_2 coordinates = (y_2) second;
                    long position = coordinates.c;
                    // Forwards position c of the coordinates, together with b0_2.d, to state.b.a;
                    // the first and third arguments are ignored.
                    state.b.a(position, b0_2.d);
                    return unit;
                }
            case 18:
                {
                    TuneUiModel tune = (TuneUiModel) target;
                    u_2 composer = (u_2) second;
                    int changed = (Integer) third;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Lists tune.keys inside a modifier built by n2_2.d with 80 and NaN and
                        // then by a0.e_2.w with 16.
                        ResultCards.showItemList(a0.e_2.w(n2_2.d(n2_2.a, 80, Float.NaN), 16, 0.0F, 2), tune.keys,
                                composer, 54);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 19:
                {
                    ProgressState progress = (ProgressState) target;
                    u_2 composer = (u_2) second;
                    int changed = (Integer) third;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Shows the status for progress with padding built by a0.e_2.y.
                        ResultCards.showStatusMessage(a0.e_2.y(p1.o_2.a, 0.0F, 16, 0.0F, 0.0F, 13), progress, composer,
                                54);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    // Reached for any caseIndex outside 0 to 19.
                    PitchModeUiModel mode = (PitchModeUiModel) target;
                    u_2 composer = (u_2) second;
                    int changed = (Integer) third;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        r_2 padded = a0.e_2.w(modifier, 0.0F, 4, 1);
                        // Shows mode.name inside padded, using style h recolored with color o and
                        // with one int field set to 3.
                        l5_2.b(mode.name, padded, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                o0_2.a(((q5_2) composer.j(r5_2.a)).h, ((p0_2) composer.j(q0_2.a)).o, 0L, null, null,
                                        0L, 3, 0L, null, null, 16744446), composer, 48, 0, 131068);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor: caseIndex picks the body, and captured must have the type that body
     * casts to.
     */
    public PreviewLambda(Object captured, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }
}
