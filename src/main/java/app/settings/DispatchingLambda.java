package app.settings;

import android.graphics.Typeface;
import android.os.Build;
import android.text.Spannable;

import androidx.lifecycle.s0_2;

import base.Unit;

import cache.Pending;

import channels.LaunchHelper;

import checks.Preconditions;

import collections.Collections;

import composition.LocalsMap;

import coroutines.CoroutineContext;

import app.ui.compose.Dimens;

import focus.Clickable;

import fontcache.TypefaceCache;

import fonts.FontFamilyKey;
import fonts.FontStyleValue;
import fonts.FontSynthesisValue;
import fonts.FontWeightValue;
import fonts.ResolvedTypeface;
import fonts.TypefaceLoader;
import fonts.TypefaceResult;

import functions.Consumer;
import functions.Supplier;
import functions.ThreeArgFunction;

import gestures.Orientation;

import helpers.Helper;
import helpers.ListUtils;

import images.IconCompose;

import io.ktor.utils.io.j0_2;

import items.ItemIcon;

import java.util.List;
import java.util.Map;

import layout.BoxMeasure;
import app.dispatch.ComposableContentFactory;
import layout.Defaults;
import layout.FillElement;
import layout.FillModifiers;
import layout.InsetDefaults;
import layout.ItemData;
import layout.LayoutModifiers;
import app.dispatch.MultiLambda;
import layout.RememberHelpers;
import layout.RowMeasurePolicy;
import layout.RowScope;
import app.dispatch.StringJoiner;
import layout.Unreachable;
import layout.VerticalArrangement;
import layout.WeightSpec;

import lists.InsetsControllerStrategy;

import login.LoginState;

import material.LocalTheme;
import material.Material;
import material.TextAppearance;
import material.ThemeHolder;

import measure.ContentScales;
import measure.MeasurePolicy;

import app.ui.model.ProfileMenuItem;

import navargs.ArgumentSource;
import navargs.ArgumentValue;

import nodes.ComposeNode;
import nodes.ComposeNodeCompanion;
import nodes.NodeFactory;

import pager.Provider;
import pager.SwipeState;
import pager.ThresholdSpec;

import params.ParamLocation;

import parsing.Numbers;

import profile.ProfileMenus;

import reflect.ActionRef;

import routes.RouteArgs;

import app.core.misc.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyMarker;
import app.core.misc.MutableState;
import runtime.SessionData;
import runtime.Updaters;

import scopes.ColumnScope;
import scopes.TextFontHolder;

import screens.RouteViewModelHolder;

import serialization.Serializer;

import snapping.VelocityThreshold;

import snapshots.SnapshotHolder;
import snapshots.SnapshotRecorder;

import spans.TypefaceSpan;

import tuner.ui.stepper.IndicatorUiKt;
import tuner.ui.stepper.StepperColors;
import tuner.ui.stepper.StepperState;

import text.SpanRequest;
import text.TextStyleBuilder;

import textfield.BasicFieldFunctions;
import textfield.Indent;

import textinput.Pair;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierElement;
import ui.ModifierHelpers;
import ui.VerticalAlignment;

import units.Density;
import units.LayoutDirection;

import widgets.ItemRows;
import app.login.SuspendDispatchLambda;

/**
 * One three-argument function whose behaviour is selected by caseIndex. Each case casts the two
 * captures and the three arguments to the types it expects, so a mismatched capture or argument
 * fails with ClassCastException.
 */
public final class DispatchingLambda implements ThreeArgFunction {

    public final int caseIndex;

    public final Object firstCapture;
    public final Object secondCapture;

    /**
     * Java picks this overload whenever the second argument's static type is Consumer, and it
     * stores that Consumer in firstCapture and obj in secondCapture.
     */
    public DispatchingLambda(int i, Consumer consumer, Object obj) {
        this.caseIndex = i;
        this.firstCapture = consumer;
        this.secondCapture = obj;
    }

    @Override
    public final Object invoke(Object scopeRaw, Object composerRaw, Object flagsRaw) {
        int flags = this.caseIndex;
        int changedBit = 4;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int flags2 = 2;
        EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        boolean defaultArg = false;
        Object secondCaptureRaw = this.secondCapture;
        Object firstCaptureRaw = this.firstCapture;
        switch (flags) {
            case 0: {
                ItemIcon profileMenuItem = (ItemIcon) secondCaptureRaw;
                Consumer handler = (Consumer) firstCaptureRaw;
                ColumnScope columnScope = (ColumnScope) scopeRaw;
                Composer composer = (Composer) composerRaw;
                int bits = (Integer) flagsRaw;
                columnScope.getClass();
                // The composer receives false only when bit 0x10 is set and bit 0x01 is clear;
                // every other flag combination passes true.
                if (composer.shouldExecute(bits & 1, (bits & 0x11) != 16)) {
                    Modifier modifier = LayoutModifiers.paddingEach(ModifierCompanion.INSTANCE, 0.0f, 48, 0.0f, 0.0f, 13);
                    boolean needsUpdate = composer.changed(handler);
                    Object existingHandler = composer.rememberedValue();
                    // The EventMapper is recreated only when handler changes, so itemRow sees a
                    // stable callback between recompositions.
                    if (needsUpdate || existingHandler == emptyMarker) {
                        existingHandler = new EventMapper(0, handler);
                        composer.updateRememberedValue(existingHandler);
                    }
                    ItemRows.itemRow(modifier, profileMenuItem, (Consumer) existingHandler, null, null, composer, 54);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }

            case 1: {
                // Picks the bound to settle on from the fling delta and the current page offset.
                SwipeState steps = (Provider) secondCaptureRaw;
                LayoutDirection direction = (LayoutDirection) firstCaptureRaw;
                float delta = (Float) scopeRaw;
                float velocity = (Float) composerRaw;
                float range = (Float) flagsRaw;
                // The forward flag is flipped for horizontal pages when the layout direction is
                // not Ltr, so "forward" follows the reading direction.
                boolean swipeThresholdReached = Helper.isForward(steps, delta);
                if (steps.layoutInfo().orientation != Orientation.Vertical && direction != LayoutDirection.Ltr) {
                    if (!swipeThresholdReached) {
                        swipeThresholdReached = true;
                    } else {
                        swipeThresholdReached = false;
                    }
                }
                int pageSize = steps.layoutInfo().pageSize;
                float c10;
                // Guards the division. With a page size of zero the offset counts as zero pages
                // instead of becoming Infinity or NaN.
                if (pageSize == 0) {
                    c10 = 0.0f;
                } else {
                    c10 = Helper.scrollOffset(steps) / pageSize;
                }
                // Fractional page part. The int cast truncates toward zero, so 2.7 gives 0.7 and
                // -1.3 gives -0.3, and the sign follows the scroll direction.
                float v = c10 - (int) c10;
                Density q = steps.density;
                int pagerAction;
                // Only a delta whose magnitude reaches the threshold in pixels counts as a fling.
                // A positive fling keeps the incoming range and a negative one switches to
                // velocity.
                if (Math.abs(delta) < q.toPx(VelocityThreshold.VALUE)) {
                    pagerAction = 0;
                } else if (delta > 0.0f) {
                    pagerAction = 1;
                } else {
                    pagerAction = 2;
                }
                if (pagerAction == 0) {
                    // Below the threshold, a fractional part past half a page settles against the
                    // forward flag. A committed offset settles with it, and the closer of the two
                    // bounds wins otherwise.
                    if (Math.abs(v) > 0.5f ? !swipeThresholdReached
                            : Math.abs(c10) >= Math.abs(Math.min(steps.density.toPx(ThresholdSpec.DEFAULT), steps.pageSpan() / 2.0f) / steps.pageSpan()) ? swipeThresholdReached
                            : Math.abs(velocity) < Math.abs(range)) {
                        range = velocity;
                    }
                } else if (pagerAction != 1) {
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
                SpanRequest spanRequest = (SpanRequest) scopeRaw;
                int start = (Integer) composerRaw;
                int end = (Integer) flagsRaw;
                FontFamilyKey family = spanRequest.fontFamily;
                FontWeightValue weight = spanRequest.fontWeight;
                // Missing attributes fall back to NORMAL weight and style value 0. Synthesis falls
                // back to 65535, so every span request resolves with concrete values.
                FontWeightValue resolvedWeight = weight == null ? FontWeightValue.NORMAL : weight;
                FontStyleValue style = spanRequest.fontStyle;
                int styleValue = style != null ? style.value : 0;
                FontSynthesisValue synthesis = spanRequest.fontSynthesis;
                int synthesisValue = synthesis != null ? synthesis.value : 65535;
                TypefaceCache cache = (TypefaceCache) fontHolder.resolver;
                TypefaceResult result = ((TypefaceLoader) cache.loader).resolve(family, resolvedWeight, styleValue, synthesisValue);
                Typeface typeface;
                // A result that is not already resolved is pushed as a new Pending head linked to
                // the previous one, and the typeface is read from that new head.
                if (!(result instanceof ResolvedTypeface)) {
                    Pending previous = cache.pending;
                    Object value = (cache.pending = new Pending(result, previous)).value;
                    // getClass() doubles as a null check: a null typeface throws here rather than
                    // reaching the span.
                    value.getClass();
                    typeface = (Typeface) value;
                } else {
                    Object value = ((ResolvedTypeface) result).value;
                    value.getClass();
                    typeface = (Typeface) value;
                }
                // 33 equals Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of
                // start..end is not given this typeface.
                spannable.setSpan(new TypefaceSpan(typeface, 1), start, end, 33);
                return unit;
            }

            case 3: {
                List defaultItems = (List) secondCaptureRaw;
                Consumer onDefaultSelected = (Consumer) firstCaptureRaw;
                ItemData itemData = (ItemData) scopeRaw;
                Composer layoutContent = (Composer) composerRaw;
                int _hash3 = (Integer) flagsRaw;

                itemData.getClass();

                // When the caller left both bits of mask 6 clear, the changed state is computed
                // here: 4 if itemData changed, 2 if not. The check at 318 reads this result.
                if ((_hash3 & 6) == 0) {
                    _hash3 |= layoutContent.changed(itemData) ? 4 : flags2;
                }

                if (layoutContent.shouldExecute(_hash3 & 1, (_hash3 & 0x13) != 18)) {
                    FillElement fillSize = FillModifiers.SIZE;
                    Modifier modifier = LayoutModifiers.paddingEach(fillSize, 0.0f, itemData.topPadding(), 0.0f, 0.0f, 13);
                    MeasurePolicy boxContent = BoxMeasure.boxPolicy(Alignment.TOP_START, false);
                    int layoutHash = Long.hashCode(layoutContent.compoundKeyHash);
                    LocalsMap currentCompositionLocal = layoutContent.currentLocals();
                    Modifier composed = ModifierHelpers.materialize(layoutContent, modifier);
                    ComposeNode.COMPANION.getClass();
                    NodeFactory constructor = ComposeNodeCompanion.CONSTRUCTOR;
                    // The node is started before the updaters and closed by end(true) after the
                    // image and the list, so both are emitted as its children. Creation happens
                    // only while inserting, and existing nodes are reused otherwise.
                    layoutContent.startNode();
                    if (layoutContent.inserting) {
                        layoutContent.createNode(constructor);
                    } else {
                        layoutContent.useNode();
                    }
                    Updaters.set(ComposeNodeCompanion.SET_MEASURE_POLICY, layoutContent, boxContent);
                    Updaters.set(ComposeNodeCompanion.SET_LOCALS, layoutContent, currentCompositionLocal);
                    Updaters.setCompositeKey(layoutContent, layoutHash, ComposeNodeCompanion.SET_KEY);
                    Updaters.initialize(layoutContent, ComposeNodeCompanion.INITIALIZER);
                    Updaters.set(ComposeNodeCompanion.SET_MODIFIER, layoutContent, composed);
                    // Shifts the background image 32 units up, so it starts above the box's padded
                    // top.
                    Modifier placeable = LayoutModifiers.offset(FillModifiers.WIDTH, 0, -32);
                    IconCompose.image(ListUtils.painterResource(2131230862, layoutContent, 0), "Tune Background", placeable,
                            Alignment.CENTER, ContentScales.CROP, 0.0f, layoutContent, 28088, 96);
                    Modifier constraints = LayoutModifiers.paddingSymmetric(fillSize, 0.0f, 4, 1);
                    VerticalAlignment contentMeasurer = Alignment.CENTER_HORIZONTALLY;
                    VerticalArrangement vStartHEnd = Defaults.TOP;
                    // True only when itemData was reported changed, which forces the list content
                    // to be rebuilt with the new item data.
                    boolean z16 = (_hash3 & 0xe) == 4;
                    boolean z17 = layoutContent.changedInstance(defaultItems) | z16 | layoutContent.changed(onDefaultSelected);
                    Object interactionSourceOrPointerIcon = layoutContent.rememberedValue();
                    if (z17 || interactionSourceOrPointerIcon == emptyMarker) {
                        interactionSourceOrPointerIcon = new FundamentalItemBuilder(defaultItems, itemData, onDefaultSelected, 3);
                        layoutContent.updateRememberedValue(interactionSourceOrPointerIcon);
                    }

                    InsetsControllerStrategy.lazyColumn(
                            221190,
                            462,
                            vStartHEnd,
                            null,
                            (Consumer) interactionSourceOrPointerIcon,
                            layoutContent,
                            null,
                            contentMeasurer,
                            constraints,
                            null, null, false
                    );

                    layoutContent.end(true);
                } else {
                    layoutContent.skipCurrentGroup();
                }

                return unit;
            }

            case 4: {
                SessionData sessionData = (SessionData) secondCaptureRaw;
                RouteViewModelHolder routeViewModelHolder = (RouteViewModelHolder) firstCaptureRaw;
                ItemData itemData = (ItemData) scopeRaw;
                Composer layoutContent = (Composer) composerRaw;
                int _hash3 = (Integer) flagsRaw;

                itemData.getClass();

                // Same changed-bit rule as case 3, written inverted: 2 when itemData is unchanged,
                // 4 when it changed.
                if ((_hash3 & 6) == 0) {
                    _hash3 |= !layoutContent.changed(itemData) ? 2 : changedBit;
                }

                if (layoutContent.shouldExecute(_hash3 & 1, (_hash3 & 0x13) != 18)) {
                    Modifier modifier = LayoutModifiers.paddingInner(FillModifiers.SIZE, itemData);

                    // The list content is keyed only on the session and the view-model holder.
                    // itemData reaches the list through the padding modifier built on each run
                    // instead.
                    boolean z16 = layoutContent.changed(sessionData) |
                            layoutContent.changedInstance(routeViewModelHolder);

                    Object interactionSourceOrPointerIcon = layoutContent.rememberedValue();
                    if (z16 || interactionSourceOrPointerIcon == emptyMarker) {
                        interactionSourceOrPointerIcon = new MultiLambda(28, sessionData, routeViewModelHolder);
                        layoutContent.updateRememberedValue(interactionSourceOrPointerIcon);
                    }

                    InsetsControllerStrategy.lazyColumn(
                            0,
                            510,
                            null,
                            null,
                            (Consumer) interactionSourceOrPointerIcon,
                            layoutContent,
                            null,
                            null,
                            modifier,
                            null, null, false
                    );
                } else {
                    layoutContent.skipCurrentGroup();
                }

                return unit;
            }

            case 5: {
                LoginState loginState = (LoginState) secondCaptureRaw;
                s0_2 owner = (s0_2) firstCaptureRaw;
                ColumnScope scope = (ColumnScope) scopeRaw;
                Composer composer = (Composer) composerRaw;
                int _hash = (Integer) flagsRaw;

                scope.getClass();

                if (composer.shouldExecute(_hash & 1,
                        (_hash & 0x11) != 16)) {

                    FillElement modifier = FillModifiers.WIDTH;

                    // The button is enabled only when the login state is both ready and enabled.
                    boolean enabled = loginState.ready && loginState.enabled;

                    boolean ownerChanged = composer.changed(owner);
                    Object existingValue = composer.rememberedValue();

                    // The click action is rebuilt only when owner changes or nothing is stored
                    // yet, so the button keeps one instance across recompositions.
                    if (ownerChanged || existingValue == emptyMarker) {
                        existingValue = new s0_2(owner, 14);
                        composer.updateRememberedValue(existingValue);
                    }

                    Material.button((Supplier) existingValue, modifier, enabled, null, null, null, null, composer, 805306416);
                } else {
                    composer.skipCurrentGroup();
                }

                return unit;
            }

            case 6: {
                StepperState state = (StepperState) secondCaptureRaw;
                StepperColors colors = (StepperColors) firstCaptureRaw;
                RowScope rowScopeRaw = (RowScope) scopeRaw;
                Composer rowContent = (Composer) composerRaw;
                int _hash2 = (Integer) flagsRaw;

                rowScopeRaw.getClass();

                if (rowContent.shouldExecute(_hash2 & 1, (_hash2 & 0x11) != 16)) {
                    Modifier rowModifier = LayoutModifiers.fillWidth(modifierCompanion);
                    RowMeasurePolicy rowScope = RememberHelpers.rowPolicy(Defaults.START, Alignment.CENTER_VERTICALLY, rowContent, 0);
                    int rowId = Long.hashCode(rowContent.compoundKeyHash);
                    LocalsMap compositionLocal = rowContent.currentLocals();
                    Modifier composed = ModifierHelpers.materialize(rowContent, rowModifier);
                    ComposeNode.COMPANION.getClass();
                    NodeFactory factory = ComposeNodeCompanion.CONSTRUCTOR;
                    rowContent.startNode();
                    if (rowContent.inserting) {
                        rowContent.createNode(factory);
                    } else {
                        rowContent.useNode();
                    }
                    Updaters.set(ComposeNodeCompanion.SET_MEASURE_POLICY, rowContent, rowScope);
                    Updaters.set(ComposeNodeCompanion.SET_LOCALS, rowContent, compositionLocal);
                    Updaters.setCompositeKey(rowContent, rowId, ComposeNodeCompanion.SET_KEY);
                    Updaters.initialize(rowContent, ComposeNodeCompanion.INITIALIZER);
                    Updaters.set(ComposeNodeCompanion.SET_MODIFIER, rowContent, composed);

                    boolean textChanged = rowContent.changedInstance(state);
                    Object existingValue = rowContent.rememberedValue();
                    if (textChanged || existingValue == emptyMarker) {
                        // The minus action is cached per state instance, so iconButton receives
                        // the same reference across recompositions until state is replaced.
                        existingValue = new SuspendDispatchLambda(0, state, StepperState.class, "minus", "minus()V", 0, 0, 1);
                        rowContent.updateRememberedValue(existingValue);
                    }
                    ActionRef minusRef = (ActionRef) existingValue;

                    Integer pitch = Numbers.parseInt(state.getValue().annotated.text);
                    // The minus button is enabled only above 360. Text that does not parse to a
                    // number disables it.
                    boolean isUpperBound = pitch != null && pitch.intValue() > 360;

                    TextAppearance minusColors = TextAppearance.copy(Material.currentTextStyle(rowContent), 0L, colors.buttonColor, 0L, 13);
                    Modifier stepperModifier = FillModifiers.HEIGHT;
                    Material.iconButton((Supplier) minusRef, stepperModifier, isUpperBound, minusColors, null,
                            IndicatorUiKt.MINUS_ICON, rowContent, 1572912, 48);
                    Material.divider(null, 0.0f, 0L, rowContent, 0, 7);

                    // Remembered without keys, so the focus flag is created once and survives
                    // later changes to state.
                    Object focusState = rowContent.rememberedValue();
                    if (focusState == emptyMarker) {
                        focusState = Updaters.mutableStateOf(Boolean.FALSE);
                        rowContent.updateRememberedValue(focusState);
                    }
                    MutableState focused = (MutableState) focusState;

                    Pair pair = state.getValue();
                    boolean stateChanged = rowContent.changedInstance(state);
                    Object existingModifier = rowContent.rememberedValue();
                    if (stateChanged || existingModifier == emptyMarker) {
                        existingModifier = new j0_2(1, state, StepperState.class, "setValue",
                                "setValue(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0, 0, 2);
                        rowContent.updateRememberedValue(existingModifier);
                    }
                    ActionRef setValueRef = (ActionRef) existingModifier;

                    TextStyleBuilder textStyleBuilder = TextStyleBuilder.copy(
                            ((ThemeHolder) rowContent.consume(LocalTheme.CURRENT)).bodyText,
                            colors.textColor, 0L, null, null, 0L, 3, 0L,
                            null, null, 16744446
                    );
                    Indent indent = Indent.DEFAULT;
                    int paddingWidth = indent.mode;
                    Boolean align = indent.flag;
                    int startPadding = indent.action;
                    Indent indent2 = new Indent(paddingWidth, align, 3, startPadding);

                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    Modifier newModifier = stepperModifier.then(new WeightSpec(1.0f, true));
                    float trailingPadding = InsetDefaults.VALUE;

                    // The extra modifier element is added only on API 30 and later, so older
                    // devices get the field without it.
                    if (Build.VERSION.SDK_INT >= 30) {
                        ComposableContentFactory content = new ComposableContentFactory(0);
                        newModifier = newModifier.then(new ModifierElement(content));
                    }

                    // The focus handler is rebuilt when either the focus flag or the stepper state
                    // instance changes, so it never writes to a stale one.
                    boolean changed = rowContent.changed(focused) | rowContent.changedInstance(state);
                    Object focusHandler = rowContent.rememberedValue();
                    if (changed || focusHandler == emptyMarker) {
                        focusHandler = new MultiLambda(29, state, focused);
                        rowContent.updateRememberedValue(focusHandler);
                    }
                    Modifier clickModifier = Clickable.onFocusChanged(newModifier, (Consumer) focusHandler);

                    BasicFieldFunctions.basicTextField(
                            pair,
                            (Consumer) setValueRef, clickModifier, false, textStyleBuilder,
                            indent2, null, true, 0, 0, null, null, null,
                            IndicatorUiKt.FIELD_DECORATION,
                            rowContent,
                            100663296
                    );

                    Material.divider(null, 0.0f, 0L, rowContent, 0, 7);

                    boolean baseChanged = rowContent.changedInstance(state);
                    Object existingModifier2 = rowContent.rememberedValue();
                    if (baseChanged || existingModifier2 == emptyMarker) {
                        SuspendDispatchLambda plusRef = new SuspendDispatchLambda(0, state, StepperState.class, "plus", "plus()V", 0, 0, 2);
                        rowContent.updateRememberedValue(plusRef);
                        existingModifier2 = plusRef;
                    }
                    ActionRef payload = (ActionRef) existingModifier2;

                    Integer pitch2 = Numbers.parseInt(state.getValue().annotated.text);
                    // The plus button is enabled only below 480, so values from 361 to 479 enable
                    // both buttons, 360 only plus, and 480 only minus.
                    boolean isLowerBound = pitch2 != null && pitch2.intValue() < 480;

                    TextAppearance plusColors = TextAppearance.copy(Material.currentTextStyle(rowContent), 0L, colors.buttonColor, 0L, 13);
                    Material.iconButton((Supplier) payload, stepperModifier, isLowerBound, plusColors, null,
                            IndicatorUiKt.PLUS_ICON, rowContent, 1572912, 48);

                    rowContent.end(true);
                } else {
                    rowContent.skipCurrentGroup();
                }

                return unit;
            }

            case 7: {
                Consumer handler = (Consumer) firstCaptureRaw;
                Throwable error = (Throwable) scopeRaw;
                // Hands the undelivered element held in secondCapture to handler, together with
                // the coroutine context passed as the third argument.
                LaunchHelper.callUndelivered(handler, secondCaptureRaw, (CoroutineContext) flagsRaw);
                return unit;
            }

            case 8: {
                // Adds the argument to the route as a path segment or as query values.
                Map params = (Map) secondCaptureRaw;
                RouteArgs args = (RouteArgs) firstCaptureRaw;

                int index = (Integer) scopeRaw;
                String key = (String) composerRaw;
                ArgumentSource source = (ArgumentSource) flagsRaw;

                key.getClass();
                source.getClass();

                Object valueObj = params.get(key);
                // A key with no entry in params throws here, before any path or query is touched.
                valueObj.getClass();

                List values = (List) valueObj;

                // Sources that are an ArgumentValue, and elements the descriptor marks optional,
                // go to the query; all others become path segments.
                boolean isInPath = (source instanceof ArgumentValue) ||
                        ((Serializer) args.serializer).getDescriptor().isElementOptional(index);

                ParamLocation location;
                if (!isInPath) {
                    location = ParamLocation.PATH;
                } else {
                    location = ParamLocation.QUERY;
                }

                // The branches are keyed on ordinal, so they depend on the declaration order of
                // ParamLocation's constants.
                switch (location.ordinal()) {
                    case 0 -> {
                        // A path segment takes exactly one value. An empty list or several values
                        // throw IllegalArgumentException instead of producing an ambiguous path.
                        if (values.size() != 1) {
                            String message = StringJoiner.concat(
                                            "Expected one value for argument ",
                                            key,
                                            ", found ")
                                    .append(values.size())
                                    .append("values instead.")
                                    .toString();
                            throw new IllegalArgumentException(message);
                        }
                        String singleValue = (String) Collections.single(values);
                        args.path = (String) args.path + "/" + singleValue;
                    }
                    case 1 -> {
                        // Each value becomes its own query entry under the same key. An empty list
                        // adds nothing.
                        for (String value : (Iterable<String>) values) {
                            args.addQuery(key, value);
                        }
                    }
                    default -> {
                        Unreachable.fail();
                        unit = null;
                    }
                }

                return unit;
            }

            case 9: {
                List menuData = (List) secondCaptureRaw;
                EventMapper navController = (EventMapper) firstCaptureRaw;
                ColumnScope columnScope = (ColumnScope) scopeRaw;
                Composer menuComposer = (Composer) composerRaw;
                int menuFlags = (Integer) flagsRaw;

                columnScope.getClass();

                if (menuComposer.shouldExecute(menuFlags & 1, (menuFlags & 0x11) != 16 ? true : defaultArg)) {
                    // Menus of four or more items use a fixed horizontal padding of 16. Shorter
                    // menus use the screen padding.
                    float menuSpacing = menuData.size() >= 4 ? 16 : Dimens.SCREEN_PADDING;
                    ProfileMenus.menuList(ProfileMenuItem.DEFAULT, menuData, navController,
                            LayoutModifiers.paddingSymmetric(modifierCompanion, menuSpacing, 0.0f, 2), menuComposer, 6);
                } else {
                    menuComposer.skipCurrentGroup();
                }

                return unit;
            }

            case 10: {
                List features = (List) secondCaptureRaw;
                EventMapper handlers = (EventMapper) firstCaptureRaw;
                ColumnScope columnScope = (ColumnScope) scopeRaw;
                Composer menuComposer = (Composer) composerRaw;
                int menuBits = (Integer) flagsRaw;

                columnScope.getClass();

                if (menuComposer.shouldExecute(menuBits & 1, (menuBits & 0x11) != 16 ? true : defaultArg)) {
                    ProfileMenus.menuList(ProfileMenuItem.DEFAULT, features, handlers,
                            LayoutModifiers.paddingSymmetric(modifierCompanion, Dimens.SCREEN_PADDING, 0.0f, 2), menuComposer, 3078);
                } else {
                    menuComposer.skipCurrentGroup();
                }

                return unit;
            }

            // Handles every caseIndex other than 0 through 10, including negative values.
            default: {
                Consumer setting = (Consumer) firstCaptureRaw;
                SnapshotHolder holder = (SnapshotHolder) secondCaptureRaw;
                RowScope rowScope = (RowScope) scopeRaw;
                Composer composer = (Composer) composerRaw;
                int bits = (Integer) flagsRaw;
                if (composer.shouldExecute(bits & 1, (bits & 0x11) != 16)) {
                    Object cached = composer.rememberedValue();
                    if (cached == emptyMarker) {
                        cached = new SnapshotRecorder();
                        composer.updateRememberedValue(cached);
                    }
                    SnapshotRecorder existing = (SnapshotRecorder) cached;

                    // The recorder is remembered once and reused, so its entries are cleared
                    // before setting refills them. Otherwise each recomposition would append a
                    // duplicate set.
                    existing.entries.clear();
                    setting.invoke(existing);

                    existing.render(holder, composer, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
        }
    }

    /**
     * This overload stores its arguments the other way round from the Consumer one: obj goes to
     * secondCapture and obj2 to firstCapture. Callers must match the order each case reads back.
     */
    public DispatchingLambda(int i, Object obj, Object obj2) {
        this.caseIndex = i;
        this.secondCapture = obj;
        this.firstCapture = obj2;
    }
}
