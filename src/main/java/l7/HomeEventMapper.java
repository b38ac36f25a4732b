/*
 * Sorts each incoming event by runtime type, wraps it as a HomeEvent and forwards it to listener,
 * returning listener's result; analytics calls run first and do not change what is forwarded.
 * Unmatched events end in a0.i2_2.b() and null.
 */
package l7;

import app.auth.OpenFeature;
import app.auth.QrCodeGuide;
import app.auth.SearchGuide;
import app.auth.Tutorial;

import f7.WebLink;

import ui.tabs.Destination;
import ui.tabs.TabRoute;

/**
 * Turns the events of the home screen's tab pages into home events for the route table: the Tune
 * page's actions into features, the Culture page's links into links, the Mine page's items into
 * items. Switching tabs (a Destination) needs no navigation; the analytics count the taps of the
 * Tune and Culture tabs and of the tutorial.
 */
public final class HomeEventMapper implements ad.l_2 {
    /**
     * listener receives every HomeEvent built here; clicks gets only analytics events.
     */
    public final ad.l_2 listener;
    public final app.click.ClickListener clicks;

    public HomeEventMapper(ad.l_2 listener, app.click.ClickListener clicks) {
        this.listener = listener;
        this.clicks = clicks;
    }

    @Override
    public Object e(Object event) {
        // Runs before and apart from the branches below, so a counted TabRoute still goes on to
        // them; Tune counts as ClickTurner and any other non-Mine tab as ClickCulture.
        if (event instanceof TabRoute && ((TabRoute) event).tab != app.tuning.TuneCategory.Mine) {
            // a tap of the Tune or the Culture tab (the Mine tab has no event of its own)
            clicks.onClick(((TabRoute) event).tab == app.tuning.TuneCategory.Tune ? app.click.ClickEvent.ClickTurner
                    : app.click.ClickEvent.ClickCulture);
        }
        if (event instanceof Destination) {
            return mc.w_2.a;
        }
        if (event instanceof n7.TuneEvent) {
            f8.TunePageEvent tuneEvent = ((n7.TuneEvent) event).event;
            // Only the Tutorial case also records a click, before forwarding.
            if (tuneEvent instanceof ui.tuner.ActionEvent) {
                switch (((ui.tuner.ActionEvent) tuneEvent).value) {
                    case ViewVideoQrCode:
                        return listener.e(new FeatureClicked(QrCodeGuide.INSTANCE));
                    case ViewVideoSearch:
                        return listener.e(new FeatureClicked(SearchGuide.INSTANCE));
                    case Tutorial:
                        clicks.onClick(app.click.ClickEvent.ClickTutorial);
                        return listener.e(new FeatureClicked(Tutorial.INSTANCE));
                    case Setting:
                        return listener.e(new FeatureClicked(OpenFeature.INSTANCE));
                }
            }
            if (tuneEvent instanceof f8.PrivacyClicked) {
                // the privacy statement's link
                return listener.e(new FeatureClicked(app.auth.PrivacyPolicy.INSTANCE));
            }
            // A tune that may be opened (the licence check passed) opens the pitch screen.
            Object value = tuneEvent;
            // Any other TunePageEvent type fails every check and reaches the final lines.
            if (value instanceof app.auth.TuneItem) {
                app.auth.TuneItem tune = (app.auth.TuneItem) value;
                return listener.e(new FeatureClicked(new app.auth.OpenDetail(tune.id, tune.name)));
            }
        } else if (event instanceof n7.CultureEvent) {
            // Only the OpenLink's url crosses over, copied into a new WebLink.
            return listener.e(new LinkClicked(new WebLink(((n7.CultureEvent) event).event.url)));
        } else if (event instanceof n7.MineEvent) {
            // The MenuItem inside MenuClicked is forwarded unchanged in an ItemClicked.
            return listener.e(new ItemClicked(((n7.MineEvent) event).event.item));
        }
        // Reached by a TuneEvent matching none of its checks and by any event type not handled
        // above; the result is null, not a listener result.
        a0.i2_2.b();
        return null;
    }
}
