/*
 * Main screen. onCreate installs a screen setup chosen by API level, attaches the lazily created
 * component holder, and styles the system bars through an insets strategy cached in EdgeSettings.
 * It then creates the web view provider, copies three intent flags into debugAgent, and starts two
 * tasks. Finally it sets the UI on a ComposeHostView, reusing one already placed at the first
 * child of the content view or creating one. debugAgent must be assigned before onCreate reaches
 * the flag step. onDestroy tears down the component handle and then stops and destroys the web
 * view.
 */
package co.dratezo.tuner;

import activity.BarStyle;
import activity.BaseActivity;
import activity.EdgeSettings;
import activity.EdgeToEdgeApi26;
import activity.EdgeToEdgeApi28;
import activity.EdgeToEdgeApi29;
import ui.edge.EdgeToEdgeBase;
import ui.edge.EdgeToEdgeConfigurator;
import activity.EdgeToEdgeLegacy;
import ui.edge.InsetsListener;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;

import androidx.lifecycle.r0_2;
import androidx.lifecycle.z0_2;

import app.auth.StartupTask;

import listener.ContextListener;

import app.click.ClickListener;

import components.ActivityComponentHolder;
import components.HandleHolder;

import app.continuation.WechatAccountStore;

import app.di.GuideWebView;

import app.dispatch.DispatchLambda;

import factories.FactoryWrapper;

import app.flow.SuspendingBlock;

import generated.ComponentOwner;

import insets.InsetsControllerStrategy;

import layouts.ContentParams;

import app.loading.LoadTimer;
import app.loading.ShareFlags;

import savedstate.SavedStateLookup;

import screens.ScreenSetupApi31;

import splash.ScreenSetup;

import ui.ComposeHostView;

import app.web.SwitchHandler;

import webview.WebViewProvider;

public final class MainActivity extends BaseActivity implements ComponentOwner {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    public final ze.b_2 logger;

    /**
     * Declared volatile so the unlocked first check in getComponentManager sees a holder only
     * after it has been fully assigned, on any thread.
     */
    public volatile ActivityComponentHolder componentManager;
    /**
     * Dedicated monitor for creating componentManager, kept separate from this.
     */
    public final Object lock = new Object();
    public boolean finishedInit = false;
    public ClickListener analytics;
    public WebViewProvider webViewProvider;
    public WechatAccountStore accountStore;
    public LoadTimer loadTimer;
    public ShareFlags debugAgent;
    public boolean active;

    public MainActivity() {
        // Registered in the constructor, so the listener is in place before any lifecycle callback
        // runs.
        this.addContextListener(new ContextListener(this, 1));
        logger = ze.d_2.c("MainActivity");
    }

    @Override
    public final Object component() {
        // Delegates to the holder, creating the holder on first use.
        return getComponentManager().component();
    }

    @Override
    public final z0_2 getDefaultFactory() {
        return FactoryWrapper.wrap(this, (z0_2) defaultFactory.getValue());
    }

    // Created lazily with double-checked locking
    public final ActivityComponentHolder getComponentManager() {
        if (componentManager == null) {
            final Object object = this.lock;
            synchronized (object) {
                // The second check inside the lock stops two threads that both saw null from each
                // building a holder.
                if (componentManager == null) {
                    componentManager = new ActivityComponentHolder(this);
                }
            }
        }
        return componentManager;
    }

    public final void onCreateComponent(Bundle bundle) {
        // The base onCreate runs before the holder is attached; onCreate calls this only after the
        // screen setup is installed.
        super.onCreate(bundle);
        getComponentManager().attach();
    }

    public final void onDestroyComponent() {
        super.onDestroy();
        final HandleHolder handleHolder = getComponentManager().handleHolder;
        // If the holder has no HandleHolder this step is skipped; otherwise its handle is cleared
        // after the base teardown.
        if (handleHolder != null) {
            handleHolder.handle = null;
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        ScreenSetup edgeToEdge;
        // API 31 and above get ScreenSetupApi31 and older versions get the base ScreenSetup;
        // install runs before onCreateComponent, so it also runs before super.onCreate.
        if (Build.VERSION.SDK_INT >= 31) {
            edgeToEdge = new ScreenSetupApi31(this);
        } else {
            edgeToEdge = new ScreenSetup(this);
        }
        edgeToEdge.install();

        onCreateComponent(bundle);

        // Each bar gets its own SwitchHandler, which is later invoked with the decor view's
        // resources to decide that bar's dark flag.
        SwitchHandler statusDarkCheck = new SwitchHandler(2);
        BarStyle statusBarStyle = new BarStyle(
                0,
                0,
                statusDarkCheck);


        SwitchHandler navigationDarkCheck = new SwitchHandler(2);
        BarStyle navigationBarStyle = new BarStyle(
                EdgeSettings.lightColor,
                EdgeSettings.darkColor,
                navigationDarkCheck);

        View decorView = this.getWindow().getDecorView();
        // Both casts unbox the invoke results, so a null result would throw here.
        boolean statusDark = (Boolean) statusDarkCheck.invoke(
                decorView.getResources());
        boolean navigationDark = (Boolean) navigationDarkCheck.invoke(
                decorView.getResources());

        // The strategy for the running API level is chosen once and cached
        InsetsControllerStrategy insetsControllerStrategy;
        // The tests run from the newest API down: for example, API 33 fails the 35 test and gets
        // EdgeToEdgeBase, while API 27 falls through to EdgeToEdgeApi26. Because the choice is
        // stored in the static field, later activities in the same process reuse it.
        if (EdgeSettings.strategy == null) {
            if (Build.VERSION.SDK_INT >= 35) {
                insetsControllerStrategy = new EdgeToEdgeConfigurator();
            } else if (Build.VERSION.SDK_INT >= 30) {
                insetsControllerStrategy = new EdgeToEdgeBase();
            } else if (Build.VERSION.SDK_INT >= 29) {
                insetsControllerStrategy = new EdgeToEdgeApi29();
            } else if (Build.VERSION.SDK_INT >= 28) {
                insetsControllerStrategy = new EdgeToEdgeApi28();
            } else if (Build.VERSION.SDK_INT >= 26) {
                insetsControllerStrategy = new EdgeToEdgeApi26();
            } else {
                insetsControllerStrategy = new EdgeToEdgeLegacy();
            }
            EdgeSettings.strategy = insetsControllerStrategy;
        }

        InsetsControllerStrategy strategy = EdgeSettings.strategy;

        Window window = this.getWindow();
        // Both bar styles and both dark flags go in together, and applyToWindow then runs on the
        // same window.
        strategy.configureWindow(statusBarStyle, navigationBarStyle,
                window, decorView,
                statusDark,
                navigationDark);

        Window window2 = this.getWindow();
        strategy.applyToWindow(window2);

        // The insets listener is attached only after the window has been configured.
        edgeToEdge.setListener(new InsetsListener(this));

        // Assigned only here, so if onCreate stops before this line, onDestroy finds it null.
        webViewProvider = new WebViewProvider(this);


        Boolean bool;
        ShareFlags debugAgent = this.debugAgent;
        // This class never assigns debugAgent; if it is still null, bd.l_2.f receives the field
        // name and a NullPointerException is thrown.
        if (debugAgent == null) {
            bd.l_2.f("debugAgent");
            throw null;
        }

        Intent intent = this.getIntent();
        // Each missing extra becomes false. force-debug goes to isInitialized, force-auth to
        // isRegistered and force-pitch to isAuthorizing, so an intent carrying only
        // force-auth=true stores false, true, false.
        bool = Boolean.valueOf(intent.getBooleanExtra("force-debug", false));
        debugAgent.isInitialized.j(null, bool);

        Intent intent2 = this.getIntent();
        bool = Boolean.valueOf(intent2.getBooleanExtra("force-auth", false));
        debugAgent.isRegistered.j(null, bool);

        Intent intent3 = this.getIntent();
        bool = Boolean.valueOf(intent3.getBooleanExtra("force-pitch", false));
        debugAgent.isAuthorizing.j(null, bool);

        ze.b_2 logger = debugAgent.logger;
        // The values are read back from the holders after being set, so the log shows what they
        // now hold rather than the raw extras.
        Object forceDebug = debugAgent.isInitialized.getValue();
        Object forceAuth = debugAgent.isRegistered.getValue();
        Object forcePitch = debugAgent.isAuthorizing.getValue();
        logger.log("force debug = " + forceDebug + ", force auth = " + forceAuth + ", force pitch = " + forcePitch);



        // Both tasks are built with this activity and handed to md.b0_2.x the same way; only the
        // task object differs.
        md.b0_2.x(r0_2.f(this), null, new StartupTask(this, null, 2), 3);
        md.b0_2.x(r0_2.f(this), null, new SuspendingBlock(this, null, 14), 3);


        // The UI lambda is wrapped together with true and a fixed integer before being used as
        // content for either branch below.
        final DispatchLambda appFunction = new DispatchLambda(this, 23);
        j1.d_2 composable = new j1.d_2(appFunction, true,
                337382135);

        // Only the first child of the content view is checked; any other type there leads to a new
        // view being created.
        final ViewGroup viewParent = (ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content);
        final View existingComposeView = viewParent.getChildAt(0);

        final ComposeHostView composeView;
        if (existingComposeView instanceof ComposeHostView) {
            composeView = (ComposeHostView) existingComposeView;
        } else {
            composeView = null;
        }

        if (composeView != null) {
            // A reused view only has its content replaced, and setContentView is not called again.
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
        } else {
            final ComposeHostView newComposeView = new ComposeHostView(this);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(composable);

            // Register this activity as the view tree owner where none is set yet
            View rootView = this.getWindow().getDecorView();
            // The lifecycle, view model store and saved-state owners are checked independently, so
            // one owner already set does not stop the other two from being set.
            if (r0_2.d(rootView) == null) {
                rootView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (r0_2.e(rootView) == null) {
                rootView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (SavedStateLookup.find(rootView) == null) {
                rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }

            // The owner tags are already on the decor view when the new view is attached here.
            this.setContentView(newComposeView, ContentParams.DEFAULT);
        }

    }

    @Override
    public final void onDestroy() {
        // Component teardown, including super.onDestroy, runs before the web view is touched.
        onDestroyComponent();

        WebViewProvider webViewProvider = this.webViewProvider;
        if (webViewProvider == null) {
            // Same handling as for debugAgent: the field name is passed on and a
            // NullPointerException follows.
            bd.l_2.f("webViewProvider");
            throw null;
        }

        // The provider's webView is cast to GuideWebView; loading is stopped before the view is
        // destroyed.
        WebView webView = (GuideWebView) webViewProvider.webView;
        webView.stopLoading();
        webView.destroy();
    }
}
