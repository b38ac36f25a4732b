/*
 * Drives the Mine page of a running MainActivity under Robolectric by clicking visible labels and
 * reading the screen as text lines. The helpers start the servers and bring up the page logged
 * out, and logIn clicks the login link. The tests cover four cases: a login whose stored nickname
 * appears on screen, logging out and deleting the account, the debug page's token request, and a
 * login that ends logged out when the tuner.wechat property is set to cancel.
 */
package co.dratezo.tuner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ui.ComposeHostView;

/**
 * The account side on the Mine page: the WeChat login against the OAuth server's stand-in, log
 * out, delete account, and a login that WeChat's user cancels.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    @After
    public void answerAsApproved() {
        // Clearing the property after every test keeps a cancel setting from carrying into the
        // next test.
        System.clearProperty("tuner.wechat");
    }

    /** Home, then the Mine page, logged out. */
    static ComposeHostView minePage() throws Exception {
        Launcher.startServers();
        // The content provider is set up before the activity is built, and settle is called after
        // each step before the screen is read.
        Robolectric.setupContentProvider(app.startup.InitializationProvider.class);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launcher.settle(1000);
        ComposeHostView host = Launcher.host(activity.getWindow().getDecorView());
        assertTrue(host.click("我的"));
        Launcher.settle(300);
        return host;
    }

    static List<String> logIn(ComposeHostView host) throws Exception {
        // logIn expects the logged-out prompt first, so calling it while logged in fails at once.
        assertTrue(host.screen().contains("请先[登录]。"));
        assertTrue(host.click("登录"));
        Launcher.settle(1500);
        return host.screen();
    }

    @Test
    public void loggingInShowsTheUserThatTheServerGaveAndKeepsIt() throws Exception {
        List<String> screen = logIn(minePage());
        String stored = new String(Files.readAllBytes(org.robolectric.RuntimeEnvironment.getApplication().getFilesDir().toPath()
                .resolve("datastore/wechat.json")), "UTF-8");
        // The nickname is read from userInfo.data.nickname in the saved wechat.json. It must carry
        // the expected prefix and also appear on screen, which ties what is shown to what was
        // stored.
        String nickname = new org.json.JSONObject(stored).getJSONObject("userInfo").getJSONObject("data").getString("nickname");
        assertTrue(screen.toString(), nickname.startsWith("琴友") && screen.contains(nickname));
        assertTrue(screen.toString(), screen.get(1).matches("<image 64x64 https://api.weixin.qq.com/avatar/o\\w+\\.png>"));
        assertTrue(screen.contains("[退出登录]"));
    }

    @Test
    public void logOutAndDeleteAccountReturnToTheLoggedOutPage() throws Exception {
        ComposeHostView host = minePage();
        logIn(host);
        assertTrue(host.click("退出登录"));
        Launcher.settle(300);
        logIn(host);
        // the dialog's corner icon closes it; its confirm deletes
        for (String button : new String[] {"Close", "取消", "确定"}) {
            assertTrue(host.click("注销账户"));
            Launcher.settle(300);
            assertTrue(host.screen().contains("注销后，本机保存的微信登录信息将被清除。"));
            assertTrue(host.click(button));
            Launcher.settle(300);
            // For Close and 取消, button.equals("确定") is false, so [退出登录] must still show. After 确定
            // it must be gone.
            assertEquals(button, !button.equals("确定"), host.screen().contains("[退出登录]"));
        }
        assertTrue(host.screen().contains("请先[登录]。"));
    }

    @Test
    public void theWeiXinPageShowsTheSdkStatusAndItsButtonCompletesATokenRequest() throws Exception {
        Launcher.startServers();
        Robolectric.setupContentProvider(app.startup.InitializationProvider.class);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new android.content.Intent(android.content.Intent.ACTION_MAIN).putExtra("force-debug", true)).setup().get();
        Launcher.settle(1000);
        ComposeHostView host = Launcher.host(activity.getWindow().getDecorView());
        for (String entry : new String[] {"Setting", "调试", "微信"}) {
            assertTrue(entry, host.click(entry));
            Launcher.settle(300);
        }
        assertTrue(host.screen().contains("wechat installed = true, app registered = true"));
        List<Object> answers = new java.util.ArrayList<>();
        app.di.AppComponent component = (app.di.AppComponent) ((MainApplication) activity.getApplication()).component();
        ((app.loading.WechatAuth) component.wechatAgentProvider.get()).listeners.add((ad.l_2) answers::add);
        assertTrue(host.click("获取微信访问Token"));
        Launcher.settle(500);
        app.auth.response.SendAuthResponse answer = (app.auth.response.SendAuthResponse) answers.get(0);
        assertEquals(app.auth.response.ErrCode.Ok, answer.base.errorCode);
        assertEquals("wechat_sdk_tuner_auth", answer.state);
    }

    @Test
    public void aCancelledLoginLeavesTheUserLoggedOut() throws Exception {
        System.setProperty("tuner.wechat", "cancel");
        List<String> screen = logIn(minePage());
        assertTrue(screen.contains("请先[登录]。"));
        // Both checks are needed: the login prompt must remain, and the logout link must not
        // appear.
        assertFalse(screen.contains("[退出登录]"));
    }
}
