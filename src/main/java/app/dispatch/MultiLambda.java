/*
 * Packs many unrelated single-argument callbacks into one class. Each instance stores a case
 * number plus two captured values, and e(arg) switches on that number to run one body with those
 * values and the argument. The bodies cover several kinds of work: registering effects and
 * returning a DisposeLambda or LauncherDisposer that undoes them, handling permission results,
 * lazy-grid span measurement, font resolution with weight matching and caching, failure
 * propagation, serial descriptor building, drawing and clipping, event dispatch, and key handling.
 * Instances share no state. Each case casts captured and bound to the types it expects, so pairing
 * a case number with the wrong values fails with ClassCastException when e runs.
 */
package app.dispatch;

import activity.Binder;
import activity.Holder;
import results.ResultLauncher;
import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.Typeface;
import android.os.Build;
import android.view.View;

import app.auth.PermissionResultHandler;
import androidx.compose.runtime.IntState;
import app.core.misc.MutableState;
import app.di.UiEventHandler;
import app.flow.SuspendingBlock;
import app.font.AsyncTypefaceResult;
import app.font.CachedTypeface;
import app.font.DefaultFontFamily;
import app.font.FontCacheKey;
import app.steps.FontSet;
import app.steps.StepHooks;
import fonts.FontListAdapter;
import app.font.GenericFontFamily;
import fonts.ResolvedTypeface;
import app.font.PlatformTypefaces;
import app.font.ResourceFont;
import app.steps.StepRunner;
import app.steps.StepConfig;
import fonts.TypefaceResult;
import app.font.TypefaceVariations;
import app.font.VariationSettings;
import app.steps.t_2;
import app.permission.PermissionRequester;
import app.permission.PermissionState;
import app.route.BaseRouteViewModel;
import app.scanner.ui.PreviewLambda;
import app.settings.CompositeLambda;
import app.settings.DispatchingLambda;
import app.run.RunOwner;
import androidx.collection.LruCache;
import androidx.collection.MutableScatterSet;
import compat.ViewSupport;
import descriptors.DescriptorBuilder;
import drawing.DrawLambda;
import drawscope.ContentScope;
import effects.Flow;
import effects.PendingRequest;
import effects.SessionNode;
import events.ActionEvent;
import events.DebugEvent;
import events.DismissEvent;
import graph.Source;
import graph.Target;
import graphics.Errors;
import input.SessionHandle;
import keys.KeyEventInfo;
import layout.GridLayout;
import layout.WindowInput;
import layout.WindowLayout;
import lazy.ItemMeasurer;
import lazy.ItemSpan;
import lazy.LineInfo;
import lazy.LineMeasurer;
import lazy.SpanLayout;
import registry.CallbackRegistry;
import res.FontResources;
import selection.HighlightState;
import selection.InsetConfig;
import selection.ModifierHolder;
import selection.PathLists;
import selection.PathOutline;
import selection.PathProvider;
import tuner.ui.stepper.StepperState;
import typeface.TypefaceCache;
import ui.debug.FollowUpEvent;
import ui.debug.DebugViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

// Holds the bodies of several lambdas in one class; accept switches on `caseIndex`.
public final class MultiLambda implements ad.l_2 {

    /**
     * Selects the branch of e. Values 0 to 28 have their own case, and every other value falls
     * into the default key-handling branch.
     */
    public final int caseIndex;
    /**
     * First captured value. Its type depends on caseIndex; for example, a RangeShapeNode for cases
     * 0 and 1, or a CallbackRegistry for cases 5 and 6.
     */
    public final Object captured;
    /**
     * Second captured value. Its type also depends on caseIndex, and several cases read it before
     * captured.
     */
    public final Object bound;

    /**
     * General constructor. The caller must pass captured and bound objects whose types match the
     * cases cast for the chosen index.
     */
    public MultiLambda(int index, Object captured, Object bound) {
        this.caseIndex = index;
        this.captured = captured;
        this.bound = bound;
    }

    /**
     * Fixes the case at 25, keeping the request as captured and the inset configuration as bound,
     * which is what case 25 reads.
     */
    public MultiLambda(j0.y1_2 registry, z2.e_2 request, InsetConfig config) {
        this.caseIndex = 25;
        this.captured = request;
        this.bound = config;
    }

    /**
     * Runs the body chosen by caseIndex on arg. Registration cases return an undo object,
     * measurement and font cases return computed values, and the rest return the shared constant
     * mc.w_2.a.
     */
    @Override
    public Object e(Object arg) {
        switch (caseIndex) {
            case 0: {
                m2.h1_2 $this$runComponentTest = (m2.h1_2) arg;
                m2.i1_2 scope = (m2.i1_2) this.bound;
                RangeShapeNode state = (RangeShapeNode) this.captured;
                // Both range ends are converted to pixels before the range is applied. The
                // reversed flag only selects which apply method receives them.
                float left = $this$runComponentTest.toPx(state.start);
                float right = $this$runComponentTest.toPx(state.end);
                if (state.reversed) {
                    m2.h1_2.applyRangeReversed($this$runComponentTest, scope, left, right);
                } else {
                    m2.h1_2.applyRange($this$runComponentTest, scope, left, right);
                }
                return mc.w_2.a;
            }
            case 1: {
                m2.h1_2 $this$runComponentTest2 = (m2.h1_2) arg;
                m2.i1_2 scope2 = (m2.i1_2) this.bound;
                RangeShapeNode state2 = (RangeShapeNode) this.captured;
                float left2 = $this$runComponentTest2.toPx(state2.start);
                float right2 = $this$runComponentTest2.toPx(state2.end);
                if (state2.reversed) {
                    m2.h1_2.applyRangeReversed($this$runComponentTest2, scope2, left2, right2);
                } else {
                    m2.h1_2.applyRange($this$runComponentTest2, scope2, left2, right2);
                }
                return mc.w_2.a;
            }
            case 2: {
                View view$iv = (View) this.bound;
                InsetsHolder holder = (InsetsHolder) this.captured;
                InsetsListener listener = holder.insetsListener;
                // accessCount counts how many times this holder has been acquired. The listener is
                // installed only while the count is zero, and the count rises on every call, so
                // repeat acquisitions share one installation.
                int i = holder.accessCount;
                // The listeners are installed only on the first access
                if (i == 0) {
                    ViewSupport.setOnApplyInsetsListener(view$iv, listener);
                    // An attached view is asked to reapply insets, so the listener just set
                    // receives the current insets at once instead of waiting for the next
                    // dispatch.
                    if (view$iv.isAttachedToWindow()) {
                        view$iv.requestApplyInsets();
                    }
                    view$iv.addOnAttachStateChangeListener(listener);
                    ViewSupport.setInsetsAnimationCallback(view$iv, listener);
                }
                holder.accessCount++;
                // The returned DisposeLambda case 0 keeps the same holder and view, so its undo
                // step can work against the count raised here.
                return new DisposeLambda(0, holder, view$iv);
            }
            case 3: {
                app.core.misc.b0_2 scope3 = (app.core.misc.b0_2) this.captured;
                MutableScatterSet objectSet = (MutableScatterSet) this.bound;
                // arg always goes to the scope. It is recorded in the set only when a set was
                // captured; a null set skips the recording.
                scope3.A(arg);
                if (objectSet != null) {
                    objectSet.add(arg);
                }
                return mc.w_2.a;
            }
            case 4: {
                Throwable cause = (Throwable) arg;
                b1.g2_2 state3 = (b1.g2_2) this.captured;
                Throwable exception = (Throwable) this.bound;
                // The close cause and the state flow are both updated inside the same lock on
                // state3.c, so readers holding that lock see them change together.
                synchronized (state3.c) {
                    // The close cause is the captured exception, with arg attached as suppressed
                    // unless arg is null or a CancellationException. For example, a captured
                    // IOException plus a cancellation arg yields the IOException with nothing
                    // suppressed. A null captured exception leaves the close cause null whatever
                    // arg holds.
                    if (exception != null) {
                        if (cause != null) {
                            if (cause instanceof CancellationException) {
                                cause = null;
                            }
                            if (cause != null) {
                                kotlin.ExceptionsKt.addSuppressed(exception, cause);
                            }
                        }
                    } else {
                        exception = null;
                    }
                    state3.closeCause = exception;
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow = state3.u;
                    stateFlow.setValue(b1.b2_2.ShutDown);
                }
                return mc.w_2.a;
            }
            case 5: {
                Binder binder = (Binder) this.bound;
                CallbackRegistry state4 = (CallbackRegistry) this.captured;
                // After registering the binder, the same registry and binder go into DisposeLambda
                // case 1 for the matching undo step.
                state4.register(binder);
                return new DisposeLambda(1, state4, binder);
            }
            case 6: {
                Holder holder2 = (Holder) this.bound;
                CallbackRegistry state5 = (CallbackRegistry) this.captured;
                // The same pattern applies to a Holder, with DisposeLambda case 2 as the undo
                // object.
                state5.register(holder2);
                return new DisposeLambda(2, state5, holder2);
            }
            case 7: {
                Boolean isGranted = (Boolean) arg;
                PermissionRequester requester = (PermissionRequester) this.captured;
                PermissionResultHandler resultHandler = (PermissionResultHandler) this.bound;
                // The requester's state is refreshed from getPermissionState before the handler is
                // called, so the handler runs after the stored state already reflects the result.
                PermissionState currentState = requester.getPermissionState();
                requester.state.setValue(currentState);
                resultHandler.e(isGranted);
                return mc.w_2.a;
            }
            case 8: {
                ResultLauncher launcher = (ResultLauncher) this.bound;
                PermissionRequester requester = (PermissionRequester) this.captured;
                // The launcher stays on the requester until the returned LauncherDisposer, built
                // with case 2, is run.
                requester.launcher = launcher;
                return new LauncherDisposer(requester, 2);
            }
            case 9: {
                androidx.lifecycle.u_2 observer = (androidx.lifecycle.u_2) this.bound;
                androidx.lifecycle.q_2 $this$observeAsLifecycleEffect_impl = (androidx.lifecycle.q_2) this.captured;
                $this$observeAsLifecycleEffect_impl.b(observer);
                // Returns DisposeLambda case 3 holding the same lifecycle object and observer
                // passed to b, so the undo step can reach both.
                return new DisposeLambda(3, $this$observeAsLifecycleEffect_impl, observer);
            }
            case 10: {
                Integer index = (Integer) arg;
                SpanLayout this$03 = (SpanLayout) this.captured;
                LineMeasurer intervalContent = (LineMeasurer) this.bound;
                // Builds one measurable per item of the line whose index is arg, as pairs of
                // global item index and constraints. localIndex is the sum of earlier spans,
                // giving each child's starting column. For example, firstItemIndex 7 with spans 2
                // and 1 yields item 7 at childConstraints(0, 2) and item 8 at childConstraints(2,
                // 1).
                LineInfo interval = this$03.lineConfiguration(index);
                int globalIndex = interval.firstItemIndex;
                List spans = interval.spans;
                int size = spans.size();
                ArrayList result = new ArrayList(size);
                int size2 = spans.size();
                int localIndex = 0;
                for (int i = 0; i < size2; i++) {
                    // The int cast keeps the low 32 bits of packedValue as the span count.
                    int span = (int) ((ItemSpan) spans.get(i)).packedValue;
                    Integer num = globalIndex;
                    long constraints = intervalContent.childConstraints(localIndex, span);
                    l3.a_2 measurable = new l3.a_2(constraints);
                    result.add(new mc.h_2(num, measurable));
                    globalIndex++;
                    localIndex += span;
                }
                return result;
            }
            case 11: {
                Integer index2 = (Integer) arg;
                LineMeasurer this$04 = (LineMeasurer) this.captured;
                ItemMeasurer intervalContent2 = (ItemMeasurer) this.bound;
                int intValue = index2;
                SpanLayout spanLayout = this$04.spanLayout;
                // A single item is measured as if it starts at column 0 and covers the span that
                // spanLayout reports for its index. The same span count is passed to both
                // childConstraints and measure.
                int sizeForThisIndex = spanLayout.spanOf(intValue);
                return intervalContent2.measure(intValue, this$04.childConstraints(0, sizeForThisIndex), 0, sizeForThisIndex, intervalContent2.spacing);
            }
            case 12: {
                ad.l_2 onFontLoaded = (ad.l_2) arg;
                d3.k_2 $this$createLoadedFontResultFlow = (d3.k_2) this.captured;
                StepConfig request = (StepConfig) this.bound;
                // The item builder supplies the cache and the coroutine scope. The font loader
                // supplies the Context, and the typeface factory is the fallback resolver used
                // whenever loading yields nothing.
                FontListAdapter method = $this$createLoadedFontResultFlow.itemBuilder;
                StepHooks fontCache = $this$createLoadedFontResultFlow.fontLoader;
                TypefaceFactory fontFamilyResolver = $this$createLoadedFontResultFlow.typefaceFactory;
                app.steps.j familySpecifier = request.family;
                Object result;
                // Only a FontSet is resolved here. Any other family leaves result null and
                // goes on to the platform typefaces below.
                if (!(familySpecifier instanceof FontSet)) {
                    result = null;
                } else {
                    // Picks fonts from the set in stages. First it looks for an exact weight
                    // match. If there is none, it looks for the nearest weight, searching in a
                    // direction that depends on how the requested weight compares with the normal
                    // and medium constants.
                    List fonts = ((FontSet) familySpecifier).fonts;
                    t_2 requestedWeight = request.mode;
                    int requestedStyle = request.options;
                    int fontCount = fonts.size();
                    ArrayList matchedFonts = new ArrayList(fontCount);
                    for (int i = 0; i < fontCount; i++) {
                        Object element = fonts.get(i);
                        // An exact match also requires requested style 0. With any other style
                        // nothing matches here, and the weight search below runs.
                        if (bd.l_2.b(((ResourceFont) element).weight, requestedWeight) && requestedStyle == 0) {
                            matchedFonts.add(element);
                        }
                    }
                    if (matchedFonts.isEmpty()) {
                        // This filter keeps every font when style is 0 and none otherwise. An
                        // empty result falls back to the full list, so the weight search always
                        // covers the whole set.
                        ArrayList fonts$iv = new ArrayList(fontCount);
                        for (int i = 0; i < fontCount; i++) {
                            Object element$iv = fonts.get(i);
                            if (requestedStyle == 0) {
                                fonts$iv.add(element$iv);
                            }
                        }
                        List searchFonts2 = fonts;
                        if (!fonts$iv.isEmpty()) {
                            searchFonts2 = fonts$iv;
                        }
                        int requestedWeightValue = requestedWeight.compareTo(t_2.e);
                        int rWeightValue = requestedWeight.a;
                        int searchCount = searchFonts2.size();
                        if (requestedWeightValue < 0) {
                            // Lighter than normal: prefer the closest lighter weight
                            t_2 lower = null;
                            t_2 higher = null;
                            // One pass tracks the heaviest candidate below the request and the
                            // lightest candidate at or above it. An equal weight sets both and
                            // stops the loop. For example, a request between candidates 200 and
                            // 500 ends with lower 200 and higher 500.
                            for (int i = 0; i < searchCount; i++) {
                                t_2 candidateWeight = ((ResourceFont) searchFonts2.get(i)).weight;
                                int candidate = candidateWeight.a;
                                if (bd.l_2.compare(candidate, rWeightValue) < 0) {
                                    if (lower == null || bd.l_2.compare(candidate, lower.a) > 0) {
                                        lower = candidateWeight;
                                    }
                                } else {
                                    if (bd.l_2.compare(candidate, rWeightValue) <= 0) {
                                        lower = candidateWeight;
                                        higher = lower;
                                        break;
                                    }
                                    if (higher == null || bd.l_2.compare(candidate, higher.a) < 0) {
                                        higher = candidateWeight;
                                    }
                                }
                            }
                            // For light requests the lighter neighbour wins. The heavier one is
                            // used only when nothing lighter exists, so with a single heavier font
                            // that font is chosen.
                            if (lower == null) {
                                lower = higher;
                            }
                            // Every font sharing the chosen weight is kept, and the first one is
                            // loaded further down.
                            matchedFonts = new ArrayList(searchCount);
                            for (int i = 0; i < searchCount; i++) {
                                Object element = searchFonts2.get(i);
                                if (bd.l_2.b(((ResourceFont) element).weight, lower)) {
                                    matchedFonts.add(element);
                                }
                            }
                        } else {
                            t_2 upperBound = t_2.f;
                            if (requestedWeight.compareTo(upperBound) > 0) {
                                // Heavier than medium: prefer the closest heavier weight
                                t_2 lower = null;
                                t_2 higher = null;
                                for (int i = 0; i < searchCount; i++) {
                                    t_2 candidateWeight = ((ResourceFont) searchFonts2.get(i)).weight;
                                    int candidate = candidateWeight.a;
                                    if (bd.l_2.compare(candidate, rWeightValue) < 0) {
                                        if (lower == null || bd.l_2.compare(candidate, lower.a) > 0) {
                                            lower = candidateWeight;
                                        }
                                    } else {
                                        if (bd.l_2.compare(candidate, rWeightValue) <= 0) {
                                            lower = candidateWeight;
                                            higher = lower;
                                            break;
                                        }
                                        if (higher == null || bd.l_2.compare(candidate, higher.a) < 0) {
                                            higher = candidateWeight;
                                        }
                                    }
                                }
                                // For heavy requests the heavier neighbour wins, and the lighter
                                // one is used only when nothing heavier exists.
                                if (higher != null) {
                                    lower = higher;
                                }
                                matchedFonts = new ArrayList(searchCount);
                                for (int i = 0; i < searchCount; i++) {
                                    Object element = searchFonts2.get(i);
                                    if (bd.l_2.b(((ResourceFont) element).weight, lower)) {
                                        matchedFonts.add(element);
                                    }
                                }
                            } else {
                                // Between normal and medium: search up to medium first, then above it
                                t_2 lower = null;
                                t_2 higher = null;
                                // This first pass ignores every candidate heavier than the medium
                                // constant. Among the rest it prefers the nearest heavier-or-equal
                                // weight, then the nearest lighter one.
                                for (int i = 0; i < searchCount; i++) {
                                    t_2 candidateWeight = ((ResourceFont) searchFonts2.get(i)).weight;
                                    if (bd.l_2.compare(candidateWeight.a, upperBound.a) <= 0) {
                                        int candidate = candidateWeight.a;
                                        if (bd.l_2.compare(candidate, rWeightValue) < 0) {
                                            if (lower == null || bd.l_2.compare(candidate, lower.a) > 0) {
                                                lower = candidateWeight;
                                            }
                                        } else {
                                            if (bd.l_2.compare(candidate, rWeightValue) <= 0) {
                                                lower = candidateWeight;
                                                higher = lower;
                                                break;
                                            }
                                            if (higher == null || bd.l_2.compare(candidate, higher.a) < 0) {
                                                higher = candidateWeight;
                                            }
                                        }
                                    }
                                }
                                if (higher != null) {
                                    lower = higher;
                                }
                                matchedFonts = new ArrayList(searchCount);
                                for (int i = 0; i < searchCount; i++) {
                                    Object element = searchFonts2.get(i);
                                    if (bd.l_2.b(((ResourceFont) element).weight, lower)) {
                                        matchedFonts.add(element);
                                    }
                                }
                                // The second pass runs only when the first matched nothing, for
                                // instance when every font is heavier than medium. It then
                                // considers only weights at or above medium and prefers the
                                // nearest one at or above the request.
                                if (matchedFonts.isEmpty()) {
                                    t_2 lowerBound = t_2.f;
                                    t_2 fallbackLower = null;
                                    t_2 fallbackHigher = null;
                                    for (int i = 0; i < searchCount; i++) {
                                        t_2 candidateWeight = ((ResourceFont) searchFonts2.get(i)).weight;
                                        if (lowerBound == null || bd.l_2.compare(candidateWeight.a, lowerBound.a) >= 0) {
                                            int candidate = candidateWeight.a;
                                            if (bd.l_2.compare(candidate, rWeightValue) < 0) {
                                                if (fallbackLower == null || bd.l_2.compare(candidate, fallbackLower.a) > 0) {
                                                    fallbackLower = candidateWeight;
                                                }
                                            } else {
                                                if (bd.l_2.compare(candidate, rWeightValue) <= 0) {
                                                    fallbackLower = candidateWeight;
                                                    fallbackHigher = fallbackLower;
                                                    break;
                                                }
                                                if (fallbackHigher == null || bd.l_2.compare(candidate, fallbackHigher.a) < 0) {
                                                    fallbackHigher = candidateWeight;
                                                }
                                            }
                                        }
                                    }
                                    if (fallbackHigher != null) {
                                        fallbackLower = fallbackHigher;
                                    }
                                    matchedFonts = new ArrayList(searchCount);
                                    for (int i = 0; i < searchCount; i++) {
                                        Object element = searchFonts2.get(i);
                                        if (bd.l_2.b(((ResourceFont) element).weight, fallbackLower)) {
                                            matchedFonts.add(element);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Loaded typefaces are cached per FontCacheKey of the first matched font. Both
                    // maps are read and written under fontLoader.lock, but the load itself happens
                    // outside the lock.
                    RunOwner fontLoader = method.cache;
                    mc.h_2 parsedResult;
                    if (matchedFonts.size() > 0) {
                        ResourceFont font = (ResourceFont) matchedFonts.get(0);
                        Object loadedFont = null;
                        boolean cached = false;
                        synchronized (fontLoader.lock) {
                            FontCacheKey key = new FontCacheKey(font);
                            CachedTypeface cachedTypeface = (CachedTypeface) fontLoader.resultCache.get(key);
                            if (cachedTypeface == null) {
                                cachedTypeface = (CachedTypeface) fontLoader.permanentCache.get(key);
                            }
                            if (cachedTypeface != null) {
                                loadedFont = cachedTypeface.result;
                                cached = true;
                            }
                        }
                        // On a cache miss the font resource is loaded. Variation settings are
                        // applied only on API 26 and later, because the platform supports font
                        // variations from that level. Any exception, including the
                        // NullPointerException from getClass on a null typeface, switches to the
                        // resolver's result for the request.
                        if (!cached) {
                            try {
                                Context context = fontCache.context;
                                if (font instanceof ResourceFont) {
                                    Typeface baseTypeface = FontResources.load(context, font.resId);
                                    baseTypeface.getClass();
                                    VariationSettings settings = font.variationSettings;
                                    if (Build.VERSION.SDK_INT >= 26) {
                                        loadedFont = TypefaceVariations.apply(baseTypeface, settings, context);
                                    } else {
                                        loadedFont = baseTypeface;
                                    }
                                } else {
                                    loadedFont = null;
                                }
                            } catch (Exception e) {
                                loadedFont = fontFamilyResolver.accept(request);
                            }
                            FontCacheKey key = new FontCacheKey(font);
                            // A null load is stored in permanentCache as a CachedTypeface holding
                            // null. A later lookup then finds it with cached set true and goes
                            // straight to the resolver instead of loading again. Non-null results
                            // go to resultCache.
                            synchronized (fontLoader.lock) {
                                if (loadedFont == null) {
                                    fontLoader.permanentCache.put(key, new CachedTypeface(null));
                                } else {
                                    fontLoader.resultCache.put(key, new CachedTypeface(loadedFont));
                                }
                            }
                        }
                        Object typeface = loadedFont == null ? fontFamilyResolver.accept(request) : loadedFont;
                        // The chosen typeface is merged with the request's target, mode and
                        // options, and the matched font is passed along with them.
                        Object loadedFontFamily = app.results.StepResultsKt.mergeStepResult(request.target, typeface, font, request.mode, request.options);
                        parsedResult = new mc.h_2(null, loadedFontFamily);
                    } else {
                        Object typeface = fontFamilyResolver.accept(request);
                        parsedResult = new mc.h_2(null, typeface);
                    }
                    List list = (List) parsedResult.a;
                    Object initialResult = parsedResult.b;
                    // A null list produces an immediate ResolvedTypeface. A non-null list starts a
                    // StepRunner on the item builder's scope and returns an AsyncTypefaceResult
                    // around that runner; onFontLoaded is handed to the runner.
                    if (list == null) {
                        result = new ResolvedTypeface(initialResult, true);
                    } else {
                        RunOwner platformFontLoader = method.cache;
                        StepRunner resolution = new StepRunner(list, initialResult, request, platformFontLoader, (kotlin.jvm.functions.Function1) onFontLoaded, fontCache);
                        md.b0_2.x(method.scope, null, new SuspendingBlock(resolution, null, 2), 1);
                        result = new AsyncTypefaceResult(resolution);
                    }
                }
                // Fall back to the platform typefaces
                if (result == null) {
                    PlatformTypefaces platformTypefaces = (PlatformTypefaces) $this$createLoadedFontResultFlow.platformLoader.delegate;
                    app.steps.j family = request.family;
                    int style = request.options;
                    t_2 weight = request.mode;
                    boolean resolved = true;
                    Typeface typeface = null;
                    // A null family or DefaultFontFamily uses the platform default typeface, and a
                    // GenericFontFamily uses a named platform typeface. Any other family leaves
                    // resolved false, so the error below is reported and null is returned.
                    if (family != null && !(family instanceof DefaultFontFamily)) {
                        if (family instanceof GenericFontFamily) {
                            typeface = platformTypefaces.createNamed((GenericFontFamily) family, weight, style);
                        } else {
                            resolved = false;
                        }
                    } else {
                        typeface = platformTypefaces.createDefault(weight, style);
                    }
                    if (resolved) {
                        result = new ResolvedTypeface(typeface, true);
                    }
                    if (result == null) {
                        Errors.report("Could not load font");
                        result = null;
                    }
                }
                return result;
            }
            case 13: {
                TypefaceResult loadedFont = (TypefaceResult) arg;
                TypefaceCache typefaceCache = (TypefaceCache) this.captured;
                StepConfig request3 = (StepConfig) this.bound;
                // Under the cache lock, a cacheable result replaces any entry for this request,
                // while a non-cacheable one removes the existing entry. A result that reports
                // itself non-cacheable therefore never stays in the LRU cache.
                synchronized (typefaceCache.lock) {
                    boolean cacheable = loadedFont.isCacheable();
                    LruCache<Object, Object> cache = typefaceCache.cache;
                    if (cacheable) {
                        TypefaceResult previous = (TypefaceResult) cache.put(request3, loadedFont);
                    } else {
                        TypefaceResult removed = (TypefaceResult) cache.remove(request3);
                    }
                }
                return mc.w_2.a;
            }
            case 14: {
                Throwable cause2 = (Throwable) arg;
                io.ktor.utils.io.m_2 $this$writeTo = (io.ktor.utils.io.m_2) this.bound;
                io.ktor.utils.io.h0_2 $this$writeTo2 = (io.ktor.utils.io.h0_2) this.captured;
                // A non-null cause is handed to both captured objects, first through l0_2.c and
                // then through a. A null cause leaves both untouched.
                if (cause2 != null) {
                    io.ktor.utils.io.l0_2.c($this$writeTo2, cause2);
                    $this$writeTo.a(cause2);
                }
                return mc.w_2.a;
            }
            case 15: {
                Throwable cause3 = (Throwable) arg;
                io.ktor.utils.io.m_2 $this$handleNonBroadcastChannelKeyExceptions = (io.ktor.utils.io.m_2) this.bound;
                io.ktor.utils.io.m_2 $this$handleNonBroadcastChannelKeyExceptions2 = (io.ktor.utils.io.m_2) this.captured;
                // The same forwarding applies here, with the captured object receiving the cause
                // before the bound one. A null cause again does nothing.
                if (cause3 != null) {
                    $this$handleNonBroadcastChannelKeyExceptions2.a(cause3);
                    $this$handleNonBroadcastChannelKeyExceptions.a(cause3);
                }
                return mc.w_2.a;
            }
            case 16: {
                DescriptorBuilder $this$buildSerialDescriptor = (DescriptorBuilder) arg;
                zd.a_2 keySerializer = (zd.a_2) this.captured;
                zd.a_2 valueSerializer = (zd.a_2) this.bound;
                // The two elements are added in this order, key then value, each using the
                // descriptor of its own serializer.
                DescriptorBuilder.element($this$buildSerialDescriptor, "key", keySerializer.getDescriptor());
                DescriptorBuilder.element($this$buildSerialDescriptor, "value", valueSerializer.getDescriptor());
                return mc.w_2.a;
            }
            case 17: {
                Throwable it = (Throwable) arg;
                SessionNode node = (SessionNode) this.captured;
                mc.w_2 unit = mc.w_2.a;
                // The session is disposed and cleared, and then the pending job is completed and
                // cleared. Because both fields are nulled, a second call finds nothing to dispose
                // or complete.
                SessionHandle session = node.session;
                if (session != null) {
                    session.dispose();
                }
                node.session = null;
                PendingRequest pendingRequest = (PendingRequest) this.bound;
                kotlinx.coroutines.CompletableDeferred job = pendingRequest.job;
                if (job != null) {
                    job.complete(unit);
                }
                pendingRequest.job = null;
                return unit;
            }
            case 18: {
                Flow flow = (Flow) this.captured;
                Object button = this.bound;
                // The bound object stays in flow.entries until the returned DisposeLambda case 4
                // runs with the same flow and object.
                flow.entries.add(button);
                return new DisposeLambda(4, flow, button);
            }
            case 19: {
                Map new_edges = (Map) arg;
                Source this$07 = (Source) this.captured;
                Target context2 = (Target) this.bound;
                // Each new edge map produces a fresh Flow from the captured source and target, and
                // no earlier Flow is reused.
                return new Flow(this$07, new_edges, context2);
            }
            case 20: {
                m2.h1_2 $this$DrawWithCache = (m2.h1_2) arg;
                ArrayList samplersToExclude = (ArrayList) this.bound;
                app.core.misc.f3_2 drawEntity = (MutableState) this.captured;
                DrawLambda drawParams = new DrawLambda(samplersToExclude, 0);
                // The recording flag is true only while the draw lambda runs over the excluded
                // samplers, and it is reset right after.
                $this$DrawWithCache.recording = true;
                drawParams.accept($this$DrawWithCache);
                $this$DrawWithCache.recording = false;
                drawEntity.getValue();
                return mc.w_2.a;
            }
            case 21: {
                DebugEvent it2 = (DebugEvent) arg;
                DebugViewModel viewModel = (DebugViewModel) this.captured;
                UiEventHandler onEffect = (UiEventHandler) this.bound;
                if (it2 instanceof ActionEvent) {
                    ActionEvent actionEvent = (ActionEvent) it2;
                    // Action ordinal 0 refreshes and ordinal 1 retries. A DismissEvent sends BACK
                    // to the effect handler. Any other ordinal or event type calls a0.i2_2.b() and
                    // returns null instead of the usual result.
                    switch (actionEvent.action.ordinal()) {
                        case 0:
                            viewModel.refresh();
                            break;
                        case 1:
                            viewModel.retry();
                            break;
                        default:
                            a0.i2_2.b();
                            return null;
                    }
                } else {
                    if (it2.equals(DismissEvent.INSTANCE)) {
                        onEffect.e(FollowUpEvent.BACK);
                    } else {
                        a0.i2_2.b();
                        return null;
                    }
                }
                return mc.w_2.a;
            }
            case 22: {
                e3.u_2 newEvent = (e3.u_2) arg;
                e3.u_2 currentEvent = (e3.u_2) this.captured;
                ad.l_2 onEvent = (ad.l_2) this.bound;
                // The new event is forwarded only when bd.l_2.b(current, new) is false, so passing
                // the captured event itself triggers no callback.
                if (!bd.l_2.b(currentEvent, newEvent)) {
                    onEvent.e(newEvent);
                }
                return mc.w_2.a;
            }
            case 23: {
                HighlightState $this$drawWithContent = (HighlightState) this.captured;
                w1.j path = (w1.j) this.bound;
                ContentScope $this$drawWithContent2 = (ContentScope) arg;
                // The content is drawn first, so the path is painted over it, and only while the
                // state is active or selected.
                $this$drawWithContent2.drawContent();
                if (((Boolean) $this$drawWithContent.isActive.getValue()).booleanValue() || ((Boolean) $this$drawWithContent.isSelected.getValue()).booleanValue()) {
                    y1.d_2.drawPath($this$drawWithContent2, path, 0L, 0L, 0.0f, null, 126);
                }
                return mc.w_2.a;
            }
            case 24: {
                m2.h1_2 $this$DrawWithCache2 = (m2.h1_2) arg;
                PathProvider placeables = (PathProvider) this.bound;
                List paths = (List) this.captured;
                // A null collection result skips drawing. Each entry is applied at the offset its
                // lambda produces, or at 0L when the entry has no lambda.
                ArrayList indexedPaths$iv = PathLists.collect(paths, placeables.supplier);
                if (indexedPaths$iv != null) {
                    int size4 = indexedPaths$iv.size();
                    for (int i2 = 0; i2 < size4; i2++) {
                        mc.h_2 entry = (mc.h_2) indexedPaths$iv.get(i2);
                        m2.i1_2 shapePath = (m2.i1_2) entry.a;
                        ad.a_2 offset = (ad.a_2) entry.b;
                        m2.h1_2.applyOffset($this$DrawWithCache2, shapePath, offset != null ? ((v1.b_2) offset.b()).a : 0L);
                    }
                }
                return mc.w_2.a;
            }
            case 25: {
                z2.e_2 request4 = (z2.e_2) this.captured;
                IntState flags = ((InsetConfig) this.bound).flags;
                ModifierHolder $this$modify = (ModifierHolder) arg;
                // Builds the content rectangle from the measured child's first rectangle, merging
                // in b when flag bit 1 is set, c for bit 2 and d for bit 4. For example, flags 5
                // merges a, b and d. A cleared bit passes null to merge, and a missing child
                // leaves everything null. source.b() is called again for each bit.
                z2.m_2 source = (z2.m_2) request4.a;
                z2.m0_2 measuredChild = source.b();
                z2.e0_2 intersectedRect;
                if (measuredChild != null) {
                    intersectedRect = measuredChild.a;
                } else {
                    intersectedRect = null;
                }
                z2.e0_2 intersectedRect2;
                z2.m0_2 measuredChild2;
                if ((1 & flags.getIntValue()) != 0 && (measuredChild2 = source.b()) != null) {
                    intersectedRect2 = measuredChild2.b;
                } else {
                    intersectedRect2 = null;
                }
                if (intersectedRect != null) {
                    intersectedRect2 = intersectedRect.merge(intersectedRect2);
                }
                z2.e0_2 intersectedRect3;
                z2.m0_2 measuredChild3;
                if ((2 & flags.getIntValue()) != 0 && (measuredChild3 = source.b()) != null) {
                    intersectedRect3 = measuredChild3.c;
                } else {
                    intersectedRect3 = null;
                }
                if (intersectedRect2 != null) {
                    intersectedRect3 = intersectedRect2.merge(intersectedRect3);
                }
                z2.e0_2 thirdRect = null;
                if ((4 & flags.getIntValue()) != 0) {
                    z2.m0_2 measuredChild4 = source.b();
                    if (measuredChild4 != null) {
                        thirdRect = measuredChild4.d;
                    }
                }
                Object contentRect = intersectedRect3 != null ? intersectedRect3.merge(thirdRect) : thirdRect;
                kotlin.jvm.internal.Ref.BooleanRef holder3 = new kotlin.jvm.internal.Ref.BooleanRef();
                // A fresh BooleanRef is made on every call, and the result of flatMapAnnotations
                // on base replaces current.
                $this$modify.current = $this$modify.base.flatMapAnnotations(new CompositeLambda(holder3, request4, contentRect, 6));
                return mc.w_2.a;
            }
            case 26: {
                w1.j0_2 layer = (w1.j0_2) arg;
                j0.y1_2 this$010 = (j0.y1_2) this.captured;
                z2.e_2 request6 = (z2.e_2) this.bound;
                z2.g borderTicket = this$010.b;
                app.core.misc.f3_2 ticketWindowState = this$010.windowState;
                WindowLayout matchingTicketWindow = (WindowLayout) ticketWindowState.getValue();
                z2.g ticket;
                WindowInput windowInput;
                if (matchingTicketWindow != null && (windowInput = matchingTicketWindow.input) != null) {
                    ticket = windowInput.ticket;
                } else {
                    ticket = null;
                }
                w1.j cursor;
                // A clip path is built only when the captured ticket and the current window's
                // input ticket match under bd.l_2.b. In every other case cursor stays null and the
                // layer is left unchanged.
                if (bd.l_2.b(borderTicket, ticket)) {
                    WindowLayout value = (WindowLayout) ticketWindowState.getValue();
                    if (value != null) {
                        GridLayout gridWindow = value.grid;
                        z2.e_2 windowSpan = j0.y1_2.spanFor(request6, value);
                        if (windowSpan != null) {
                            int windowSpanEnd = windowSpan.c;
                            int windowSpanStartIndex = windowSpan.b;
                            cursor = value.pathForRange(windowSpanStartIndex, windowSpanEnd);
                            v1.c_2 windowSpanStartFlow = value.boundsAt(windowSpanStartIndex);
                            // The span end is exclusive, so the last character's bounds are read
                            // at end minus 1. For example, span 3 to 7 reads bounds at 3 and 6.
                            int windowSpanEndIndex = windowSpanEnd - 1;
                            v1.c_2 windowSpanEndFlow = value.boundsAt(windowSpanEndIndex);
                            // On a single line the x offset is the smaller a of the two bounds.
                            // When the span crosses lines it is 0. The y offset is always the
                            // start bounds' b.
                            float flowIntersectionX = gridWindow.lineOf(windowSpanStartIndex) == gridWindow.lineOf(windowSpanEndIndex) ? Math.min(windowSpanEndFlow.a, windowSpanStartFlow.a) : 0.0f;
                            float windowSpanStartFlowY = windowSpanStartFlow.b;
                            long packedX = Float.floatToRawIntBits(flowIntersectionX);
                            // Flipping both sign bits negates the packed offset
                            long personalizationPos = (Float.floatToRawIntBits(windowSpanStartFlowY) & 0xffffffffL | packedX << 32) ^ 0x8000000080000000L;
                            // The path's matrix is created once and reset afterwards, then set to
                            // translate by the negated offset. For example, start a 40, b 100 and
                            // end a 120 on the same line translate the path by (-40, -100).
                            Matrix mark = cursor.matrix;
                            if (mark == null) {
                                cursor.matrix = new Matrix();
                            } else {
                                mark.reset();
                            }
                            Matrix mark2 = cursor.matrix;
                            mark2.setTranslate(Float.intBitsToFloat((int) (personalizationPos >> 32)),
                                    Float.intBitsToFloat((int) (personalizationPos & 0xffffffffL)));
                            Path path2 = cursor.a;
                            Matrix mark3 = cursor.matrix;
                            path2.transform(mark3);
                        } else {
                            cursor = null;
                        }
                    } else {
                        cursor = null;
                    }
                } else {
                    cursor = null;
                }
                PathOutline windowTicket = null;
                if (cursor != null) {
                    windowTicket = new PathOutline(cursor);
                }
                // The layer gets the outline as its shape and clips to it only when a path was
                // produced.
                if (windowTicket != null) {
                    layer.setShape(windowTicket);
                    layer.setClip(true);
                }
                return mc.w_2.a;
            }
            case 27: {
                m2.h1_2 $this$DrawWithCache3 = (m2.h1_2) arg;
                List indexedPaths$iv2 = (List) this.captured;
                List indexedPaths$iv3 = (List) this.bound;
                // Entries in the first list carry their offset directly. Entries in the second
                // list compute it through a lambda, defaulting to 0L. A null list is skipped, and
                // the first list is always applied before the second.
                if (indexedPaths$iv2 != null) {
                    int size5 = indexedPaths$iv2.size();
                    for (int i3 = 0; i3 < size5; i3++) {
                        mc.h_2 entry = (mc.h_2) indexedPaths$iv2.get(i3);
                        m2.h1_2.applyOffset($this$DrawWithCache3, (m2.i1_2) entry.a, ((v1.b_2) entry.b).a);
                    }
                }
                if (indexedPaths$iv3 != null) {
                    int size6 = indexedPaths$iv3.size();
                    for (int i4 = 0; i4 < size6; i4++) {
                        mc.h_2 entry2 = (mc.h_2) indexedPaths$iv3.get(i4);
                        m2.i1_2 shapePath2 = (m2.i1_2) entry2.a;
                        ad.a_2 offset2 = (ad.a_2) entry2.b;
                        m2.h1_2.applyOffset($this$DrawWithCache3, shapePath2, offset2 != null ? ((v1.b_2) offset2.b()).a : 0L);
                    }
                }
                return mc.w_2.a;
            }
            case 28: {
                app.flow.j $this$NavHost = (app.flow.j) arg;
                app.core.misc.f3_2 dispatchState = (app.core.misc.f3_2) this.captured;
                BaseRouteViewModel viewModel = (BaseRouteViewModel) this.bound;
                // The WeChat status is read once and shared by both items, which are added in this order.
                l8.WechatStatus wechatStatus = (l8.WechatStatus) dispatchState.getValue();
                androidx.lifecycle.s0_2 packet$iv = new androidx.lifecycle.s0_2(viewModel, 15);
                DispatchingLambda scrollableContainerLambda = new DispatchingLambda(5, wechatStatus, packet$iv);
                // Each item is wrapped in j1.d_2 with its own constant, and both are registered
                // through app.flow.j.q on the NavHost.
                app.flow.j.q($this$NavHost, new j1.d_2(scrollableContainerLambda, true, -1783672060));
                PreviewLambda chatUiLambda = new PreviewLambda(wechatStatus, 5);
                app.flow.j.q($this$NavHost, new j1.d_2(chatUiLambda, true, 1793306107));
                return mc.w_2.a;
            }
            default: {
                KeyEventInfo keyEvent = (KeyEventInfo) arg;
                StepperState stepperState = (StepperState) this.captured;
                MutableState insertModeState = (MutableState) this.bound;
                // When either modifier is held and insert mode is off, the state is replaced with
                // a copy built from a z2.d0_2.b value over 0 and the current text length. That
                // copy is passed through updateIfValid, and insert mode is turned on. Once insert
                // mode is on, later modifier keys do nothing until the mode is cleared elsewhere.
                // Both modifier checks always run because the operators do not short-circuit.
                boolean isInsert = ((Boolean) insertModeState.getValue()).booleanValue();
                boolean isChBinding = keyEvent.hasSecondaryModifier();
                if ((keyEvent.hasPrimaryModifier() | isChBinding) & (!isInsert)) {
                    stepperState.updateIfValid(e3.u_2.copy(stepperState.getState(), null, z2.d0_2.b(0, stepperState.getState().a.b.length()), 1));
                    insertModeState.setValue(Boolean.TRUE);
                }
                return mc.w_2.a;
            }
        }
    }
}
