/*
 * Checks under Robolectric that the application builds and injects its component, and that a
 * WeChat auth response travels from WXEntryActivity to the listeners of the component's
 * WechatAuth. component() reads the component from the running application, so each test uses the
 * same object graph that the activity sees. The response tests register a listener that collects
 * responses into a list. They then deliver a SendAuth.Resp, either through the entry activity's
 * intent extras or by calling onResponse directly, and check the mapped error code, code and
 * state.
 */
package co.dratezo.tuner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;

import org.robolectric.RuntimeEnvironment;

import app.auth.response.ErrCode;
import app.auth.response.SendAuthResponse;
import app.di.AppComponent;
import app.loading.WechatAuth;

import co.dratezo.tuner.wxapi.WXEntryActivity;

import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    private static AppComponent component() {
        return (AppComponent) ((MainApplication) RuntimeEnvironment.getApplication()).component();
    }

    @Test
    public void applicationStartsAndCreatesItsComponent() {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        assertTrue(app.injected);
        assertSame(app.component(), component());
    }

    @Test
    public void wechatResponseReachesTheListenersAndTheEntryActivityFinishes() {
        // The cast holds only while the provider hands out a WechatAuth; the same instance is
        // asserted below to be the activity's wechatClient.
        WechatAuth auth = (WechatAuth) component().wechatAgentProvider.get();
        List<SendAuthResponse> received = new ArrayList<>();
        auth.listeners.add((ad.l_2) response -> received.add((SendAuthResponse) response));

        SendAuth.Resp resp = new SendAuth.Resp();
        // The assertion below expects this errCode to arrive as ErrCode.UserCancel.
        resp.errCode = -2;
        resp.code = "c0de";
        resp.state = "wechat_sdk_tuner_auth";
        Bundle extras = new Bundle();
        // The response travels as intent extras, which is how WXEntryActivity receives it.
        resp.toBundle(extras);
        ActivityController<WXEntryActivity> controller = Robolectric.buildActivity(WXEntryActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), WXEntryActivity.class).putExtras(extras));
        // Only create runs, so the response must be handled and finishing requested during
        // onCreate.
        controller.create();

        assertSame(auth, controller.get().wechatClient);
        assertEquals(1, received.size());
        assertEquals(ErrCode.UserCancel, received.get(0).base.errorCode);
        assertEquals("c0de", received.get(0).code);
        assertEquals("wechat_sdk_tuner_auth", received.get(0).state);
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void unknownWechatErrorCodeMapsToUndefined() {
        WechatAuth auth = (WechatAuth) component().wechatAgentProvider.get();
        List<SendAuthResponse> received = new ArrayList<>();
        auth.listeners.add((ad.l_2) response -> received.add((SendAuthResponse) response));
        SendAuth.Resp resp = new SendAuth.Resp();
        // An errCode outside the mapped ones, here 42, is expected to arrive as ErrCode.Undefined;
        // onResponse is called directly, with no activity in between.
        resp.errCode = 42;
        auth.onResponse(resp);
        assertEquals(ErrCode.Undefined, received.get(0).base.errorCode);
    }
}
