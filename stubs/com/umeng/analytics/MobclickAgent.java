// com.umeng.analytics.MobclickAgent (Umeng analytics SDK, not served): a plain stand-in that logs
// each call through slf4j and sends nothing.
package com.umeng.analytics;

import android.content.Context;

import java.util.Map;

public final class MobclickAgent {
    private static final ze.b_2 LOG = ze.d_2.c("MobclickAgent");

    private MobclickAgent() {
    }

    /**
     * Each method here only logs; Umeng's SDK records these events and page views for upload.
     */
    public static void onEvent(Context context, String eventId) {
        LOG.k("onEvent " + eventId);
    }

    public static void onEventObject(Context context, String eventId, Map<String, Object> map) {
        LOG.k("onEventObject " + eventId + " " + map);
    }

    public static void onPageStart(String viewName) {
        LOG.k("onPageStart " + viewName);
    }

    public static void onPageEnd(String viewName) {
        LOG.k("onPageEnd " + viewName);
    }
}
