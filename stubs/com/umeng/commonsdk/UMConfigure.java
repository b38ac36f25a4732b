// com.umeng.commonsdk.UMConfigure (Umeng common SDK, not served): a plain stand-in that logs each
// init call through slf4j and contacts no server.
package com.umeng.commonsdk;

import android.content.Context;

public final class UMConfigure {
    private static final ze.b_2 LOG = ze.d_2.c("UMConfigure");

    private UMConfigure() {
    }

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        // Only logs, skipping pushSecret; Umeng's init sets up its SDK.
        LOG.k("init appKey = " + appKey + ", channel = " + channel + ", deviceType = " + deviceType);
    }

    public static void init(Context context, int deviceType, String pushSecret) {
        LOG.k("init deviceType = " + deviceType);
    }
}
