/*
 * Drives the app's page screens under Robolectric. Each test starts MainActivity after the startup
 * provider, lets it settle, and then either clicks text on the activity's compose host and reads
 * its screen, or builds a lone ComposeHostView around one composable. Checks cover WebView
 * settings, started intents, the content resolver and toasts. The official-account card takes its
 * callback from the live Tune page, so start must run before card.
 */
package co.dratezo.tuner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;

import app.core.misc.u_2;

import java.lang.reflect.Proxy;
import java.util.List;

import layout.TreeNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import ui.ComposeHostView;

/**
 * The page-showing parts: the privacy statement on first run, the Culture page's links, the
 * official-account card (its guides and QR code) and the ICP footer.
 */
@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    /**
     * Registers the startup provider before the activity so app initialization runs as it would on
     * a device. setup() takes the activity through create, start and resume, and the 1000 ms
     * settle lets the first screen finish before any click.
     */
    private static ActivityController<MainActivity> start() throws Exception {
        Robolectric.setupContentProvider(app.startup.InitializationProvider.class);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Launcher.settle(1000);
        return controller;
    }

    private static ComposeHostView host(MainActivity activity) {
        return Launcher.host(activity.getWindow().getDecorView());
    }

    /** A host of its own over the activity, composing content (composer) as a screen would. */
    private static ComposeHostView compose(MainActivity activity, java.util.function.Consumer<u_2> content) {
        // The host is never attached to the window here, so its content is clicked through the
        // returned view. Screens it navigates to appear in the activity's own host instead.
        ComposeHostView host = new ComposeHostView(activity);
        // content gets the composer cast to u_2, and the lambda's second argument, the changed
        // flags, is ignored.
        host.setContent(new j1.d_2((ad.p_2) (c, ch) -> {
            content.accept((u_2) c);
            return mc.w_2.a;
        }, true, 1));
        return host;
    }

    /** The click handler of the node that shows the text. */
    private static Object clickOf(TreeNode node, String text) {
        // Starts at the node that shows the text and climbs parents to the first one with a
        // clickable element. Slots.clickable labels disabled items "disabled", so a disabled
        // ancestor is passed over. If no ancestor is clickable, parent runs out to null and the
        // walk throws NullPointerException.
        node = Launcher.find(node, text);
        while (node.element("clickable") == null) node = node.parent;
        return node.element("clickable").values[0];
    }

    @Test
    public void thePrivacyStatementShowsWithItsPolicyUntilAgreedTo() throws Exception {
        MainActivity activity = start().get();
        // Opening the policy from the menu while the statement is up shows the policy in a
        // WebView. Back then returns to the statement, which stays until it gets an answer.
        assertTrue(host(activity).click(activity.getString(R.string.menu_privacy)));
        Launcher.settle(300);
        assertTrue(host(activity).screen().contains("<WebView https://www.tuner.example/culture/policy.html>"));
        activity.onBackPressed();
        Launcher.settle(300);
        assertTrue(host(activity).screen().contains("隐私声明"));
        assertTrue(host(activity).click("同意"));
        Launcher.settle(300);
        assertFalse(host(activity).screen().contains("隐私声明"));
        // A second start on the same app data no longer shows the statement, so the agreement is
        // stored rather than held only in memory.
        assertFalse(host(start().get()).screen().contains("隐私声明"));
    }

    @Test
    public void decliningThePrivacyStatementClosesTheApp() throws Exception {
        MainActivity activity = start().get();
        // Declining finishes the activity at once, with no settle needed before the check.
        assertTrue(host(activity).click("不同意"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theCulturePageOpensNewWindowLinksInTheBrowserAndOtherSchemesOutside() throws Exception {
        ActivityController<MainActivity> controller = start();
        MainActivity activity = controller.get();
        host(activity).click(activity.getString(R.string.category_culture));
        Launcher.settle(300);
        android.webkit.WebView forum = activity.webViewProvider.webView;
        // The Culture page's WebView never loads http content inside an https page.
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, forum.getSettings().getMixedContentMode());
        Uri app = Uri.parse("weixin://dl/officialaccounts");
        // The proxy answers every WebResourceRequest method with the Uri, so getUrl() returns the
        // custom-scheme link.
        WebResourceRequest request = (WebResourceRequest) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class[]{WebResourceRequest.class}, (proxy, method, args) -> app);
        // The client takes over the link by returning true and hands it to the system as
        // ACTION_VIEW, with the link as the intent's data.
        assertTrue(shadowOf(forum).getWebViewClient().shouldOverrideUrlLoading(forum, request));
        Intent outside = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW + " " + app, outside.getAction() + " " + outside.getData());
        // with no app for the scheme, the link is dropped
        shadowOf(activity.getApplication()).checkActivities(true);
        // With activity checking on, no activity resolves the scheme, yet the client still returns
        // true, so the WebView never tries to load the link itself.
        assertTrue(shadowOf(forum).getWebViewClient().shouldOverrideUrlLoading(forum, request));
        shadowOf(activity.getApplication()).checkActivities(false);
        String link = "https://www.forum.example/guqinforum/thread-1.html";
        ((app.di.BlankLinkBridge) shadowOf(forum).getJavascriptInterface("AndroidInterface")).onBlankLinkClick(link);
        Launcher.settle(300);
        assertEquals(List.of("[Back]", "", "<WebView " + link + ">"), host(activity).screen());
        // Destroying the activity must also destroy the page's WebView.
        controller.destroy();
        assertTrue(shadowOf(forum).wasDestroyCalled());
    }

    /** The card as the Tune page's code dialog holds it: its links go to the Tune page's events. */
    private static ComposeHostView card(MainActivity activity) {
        // Takes the click handler of the Tune page's tutorial item. Its EventMapper holds the
        // page's event callback, which the card built below reuses, so the card's guide links
        // navigate the live activity.
        app.settings.EventEmitterAction tutorial = (app.settings.EventEmitterAction) clickOf(host(activity).getRoot(),
                activity.getString(R.string.tune_tutorial));
        ad.l_2 tunePage = ((app.settings.EventMapper) tutorial.callback).callback;
        // QrSaveAction gets the activity, and the QR test reads the save back from this activity's
        // content resolver.
        return compose(activity, c -> app.login3.LoginScreens.OfficialAccountCard(new app.settings.EventMapper(3, tunePage),
                new app.auth.QrSaveAction(activity, 1), c, 0));
    }

    @Test
    public void theOfficialAccountCardOpensTheTwoGuides() throws Exception {
        MainActivity activity = start().get();
        ComposeHostView card = card(activity);
        Launcher.settle(300);
        // Each guide's button text comes from a string resource, and its screen loads the matching
        // asset page.
        for (String guide : new String[]{"qrcode", "search"}) {
            assertTrue(card.click(activity.getString(guide.equals("qrcode") ? R.string.official_account_qrcode : R.string.official_account_search)));
            Launcher.settle(300);
            String page = "guide/feature_tune_official_account_" + guide + ".html";
            assertEquals(List.of("[Back]", "视频教程", "<WebView file:///android_asset/" + page + ">"), host(activity).screen());
            // AssetManager.open throws if the page is missing, so this also checks that the asset
            // ships with the app, not just that the URL is shown.
            activity.getAssets().open(page).close();
            // Back returns to the Tune page, so each guide is opened from the same state.
            activity.onBackPressed();
            Launcher.settle(300);
        }
    }

    @Test
    public void theQrCodeDialogSavesTheImageToTheGallery() throws Exception {
        MainActivity activity = start().get();
        ComposeHostView card = card(activity);
        Launcher.settle(300);
        // Tapping the QR image opens a menu, and its item saves the image.
        assertTrue(card.click("Official Account Qrcode"));
        Launcher.settle(300);
        assertTrue(card.click("DropdownMenuItem"));
        Launcher.settle(300);
        // The menu closes once the item is used.
        assertFalse(card.screen().contains("[DropdownMenuItem]"));
        // The first insert recorded on the resolver goes into the shared external images
        // collection.
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                shadowOf(activity.getContentResolver()).getInsertStatements().get(0).getUri());
        assertEquals("二维码已经保存到相册。", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theIcpFooterOpensTheFilingSite() throws Exception {
        MainActivity activity = start().get();
        // The footer slot is run on its own with an empty scope object, so only the footer is
        // composed.
        ComposeHostView footer = compose(activity, c -> a0.Slots.run(app.settings.TunerScreens.footerLambda, new c0.c_2() {
        }, c, 0));
        Launcher.settle(300);
        assertTrue(footer.click("闽ICP备2023018923号"));
        // The filing number opens the filing site outside the app as an ACTION_VIEW intent.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW + " https://beian.miit.gov.cn/#/home", intent.getAction() + " " + intent.getData());
    }
}
