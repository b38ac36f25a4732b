/*
 * Implements one three-argument function whose behaviour is fixed at construction by an integer
 * that picks one of twelve branches: cases 0 through 10 and a default. Most branches are UI
 * content blocks that test a flags integer, call R() on the composer when that test fails, and
 * otherwise build their content. In those blocks, handler objects are kept in composer slots: each
 * is rebuilt only when a change check reports true or the slot still holds the empty marker. The
 * remaining branches compute a pager settle value (case 1), set a typeface span over a text range
 * (case 2), pass an undelivered element to a helper (case 7) and add a route argument to a path or
 * query (case 8). The two captured objects never change after construction.
 */
package app.settings;

import android.graphics.Typeface;
import android.os.Build;
import android.text.Spannable;

import androidx.compose.foundation.gestures.Orientation;
import androidx.lifecycle.s0_2;

import app.core.misc.e1_2;
import app.core.misc.f3_2;
import app.core.misc.u_2;
import app.core.misc.v_2;

import app.dispatch.MultiLambda;
import app.dispatch.u0_2;

import app.route.BaseRouteViewModel;

import app.ui.compose.Dimens;
import app.ui.model.ProfileMenuItem;

import cache.Pending;

import channels.LaunchHelper;

import focus.Clickable;

import fontcache.TypefaceCache;

import fonts.ResolvedTypeface;
import fonts.TypefaceLoader;
import fonts.TypefaceResult;

import helpers.Helper;

import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.text.StringsKt;


import layout.RowScope;
import layout.VerticalArrangement;

import mc.w_2;

import pager.ThresholdSpec;

import profile.ProfileMenus;

import routes.RouteArgs;

import scopes.ColumnScope;
import scopes.TextFontHolder;

import snapping.VelocityThreshold;

import spans.TypefaceSpan;

import tuner.ui.stepper.IndicatorUiKt;
import tuner.ui.stepper.StepperColors;
import tuner.ui.stepper.StepperState;

import app.login.SuspendDispatchLambda;

/**
 * Each call to d reads the same caseIndex and captures, so one instance always runs the same
 * branch.
 */
public final class DispatchingLambda implements ad.q_2 {

    /**
     * Values 0 to 10 select their own case in d, and any other value falls to the default branch.
     */
    public final int caseIndex;

    /**
     * The cast each branch applies to these two fields must match what the constructor stored, or
     * d fails with a ClassCastException.
     */
    public final Object firstCapture;
    public final Object secondCapture;

    /**
     * Java picks this overload whenever the second argument's static type is ad.l_2, and it
     * stores that function in firstCapture and obj in secondCapture.
     */
    public DispatchingLambda(int i, ad.l_2 consumer, Object obj) {
        this.caseIndex = i;
        this.firstCapture = consumer;
        this.secondCapture = obj;
    }

    /**
     * The meaning of all three arguments depends on caseIndex. UI branches take a scope, a
     * composer and an Integer of flag bits. Case 1 takes three Floats, and case 8 takes an index,
     * a key and a source.
     */
    @Override
    public final Object d(Object scopeRaw, Object composerRaw, Object flagsRaw) {
        p1.o_2 modifierCompanion = p1.o_2.a;
        b1.h_2 emptyMarker = b1.o_2.a;
        // Every branch returns this value except case 1, which returns a Float, and the default
        // arm of case 8, which returns null.
        w_2 unit = w_2.a;
        Object secondCaptureRaw = this.secondCapture;
        Object firstCaptureRaw = this.firstCapture;
        switch (this.caseIndex) {
            case 0: {
                a7.SensitivityState sensitivityState = (a7.SensitivityState) secondCaptureRaw;
                ad.l_2 handler = (ad.l_2) firstCaptureRaw;
                ColumnScope columnScope = (ColumnScope) scopeRaw;
                u_2 composer = (u_2) composerRaw;
                int bits = (Integer) flagsRaw;
                columnScope.getClass();
                // The second argument is false only when bit 0x10 is set and bit 0x01 is clear.
                // For example, bits 16 give false and the else branch calls R(), while bits 17 or
                // 0 give true.
                if (composer.O(bits & 1, (bits & 0x11) != 16)) {
                    p1.r_2 modifier = a0.e_2.y(p1.o_2.a, 0.0f, 48, 0.0f, 0.0f, 13);
                    // Because the handler is wrapped only when f(handler) is true or the slot is
                    // empty, SettingsItemRow receives the same EventMapper instance on every call
                    // while the handler is unchanged.
                    boolean needsUpdate = composer.f(handler);
                    Object existingHandler = composer.L();
                    if (needsUpdate || existingHandler == emptyMarker) {
                        existingHandler = new EventMapper(0, handler);
                        composer.i0(existingHandler);
                    }
                    app.login.SettingsComponents.SettingsItemRow(modifier, sensitivityState, (ad.l_2) existingHandler, null, null, composer, 54);
                } else {
                    composer.R();
                }
                return unit;
            }

            case 1: {
                // Picks the bound to settle on from the fling delta and the current page offset.
                f0.g0_2 steps = (f0.c_2) secondCaptureRaw;
                l3.m_2 direction = (l3.m_2) firstCaptureRaw;
                float delta = (Float) scopeRaw;
                float velocity = (Float) composerRaw;
                float range = (Float) flagsRaw;
                // The result is reversed for horizontal layouts whose direction is not Ltr, so the
                // same delta sign means the opposite way in a right-to-left row.
                boolean forward = Helper.isForward(steps, delta);
                if (steps.layoutInfo().orientation != Orientation.Vertical && direction != l3.m_2.Ltr) {
                    forward = !forward;
                }
                int pageSize = steps.layoutInfo().pageSize;
                float pageOffset;
                // A zero pageSize would make the division meaningless, so the offset is taken as 0
                // and the fractional part below is 0 too.
                if (pageSize == 0) {
                    pageOffset = 0.0f;
                } else {
                    pageOffset = Helper.scrollOffset(steps) / pageSize;
                }
                // Truncating to int keeps the sign of the fraction. For example, 2.7 gives 0.7 and
                // -1.3 gives -0.3, so the check below uses Math.abs.
                float v = pageOffset - (int) pageOffset;
                l3.c_2 density = steps.density;
                int pagerAction;
                // The threshold is VelocityThreshold.VALUE passed through density.a0. A delta
                // below it in size gives 0, a larger positive delta gives 1 and a larger negative
                // delta gives 2.
                if (Math.abs(delta) < density.a0(VelocityThreshold.VALUE)) {
                    pagerAction = 0;
                } else if (delta > 0.0f) {
                    pagerAction = 1;
                } else {
                    pagerAction = 2;
                }
                if (pagerAction == 0) {
                    // Below the threshold, a fractional part past half a page settles against the
                    // forward flag. A committed offset settles the same way, and the closer of the two
                    // bounds wins otherwise.
                    if (Math.abs(v) > 0.5f ? !forward
                            : Math.abs(pageOffset) >= Math.abs(Math.min(steps.density.a0(ThresholdSpec.DEFAULT), steps.pageSpan() / 2.0f) / steps.pageSpan()) ? !forward
                            : Math.abs(velocity) < Math.abs(range)) {
                        // The result is either the velocity argument or the range argument. For
                        // example, with no strong delta, a fraction of 0.2, an offset under the
                        // limit, velocity 30 and range 80, the check |30| < |80| holds and 30 is
                        // returned.
                        range = velocity;
                    }
                } else if (pagerAction != 1) {
                    // A strong negative delta always returns the velocity argument, while a strong
                    // positive one leaves the range argument unchanged.
                    if (pagerAction == 2) {
                        range = velocity;
                    } else {
                        range = 0.0f;
                    }
                }
                return range;
            }

            case 2: {
                Spannable spannable = (Spannable) secondCaptureRaw;
                TextFontHolder fontHolder = (TextFontHolder) firstCaptureRaw;
                z2.e0_2 spanRequest = (z2.e0_2) scopeRaw;
                int start = (Integer) composerRaw;
                int end = (Integer) flagsRaw;
                app.steps.j family = spanRequest.f;
                app.steps.t_2 weight = spanRequest.c;
                // A missing weight falls back to t_2.e, a missing style to 0 and a missing
                // synthesis to 65535, so the loader always gets non-null arguments.
                app.steps.t_2 resolvedWeight = weight == null ? app.steps.t_2.e : weight;
                app.steps.p_2 style = spanRequest.d;
                int styleValue = style != null ? style.a : 0;
                d3.q_2 synthesis = spanRequest.e;
                int synthesisValue = synthesis != null ? synthesis.a : 65535;
                TypefaceCache cache = (TypefaceCache) fontHolder.resolver;
                TypefaceResult result = ((TypefaceLoader) cache.loader).resolve(family, resolvedWeight, styleValue, synthesisValue);
                Typeface typeface;
                // When the result is not a ResolvedTypeface, a new Pending wraps it and links to
                // the previous head of cache.pending, and that Pending becomes the new head. Its
                // value is then used as the typeface.
                if (!(result instanceof ResolvedTypeface)) {
                    Pending previous = cache.pending;
                    Object value = (cache.pending = new Pending(result, previous)).value;
                    // getClass() throws NullPointerException when the value is null, so a span is
                    // never set with a null typeface.
                    value.getClass();
                    typeface = (Typeface) value;
                } else {
                    Object value = ((ResolvedTypeface) result).value;
                    value.getClass();
                    typeface = (Typeface) value;
                }
                // The span covers the start to end range passed in as the second and third
                // arguments.
                spannable.setSpan(new TypefaceSpan(typeface, 1), start, end, 33);
                return unit;
            }

            case 3: {
                List defaultItems = (List) secondCaptureRaw;
                ad.l_2 onDefaultSelected = (ad.l_2) firstCaptureRaw;
                app.dispatch.x1_2 itemData = (app.dispatch.x1_2) scopeRaw;
                u_2 layoutContent = (u_2) composerRaw;
                int bits = (Integer) flagsRaw;

                // Throws NullPointerException on a null item before anything is emitted.
                itemData.getClass();

                // When the caller left both bits of mask 6 clear, the changed state is computed
                // here: 4 if itemData changed, 2 if not. The check below reads this result.
                if ((bits & 6) == 0) {
                    bits |= layoutContent.f(itemData) ? 4 : 2;
                }

                // The test is false only when bits 0x10 and 0x02 are set and bit 0x01 is clear.
                // For example, a caller passing 16 with an unchanged item gets 18 from the step
                // above, and the else branch calls R().
                if (layoutContent.O(bits & 1, (bits & 0x13) != 18)) {
                    app.dispatch.k0_2 fillSize = app.dispatch.n2_2.c;
                    p1.r_2 modifier = a0.e_2.y(fillSize, 0.0f, itemData.d(), 0.0f, 0.0f, 13);
                    m2.s0_2 boxContent = app.dispatch.s_2.d(p1.c_2.a, false);
                    int layoutHash = Long.hashCode(layoutContent.T);
                    j1.i_2 currentCompositionLocal = layoutContent.l();
                    p1.r_2 composed = p1.a_2.c(layoutContent, modifier);
                    o2.h_2.U.getClass();
                    o2.f_2 constructor = o2.g.b;
                    // b0() opens the node that the later p(true) closes. The image and the list
                    // call between them are emitted inside it, so the two calls must stay paired.
                    layoutContent.b0();
                    // When the flag S is set, the node is created with k(constructor). Otherwise
                    // l0() is called, and the same five v_2 writes follow in both cases.
                    if (layoutContent.S) {
                        layoutContent.k(constructor);
                    } else {
                        layoutContent.l0();
                    }
                    v_2.D(o2.g.f, layoutContent, boxContent);
                    v_2.D(o2.g.e, layoutContent, currentCompositionLocal);
                    v_2.v(layoutContent, layoutHash, o2.g.g);
                    v_2.z(layoutContent, o2.g.h);
                    v_2.D(o2.g.d, layoutContent, composed);
                    p1.r_2 placeable = a0.e_2.r(app.dispatch.n2_2.a, 0, -32);
                    u.o_2.c(p2.Resources.painterResource(2131230862, layoutContent, 0), "Tune Background", placeable,
                            p1.c_2.e, m2.h_2.a, 0.0f, layoutContent, 28088, 96);
                    p1.r_2 constraints = a0.e_2.w(fillSize, 0.0f, 4, 1);
                    p1.h_2 contentMeasurer = p1.c_2.n;
                    VerticalArrangement vStartHEnd = a0.k_2.c;
                    // True only when the changed-state bits under mask 0xe equal 4. For example,
                    // bits 4 give true and bits 2 give false.
                    boolean itemDataChanged = (bits & 0xe) == 4;
                    // The non-short-circuit | makes each of the three checks run on every pass,
                    // even when an earlier one is already true.
                    boolean contentInvalid = layoutContent.h(defaultItems) | itemDataChanged | layoutContent.f(onDefaultSelected);
                    Object listContent = layoutContent.L();
                    if (contentInvalid || listContent == emptyMarker) {
                        // The list content is rebuilt only when the default items, the item or the
                        // selection handler changed, or when the slot is empty. Otherwise the
                        // cached instance is passed on.
                        listContent = new ui.tuner.TuneListContent(defaultItems, itemData, onDefaultSelected, 3);
                        layoutContent.i0(listContent);
                    }

                    bf.j.e(
                            221190,
                            462,
                            vStartHEnd,
                            null,
                            (ad.l_2) listContent,
                            layoutContent,
                            null,
                            contentMeasurer,
                            constraints,
                            null, null, false
                    );

                    layoutContent.p(true);
                } else {
                    layoutContent.R();
                }

                return unit;
            }

            case 4: {
                f3_2 sessionData = (f3_2) secondCaptureRaw;
                BaseRouteViewModel routeViewModelHolder = (BaseRouteViewModel) firstCaptureRaw;
                app.dispatch.x1_2 itemData = (app.dispatch.x1_2) scopeRaw;
                u_2 layoutContent = (u_2) composerRaw;
                int bits = (Integer) flagsRaw;

                itemData.getClass();

                if ((bits & 6) == 0) {
                    // Same rule as case 3 with the test reversed: 2 when the item is unchanged and
                    // 4 when it changed.
                    bits |= !layoutContent.f(itemData) ? 2 : 4;
                }

                if (layoutContent.O(bits & 1, (bits & 0x13) != 18)) {
                    p1.r_2 modifier = a0.e_2.t(app.dispatch.n2_2.c, itemData);

                    // Both checks always run because | does not short-circuit, and either one
                    // being true forces a new MultiLambda.
                    boolean keysChanged = layoutContent.f(sessionData) |
                            layoutContent.h(routeViewModelHolder);

                    Object listContent = layoutContent.L();
                    if (keysChanged || listContent == emptyMarker) {
                        listContent = new MultiLambda(28, sessionData, routeViewModelHolder);
                        layoutContent.i0(listContent);
                    }

                    bf.j.e(
                            0,
                            510,
                            null,
                            null,
                            (ad.l_2) listContent,
                            layoutContent,
                            null,
                            null,
                            modifier,
                            null, null, false
                    );
                } else {
                    layoutContent.R();
                }

                return unit;
            }

            case 5: {
                l8.WechatStatus loginState = (l8.WechatStatus) secondCaptureRaw;
                s0_2 owner = (s0_2) firstCaptureRaw;
                c0.c_2 scope = (c0.c_2) scopeRaw; // the lazy item scope
                u_2 composer = (u_2) composerRaw;
                int bits = (Integer) flagsRaw;

                scope.getClass();

                if (composer.O(bits & 1,
                        (bits & 0x11) != 16)) {

                    app.dispatch.k0_2 modifier = app.dispatch.n2_2.a;

                    // The control is enabled only when the login state is both ready and enabled.
                    boolean enabled = loginState.ready && loginState.enabled;

                    boolean ownerChanged = composer.f(owner);
                    Object existingValue = composer.L();

                    if (ownerChanged || existingValue == emptyMarker) {
                        // A new s0_2 built from the owner with tag 14 is stored only when the
                        // owner changed or the slot is empty.
                        existingValue = new s0_2(owner, 14);
                        composer.i0(existingValue);
                    }

                    y0.m0_2.b((ad.a_2) existingValue, app.route.RouteScreenKt.contentLambda, modifier, enabled, null, null, null, null, composer, 805306416, 240);
                } else {
                    composer.R();
                }

                return unit;
            }

            case 6: {
                StepperState state = (StepperState) secondCaptureRaw;
                StepperColors colors = (StepperColors) firstCaptureRaw;
                ColumnScope columnScope = (ColumnScope) scopeRaw;
                u_2 rowContent = (u_2) composerRaw;
                int bits = (Integer) flagsRaw;

                columnScope.getClass();

                if (rowContent.O(bits & 1, (bits & 0x11) != 16)) {
                    p1.r_2 rowModifier = app.dispatch.n2_2.m(modifierCompanion);
                    app.dispatch.f2_2 rowScope = app.dispatch.d2_2.a(a0.k_2.a, p1.c_2.k, rowContent, 0);
                    int rowId = Long.hashCode(rowContent.T);
                    j1.i_2 compositionLocal = rowContent.l();
                    p1.r_2 composed = p1.a_2.c(rowContent, rowModifier);
                    o2.h_2.U.getClass();
                    o2.f_2 factory = o2.g.b;
                    // b0() opens the row node, and the p(true) at the end of this branch closes
                    // it. The minus button, the text field and the plus button are all emitted
                    // inside it.
                    rowContent.b0();
                    if (rowContent.S) {
                        rowContent.k(factory);
                    } else {
                        rowContent.l0();
                    }
                    v_2.D(o2.g.f, rowContent, rowScope);
                    v_2.D(o2.g.e, rowContent, compositionLocal);
                    v_2.v(rowContent, rowId, o2.g.g);
                    v_2.z(rowContent, o2.g.h);
                    v_2.D(o2.g.d, rowContent, composed);

                    boolean textChanged = rowContent.h(state);
                    Object existingValue = rowContent.L();
                    if (textChanged || existingValue == emptyMarker) {
                        // A reference to StepperState.minus is created only when h(state) is true
                        // or the slot is empty, so a stable state keeps the same reference.
                        existingValue = new SuspendDispatchLambda(0, state, StepperState.class, "minus", "minus()V", 0, 0, 1);
                        rowContent.i0(existingValue);
                    }
                    ad.a_2 minusRef = (ad.a_2) existingValue;

                    Integer pitch = StringsKt.toIntOrNull(state.getState().a.b);
                    // Minus is enabled only when the text parses as an integer above 360. For
                    // example, "361" enables it, while "360" or "abc" (parsed to null) disables
                    // it.
                    boolean minusEnabled = pitch != null && pitch.intValue() > 360;

                    y0.o1_2 minusColors = y0.o1_2.a(y0.l_2.t(rowContent), 0L, colors.iconColor, 0L, 13);
                    p1.r_2 stepperModifier = app.dispatch.n2_2.b;
                    y0.l_2.h(minusRef, stepperModifier, minusEnabled, minusColors, null,
                            IndicatorUiKt.stepperLambda, rowContent, 1572912, 48);
                    y0.l_2.q(null, 0.0f, 0L, rowContent, 0, 7);

                    // There is no change key here, so the Boolean.FALSE holder is created once on
                    // the first pass and then reused for as long as the slot holds it.
                    Object focusState = rowContent.L();
                    if (focusState == emptyMarker) {
                        focusState = v_2.x(Boolean.FALSE);
                        rowContent.i0(focusState);
                    }
                    e1_2 focused = (e1_2) focusState;

                    e3.u_2 pair = state.getState();
                    boolean stateChanged = rowContent.h(state);
                    Object valueChangeHandler = rowContent.L();
                    if (stateChanged || valueChangeHandler == emptyMarker) {
                        // Each edited value is passed to updateIfValid, and the lambda always
                        // returns unit whatever that call decides.
                        valueChangeHandler = (ad.l_2) value -> {
                            state.updateIfValid((e3.u_2) value);
                            return w_2.a;
                        };
                        rowContent.i0(valueChangeHandler);
                    }
                    ad.l_2 setValueRef = (ad.l_2) valueChangeHandler;

                    z2.o0_2 textStyleBuilder = z2.o0_2.a(
                            ((y0.q5_2) rowContent.j(y0.r5_2.a)).j,
                            colors.contentColor, 0L, null, null, 0L, 3, 0L,
                            null, null, 16744446
                    );
                    j0.x0_2 indent = j0.x0_2.a;
                    int paddingWidth = indent.b;
                    Boolean align = indent.c;
                    int startPadding = indent.e;
                    // Copies the b, c and e fields of j0.x0_2.a and passes 3 as the third
                    // constructor argument.
                    j0.x0_2 indent2 = new j0.x0_2(paddingWidth, align, 3, startPadding);

                    p1.r_2 newModifier = stepperModifier.e(new app.dispatch.p1_2(1.0f, true));

                    // Only on API level 30 and above is the modifier extended with
                    // ComposableContentFactory(0) through p1.a_2.a. Older versions use the
                    // weighted modifier as it is.
                    if (Build.VERSION.SDK_INT >= 30) {
                        app.dispatch.ComposableContentFactory content = new app.dispatch.ComposableContentFactory(0);
                        newModifier = p1.a_2.a(newModifier, content);
                    }

                    boolean changed = rowContent.f(focused) | rowContent.h(state);
                    Object focusHandler = rowContent.L();
                    if (changed || focusHandler == emptyMarker) {
                        // The focus-change handler captures both the state and the focused holder,
                        // so a change in either one rebuilds it.
                        focusHandler = new MultiLambda(29, state, focused);
                        rowContent.i0(focusHandler);
                    }
                    p1.r_2 clickModifier = Clickable.onFocusChanged(newModifier, (ad.l_2) focusHandler);

                    j0.k_2.b(
                            pair,
                            setValueRef, clickModifier, false, textStyleBuilder,
                            indent2, null, true, 0, 0, null, null, null,
                            IndicatorUiKt.cursorLambda,
                            rowContent,
                            100663296
                    );

                    y0.l_2.q(null, 0.0f, 0L, rowContent, 0, 7);

                    boolean baseChanged = rowContent.h(state);
                    Object cachedPlus = rowContent.L();
                    if (baseChanged || cachedPlus == emptyMarker) {
                        SuspendDispatchLambda plusRef = new SuspendDispatchLambda(0, state, StepperState.class, "plus", "plus()V", 0, 0, 2);
                        rowContent.i0(plusRef);
                        cachedPlus = plusRef;
                    }
                    ad.a_2 plusAction = (ad.a_2) cachedPlus;

                    Integer pitch2 = StringsKt.toIntOrNull(state.getState().a.b);
                    // Plus is enabled only below 480. For example, "479" enables it and "480"
                    // disables it, while at "400" both buttons are enabled.
                    boolean plusEnabled = pitch2 != null && pitch2.intValue() < 480;

                    y0.o1_2 plusColors = y0.o1_2.a(y0.l_2.t(rowContent), 0L, colors.iconColor, 0L, 13);
                    y0.l_2.h(plusAction, stepperModifier, plusEnabled, plusColors, null,
                            IndicatorUiKt.stepperExtraLambda, rowContent, 1572912, 48);

                    rowContent.p(true);
                } else {
                    rowContent.R();
                }

                return unit;
            }

            case 7: {
                ad.l_2 handler = (ad.l_2) firstCaptureRaw;
                Throwable error = (Throwable) scopeRaw;
                // Passes the captured handler, the second captured object and the third argument,
                // cast to CoroutineContext, to callUndelivered.
                LaunchHelper.callUndelivered(handler, secondCaptureRaw, (CoroutineContext) flagsRaw);
                return unit;
            }

            case 8: {
                // Adds the argument to the route as a path segment or as query values.
                Map params = (Map) secondCaptureRaw;
                RouteArgs args = (RouteArgs) firstCaptureRaw;

                int index = (Integer) scopeRaw;
                String key = (String) composerRaw;
                m5.h0_2 source = (m5.h0_2) flagsRaw;

                // These getClass() calls throw NullPointerException on a null key or source before
                // the map is read.
                key.getClass();
                source.getClass();

                Object valueObj = params.get(key);
                // A key missing from params yields null here, and getClass() then throws
                // NullPointerException.
                valueObj.getClass();

                List values = (List) valueObj;

                // When this is true the argument goes to QUERY. Only a non-optional element whose
                // source is not m5.e_2 becomes PATH.
                boolean isInPath = (source instanceof m5.e_2) ||
                        ((zd.a_2) args.serializer).getDescriptor().isElementOptional(index);

                q5.f_2 location;
                if (!isInPath) {
                    location = q5.f_2.PATH;
                } else {
                    location = q5.f_2.QUERY;
                }

                switch (location.ordinal()) {
                    case 0 -> {
                        // Ordinal 0 accepts exactly one value. For example, two values throw an
                        // IllegalArgumentException whose message names the key and the count 2.
                        if (values.size() != 1) {
                            String message = u0_2.start(
                                            "Expected one value for argument ",
                                            key,
                                            ", found ")
                                    .append(values.size())
                                    .append("values instead.")
                                    .toString();
                            throw new IllegalArgumentException(message);
                        }
                        String singleValue = (String) CollectionsKt.single(values);
                        // Appends a slash and the value. For example, a path "items" with the
                        // single value "42" becomes "items/42".
                        args.path = args.path + "/" + singleValue;
                    }
                    case 1 -> {
                        // Each value becomes its own query entry under the same key, so a list of
                        // three values adds three entries.
                        for (String value : (Iterable<String>) values) {
                            args.addQuery(key, value);
                        }
                    }
                    default -> {
                        a0.i2_2.b();
                        unit = null;
                    }
                }

                return unit;
            }

            case 9: {
                List menuData = (List) secondCaptureRaw;
                EventMapper onItem = (EventMapper) firstCaptureRaw;
                c0.c_2 columnScope = (c0.c_2) scopeRaw; // the lazy item scope
                u_2 menuComposer = (u_2) composerRaw;
                int menuFlags = (Integer) flagsRaw;

                columnScope.getClass();

                if (menuComposer.O(menuFlags & 1, (menuFlags & 0x11) != 16)) {
                    // Lists with four or more items use a spacing of 16, and shorter lists use
                    // Dimens.DefaultPadding. For example, three items get DefaultPadding.
                    float menuSpacing = menuData.size() >= 4 ? 16 : Dimens.DefaultPadding;
                    ProfileMenus.menuList(ProfileMenuItem.titleFactory, menuData, onItem,
                            a0.e_2.w(modifierCompanion, menuSpacing, 0.0f, 2), menuComposer, 6);
                } else {
                    menuComposer.R();
                }

                return unit;
            }

            case 10: {
                List features = (List) secondCaptureRaw;
                EventMapper handlers = (EventMapper) firstCaptureRaw;
                c0.c_2 columnScope = (c0.c_2) scopeRaw; // the lazy item scope
                u_2 menuComposer = (u_2) composerRaw;
                int menuBits = (Integer) flagsRaw;

                columnScope.getClass();

                if (menuComposer.O(menuBits & 1, (menuBits & 0x11) != 16)) {
                    // Same as case 9 except that the spacing is always Dimens.DefaultPadding and
                    // the flags passed are 3078.
                    ProfileMenus.menuList(ProfileMenuItem.titleFactory, features, handlers,
                            a0.e_2.w(modifierCompanion, Dimens.DefaultPadding, 0.0f, 2), menuComposer, 3078);
                } else {
                    menuComposer.R();
                }

                return unit;
            }

            // Also handles any caseIndex outside 0 to 10, so it casts the captures to ad.l_2 and
            // v.c_2 regardless of how they were built.
            default: {
                ad.l_2 setting = (ad.l_2) firstCaptureRaw;
                v.c_2 holder = (v.c_2) secondCaptureRaw;
                RowScope rowScope = (RowScope) scopeRaw;
                u_2 composer = (u_2) composerRaw;
                int bits = (Integer) flagsRaw;
                if (composer.O(bits & 1, (bits & 0x11) != 16)) {
                    Object cached = composer.L();
                    // The v.d_2 holder is created only when the slot is empty and is reused on
                    // later passes.
                    if (cached == emptyMarker) {
                        cached = new v.d_2();
                        composer.i0(cached);
                    }
                    v.d_2 existing = (v.d_2) cached;

                    // Clearing the entries before setting.e refills them means each render shows
                    // only what the current call added, not entries left over from earlier passes.
                    existing.entries.clear();
                    setting.e(existing);

                    existing.render(holder, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }

    /**
     * This constructor stores obj in secondCapture and obj2 in firstCapture, the opposite order to
     * the ad.l_2 overload.
     */
    public DispatchingLambda(int i, Object obj, Object obj2) {
        this.caseIndex = i;
        this.secondCapture = obj;
        this.firstCapture = obj2;
    }
}
