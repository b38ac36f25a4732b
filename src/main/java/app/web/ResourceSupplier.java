/*
 * Returns one of several resources, chosen by kind, each time b is called. Kinds 0 to 2 give a
 * DataStore file, kind 3 opens a fixed web page and returns mc.w_2.a, and any other kind gives the
 * AbstractCallbackInfo built from the context.
 */
package app.web;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.datastore.DataStoreFile;

import common.AbstractCallbackInfo;

public final class ResourceSupplier implements ad.a_2 {
    public final int kind;
    public final Context context;

    public ResourceSupplier(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                return DataStoreFile.dataStoreFile(context, "backend.json");
            case 1:
                return DataStoreFile.dataStoreFile(context, "wechat.json");
            case 2:
                return DataStoreFile.dataStoreFile(context, "user_preferences.pb");
            case 3:
                // If context is null, getClass throws NullPointerException here, before the intent
                // is built or started.
                context.getClass();
                Intent intent = new Intent();
                intent.setAction("android.intent.action.VIEW");
                intent.setData(Uri.parse("https://beian.miit.gov.cn/#/home"));
                context.startActivity(intent);
                return mc.w_2.a;
            default:
                return AbstractCallbackInfo.create(context);
        }
    }
}
