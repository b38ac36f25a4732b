/*
 * Reports screen and click events to the Umeng analytics SDK and logs each call. start and end
 * bracket a page by its screenName. onClick sends the event name through both onEventObject, with
 * q_2.a as its map, and onEvent. record initializes the SDK, passing the app key and channel only
 * when both are non-empty.
 */
package app.loading;

import android.content.Context;

import app.click.ClickEvent;
import app.click.ClickListener;
import app.click.ScreenTab;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import nc.q_2;

import ze.b_2;

public final class UmengTracker implements ClickListener {
    public final String appKey;
    public final String channel;
    public final Context context;
    public final b_2 logger;

    public UmengTracker(Context context, String appKey, String channel, b_2 logger) {
        this.context = context;
        this.appKey = appKey;
        this.channel = channel;
        this.logger = logger;
    }

    @Override // app.click.ClickListener
    public final void start(ScreenTab screenTab) {
        MobclickAgent.onPageStart(screenTab.screenName);
        this.logger.log("umeng on page start: " + screenTab.screenName);
    }

    @Override // app.click.ClickListener
    public final void onClick(ClickEvent clickEvent) {
        String eventName = clickEvent.eventName;
        q_2 emptyMap = q_2.a;
        Context context = this.context;
        MobclickAgent.onEventObject(context, eventName, (java.util.Map) emptyMap);
        MobclickAgent.onEvent(context, eventName);
        this.logger.log("umeng on event: ".concat(eventName));
    }

    @Override // app.click.ClickListener
    public final void end(ScreenTab screenTab) {
        MobclickAgent.onPageEnd(screenTab.screenName);
        this.logger.log("umeng on page end: " + screenTab.screenName);
    }

    @Override // app.click.ClickListener
    public final void record() {
        String appKey = this.appKey;
        int length = appKey.length();
        b_2 logger = this.logger;
        Context context = this.context;
        // Full initialization needs both strings non-empty, otherwise the keyless init below runs.
        // For example, a set key with channel "" gives channel.length() 0, so the fallback runs.
        if (length != 0) {
            String channel = this.channel;
            if (channel.length() != 0) {
                // The channel is passed both as the channel and as the push secret argument. 1 is
                // the device type, as the log line records.
                UMConfigure.init(context, appKey, channel, 1, channel);
                logger.log("umeng init, appKey = " + appKey + ", channel = " + channel + ", deviceType = 1");
                return;
            }
        }
        UMConfigure.init(context, 1, "");
        logger.log("umeng init without app key or channel");
    }
}
