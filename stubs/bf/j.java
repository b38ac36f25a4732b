// R8-merged holder whose compose-foundation members are written here: e is LazyColumn, d HorizontalPager.
// Stand-ins: LazyColumn composes every item (no virtualisation); the pager composes its current page.
// (The holder's other members, from other areas, are not written here.)
package bf;

import a0.Slots;

import app.core.misc.u_2;

import p1.ModifierElement;
import p1.r_2;

public final class j {
    private j() {
    }

    /** coerceIn(value, min, max) for ints (kotlin.ranges.RangesKt, merged here) */
    public static int q(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(value, min, max) (kotlin.ranges.RangesKt, merged here) */
    public static float p(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** The receiver of a lazy item's content. */
    static final class ItemScope implements c0.c_2 {
        static final ItemScope INSTANCE = new ItemScope();
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content) */
    public static void e(int changed, int mask, layout.VerticalArrangement verticalArrangement, app.dispatch.x1_2 contentPadding,
            ad.l_2 content, u_2 composer, Object state, p1.h_2 horizontalAlignment, r_2 modifier, Object flingBehavior,
            Object overscrollEffect, boolean userScrollEnabled) {
        composer.Z(-740714857);
        r_2 used = (mask & 1) != 0 || modifier == null ? p1.o_2.a : modifier;
        r_2 scrolled = used.e(new ModifierElement("lazyList", "Vertical", state, contentPadding, verticalArrangement, horizontalAlignment));
        Slots.node(composer, scrolled, "LazyColumn", null, () -> items(content, composer));
        Slots.end(composer, c -> e(app.core.misc.v_2.G(changed | 1), mask, verticalArrangement, contentPadding, content, c, state,
                horizontalAlignment, modifier, flingBehavior, overscrollEffect, userScrollEnabled));
    }

    /** Runs the DSL block and composes every item it added, each in a group keyed by its key or index. */
    static void items(ad.l_2 content, u_2 composer) {
        app.flow.j scope = new app.flow.j();
        content.e(scope);
        int index = 0;
        for (Object[] interval : scope.b.intervals) {
            Object key = interval[0] != null ? interval[0] : index;
            composer.real.startMovableGroup(-1193460702, key);
            Slots.run(interval[2], ItemScope.INSTANCE, composer, 6);
            composer.real.endMovableGroup();
            index++;
        }
    }

    /** The receiver of a pager's page content. */
    static final class PageScope {
        static final PageScope INSTANCE = new PageScope();
    }

    /** HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, key, snapPosition, overscrollEffect, pageContent): composes the current page */
    public static void d(f0.c_2 state, r_2 modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object key, x.k_2 snapPosition, Object overscrollEffect,
            Object pageContent, u_2 composer, int changed) {
        composer.Z(-1677736225);
        r_2 used = modifier == null ? p1.o_2.a : modifier;
        int page = state.currentPage.getIntValue();
        Slots.node(composer, used.e(new ModifierElement("pager", "Horizontal", state)), "HorizontalPager", null, () -> {
            composer.X(-1193460704);
            // Only the current page is composed: beyondViewportPageCount, pageSize and pageSpacing
            // are never read, unlike HorizontalPager, which also composes the pages beyond the
            // viewport that beyondViewportPageCount asks for.
            if (page < state.o()) {
                composer.real.startMovableGroup(-1193460703, page);
                Slots.run(pageContent, PageScope.INSTANCE, page, composer, 0);
                composer.real.endMovableGroup();
            }
            composer.p(false);
        });
        Slots.end(composer, c -> d(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment,
                flingBehavior, userScrollEnabled, key, snapPosition, overscrollEffect, pageContent, c, app.core.misc.v_2.G(changed | 1)));
    }

    /** toRoute: the route a back stack entry's saved-state handle holds */
    public static Object e0(androidx.lifecycle.o0_2 handle, bd.f_2 routeClass) {
        return m5.i_2.toRoute(handle, routeClass);
    }

    /** okhttp3.Headers.Companion.checkName (merged here): a header name must be non-empty ASCII. */
    public static void Q(String name) {
        new okhttp3.Headers.Builder().add(name, "");
    }

    /** okhttp3.Headers.Companion.checkValue (merged here): a header value must be printable ASCII. */
    public static void R(String value, String name) {
        // The header name given is never read, so a rejected value's error message names the
        // header "x", unlike okhttp's checkValue, whose message names the header it was passed.
        new okhttp3.Headers.Builder().add("x", value);
    }

    /**
     * accompanist WebView(state, modifier, captureBackPresses, navigator, onCreated, client, chromeClient), merged here.
     * Stand-in: an "androidView" node keeping a WebView made once with the clients joined to the state and navigator;
     * onCreated is called with it, the state's url is loaded when it changes, the navigator's Back goes back in the
     * page's history, and so does a back press while captured and the page can go back.
     */
    public static void h(ad.l_2 onCreated, za.s_2 navigator, za.b_2 client, za.a_2 chromeClient, za.t_2 state, r_2 modifier,
            boolean captureBackPresses, u_2 composer, int changed) {
        h(onCreated, navigator, client, chromeClient, state, modifier, captureBackPresses, null, composer, changed);
    }

    /** The same with its factory (context to the WebView to show; null: a new one). */
    public static void h(ad.l_2 onCreated, za.s_2 navigator, za.b_2 client, za.a_2 chromeClient, za.t_2 state, r_2 modifier,
            boolean captureBackPresses, ad.l_2 factory, u_2 composer, int changed) {
        composer.Z(-1401460151);
        r_2 used = modifier == null ? p1.o_2.a : modifier;
        android.content.Context context = (android.content.Context) composer.j(p2.m0_2.b);
        Object remembered = composer.L();
        if (remembered == b1.o_2.a) {
            android.webkit.WebView created = factory != null ? (android.webkit.WebView) factory.e(context)
                    : new android.webkit.WebView(context);
            client.a = state;
            client.b = navigator;
            chromeClient.a = state;
            created.setWebViewClient(client);
            created.setWebChromeClient(chromeClient);
            onCreated.e(created);
            state.h.setValue(created);
            remembered = created;
            composer.i0(remembered);
        }
        android.webkit.WebView webView = (android.webkit.WebView) remembered;
        Object url = state.b.getValue();
        androidx.compose.runtime.EffectsKt.DisposableEffect(webView, url, scope -> {
            if (url != null && !url.equals(webView.getUrl())) {
                webView.loadUrl((String) url);
            }
            return () -> { };
        }, composer.real, 0);
        androidx.compose.runtime.EffectsKt.DisposableEffect(webView, navigator, scope -> {
            kotlinx.coroutines.Job job = kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(navigator.b,
                    (event, continuation) -> {
                        if (event == za.s_2.NavigationEvent.Back) {
                            webView.goBack();
                        }
                        return kotlin.Unit.INSTANCE;
                    }), navigator.a);
            return () -> job.cancel(null);
        }, composer.real, 0);
        dispatch.BackDispatcherOwner.handle(captureBackPresses && (Boolean) navigator.c.getValue(), webView::goBack, composer.real);
        Slots.node(composer, used.e(new ModifierElement("androidView", webView)), "WebView", null, null);
        Slots.end(composer, c -> h(onCreated, navigator, client, chromeClient, state, modifier, captureBackPresses, factory, c,
                app.core.misc.v_2.G(changed | 1)));
    }

    /** accompanist WebView without a modifier (the overload that fills its parent), merged here: the stand-in above on the empty modifier. */
    public static void a(ad.l_2 onCreated, za.t_2 state, za.s_2 navigator, za.b_2 client, za.a_2 chromeClient, boolean captureBackPresses,
            u_2 composer, int changed) {
        h(onCreated, navigator, client, chromeClient, state, p1.o_2.a, captureBackPresses, composer, changed);
    }

    /** okhttp3.Headers.Builder.addLenient (merged here). */
    public static c2.h_2 u(c2.h_2 headers, String name, String value) {
        return headers.addLenient(name, value);
    }

    /** until(from, to) (kotlin.ranges.RangesKt, merged here) */
    public static gd.f_2 f0(int from, int to) {
        return new gd.f_2(from, to - 1);
    }
}
