/*
 * Wires navigation for each screen. Kind 0 registers six route classes with a builder, binding
 * each to a ScreenContent that wraps a new UiEventHandler of kind 1 to 6 sharing this navigator.
 * Kinds 1 to 6 turn that screen's events into navigator calls: opening web pages, pushing routes
 * with a0_2.b, or calling navigator.c() on BACK. An event a kind does not recognise leads to
 * i2_2.b() and a null result, while handled events return w_2.a.
 */
package app.di;

import a0.i2_2;

import bd.v_2;

import m5.a0_2;
import m5.y_2;

import mc.w_2;

import nc.u_2;

public final class UiEventHandler implements ad.l_2 {
    /**
     * 0 builds the route table, 1 handles home events, 2 detail, 3 feature, 4 info, 5 options, and
     * any other value handles follow-up events.
     */
    public final int kind;
    /**
     * Shared by every handler that kind 0 creates, so all registered screens act on the same
     * navigator.
     */
    public final a0_2 navigator;

    public UiEventHandler(a0_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.kind) {
            case 0:
                y_2 builder = (y_2) obj;
                final a0_2 navigator = this.navigator;
                ad.l_2 listener = new UiEventHandler(navigator, 1);
                // The ScreenContent kind differs from the handler kind: home uses 5, pitch 7,
                // feature 8, browser 1, WeiXin 4 and debug 3.
                final app.flow.ScreenContent content = new app.flow.ScreenContent(listener, 5);
                final j1.d_2 lambda = new j1.d_2(content, true, -423892816);
                // u_2.i binds the lambda to the route class returned by v_2.a; each following call
                // does the same for the next route.
                u_2.i(builder, v_2.a(l7.HomeRoute.class), lambda);
                ad.l_2 listener2 = new UiEventHandler(navigator, 2);
                final app.flow.ScreenContent content2 = new app.flow.ScreenContent(listener2, 7);
                final j1.d_2 lambda2 = new j1.d_2(content2, true, -243846711);
                u_2.i(builder, v_2.a(app.pitch3.PitchRoute.class), lambda2);
                ad.l_2 listener3 = new UiEventHandler(navigator, 3);
                final app.flow.ScreenContent content3 = new app.flow.ScreenContent(listener3, 8);
                final j1.d_2 lambda3 = new j1.d_2(content3, true, 1011005849);
                u_2.i(builder, v_2.a(z7.FeatureRoute.class), lambda3);
                ad.l_2 listener4 = new UiEventHandler(navigator, 4);
                final app.flow.ScreenContent content4 = new app.flow.ScreenContent(listener4, 1);
                final j1.d_2 lambda4 = new j1.d_2(content4, true, 1851675505);
                u_2.i(builder, v_2.a(app.browser.BrowserRoute.class), lambda4);
                ad.l_2 listener5 = new UiEventHandler(navigator, 5);
                final app.flow.ScreenContent content5 = new app.flow.ScreenContent(listener5, 4);
                final j1.d_2 lambda5 = new j1.d_2(content5, true, 72233929);
                u_2.i(builder, v_2.a(app.route.WeiXinRoute.class), lambda5);
                ad.l_2 listener6 = new UiEventHandler(navigator, 6);
                final app.flow.ScreenContent content6 = new app.flow.ScreenContent(listener6, 3);
                final j1.d_2 lambda6 = new j1.d_2(content6, true, 1313126332);
                u_2.i(builder, v_2.a(ui.debug.DebugRoute.class), lambda6);
                return w_2.a;
            case 1:
                l7.HomeEvent event = (l7.HomeEvent) obj;
                boolean isFeature = event instanceof l7.FeatureClicked;
                final a0_2 navigator2 = this.navigator;
                // Home events come in three types: FeatureClicked, LinkClicked and ItemClicked.
                // Feature and item values are compared with bd.l_2.b against singleton instances.
                if (isFeature) {
                    app.auth.Feature feature = ((l7.FeatureClicked) event).feature;
                    if (bd.l_2.b(feature, app.auth.Tutorial.INSTANCE)) {
                        dd.WebNavigation.openWebPage(navigator2, "教程", "https://www.tuner.example/help/home.html");
                    } else if (bd.l_2.b(feature, app.auth.PrivacyPolicy.INSTANCE)) {
                        dd.WebNavigation.openWebPage(navigator2, "隐私政策", "https://www.tuner.example/culture/policy.html");
                    } else if (bd.l_2.b(feature, app.auth.OpenFeature.INSTANCE)) {
                        a0_2.b(navigator2, z7.FeatureRoute.INSTANCE);
                    } else if (feature instanceof app.auth.OpenDetail) {
                        app.auth.OpenDetail type = (app.auth.OpenDetail) feature;
                        // PitchRoute takes the feature's first and second strings in that order.
                        a0_2.b(navigator2, new app.pitch3.PitchRoute(type.first, type.second));
                    } else if (bd.l_2.b(feature, app.auth.QrCodeGuide.INSTANCE)) {
                        // Both video guide pages load from the app's bundled assets, not from the
                        // network.
                        dd.WebNavigation.openWebPage(navigator2, "视频教程", "file:///android_asset/guide/feature_tune_official_account_qrcode.html");
                    } else if (bd.l_2.b(feature, app.auth.SearchGuide.INSTANCE)) {
                        dd.WebNavigation.openWebPage(navigator2, "视频教程", "file:///android_asset/guide/feature_tune_official_account_search.html");
                    } else {
                        i2_2.b();
                        return null;
                    }
                } else if (event instanceof l7.LinkClicked) {
                    f7.WebLink link = ((l7.LinkClicked) event).link;
                    // A LinkClicked with a null link is handled like an unknown event.
                    if (link == null) {
                        i2_2.b();
                        return null;
                    }
                    // Links open with an empty title.
                    dd.WebNavigation.openWebPage(navigator2, "", link.url);
                } else {
                    if (!(event instanceof l7.ItemClicked)) {
                        i2_2.b();
                        return null;
                    }
                    app.viewmodel.MenuItem item = ((l7.ItemClicked) event).item;
                    if (bd.l_2.b(item, app.viewmodel.About.INSTANCE)) {
                        dd.WebNavigation.openWebPage(navigator2, "关于示例应用", "https://www.tuner.example/");
                    } else if (!bd.l_2.b(item, app.viewmodel.NoOp.INSTANCE)) {
                        if (!bd.l_2.b(item, app.viewmodel.PrivacyPolicy.INSTANCE)) {
                            i2_2.b();
                            return null;
                        }
                        dd.WebNavigation.openWebPage(navigator2, "隐私政策", "https://www.tuner.example/culture/policy.html");
                    }
                }
                return w_2.a;
            case 2:
                app.pitch3.DetailEvent detailEvent = (app.pitch3.DetailEvent) obj;
                // Cases 2, 4 and 5 accept only BACK, which calls navigator.c(); any other value
                // goes to i2_2.b().
                if (detailEvent.equals(app.pitch3.DetailEvent.BACK)) {
                    this.navigator.c();
                    return w_2.a;
                }
                i2_2.b();
                return null;
            case 3:
                z7.FeatureEvent featureEvent = (z7.FeatureEvent) obj;
                boolean isBack = featureEvent.equals(z7.FeatureEvent.BACK);
                a0_2 navigator3 = this.navigator;
                if (isBack) {
                    navigator3.c();
                } else {
                    // NEXT opens DebugRoute, which case 0 also registers.
                    if (!featureEvent.equals(z7.FeatureEvent.NEXT)) {
                        i2_2.b();
                        return null;
                    }
                    a0_2.b(navigator3, ui.debug.DebugRoute.INSTANCE);
                }
                return w_2.a;
            case 4:
                app.browser.InfoEvent infoEvent = (app.browser.InfoEvent) obj;
                if (infoEvent.equals(app.browser.InfoEvent.BACK)) {
                    this.navigator.c();
                    return w_2.a;
                }
                i2_2.b();
                return null;
            case 5:
                app.route.OptionsEvent optionsEvent = (app.route.OptionsEvent) obj;
                if (optionsEvent.equals(app.route.OptionsEvent.BACK)) {
                    this.navigator.c();
                    return w_2.a;
                }
                i2_2.b();
                return null;
            default:
                ui.debug.FollowUpEvent followUpEvent = (ui.debug.FollowUpEvent) obj;
                // BACK calls navigator.c(), and NEXT pushes WeiXinRoute. So NEXT on the feature
                // screen leads to debug, and NEXT on debug leads to WeiXin.
                if (followUpEvent.equals(ui.debug.FollowUpEvent.BACK)) {
                    this.navigator.c();
                    return w_2.a;
                }
                if (followUpEvent.equals(ui.debug.FollowUpEvent.NEXT)) {
                    a0_2.b(this.navigator, app.route.WeiXinRoute.INSTANCE);
                    return w_2.a;
                }
                i2_2.b();
                return null;
        }
    }
}
