/*
 * Drives the tune gate through MainActivity and its Compose host under Robolectric, with the
 * Microphone shadow and the replacement servers. start boots the servers and the activity,
 * settles, finds the host and taps the consent label. Each helper then taps or answers a
 * permission, settles, and returns the texts on the screen. The tests chain these steps in order,
 * because each one relies on state left by the one before: a granted permission, a login, a stored
 * trial answer. backend() reads datastore/backend.json under the app's files folder to check the
 * recorded answers.
 */
package co.dratezo.tuner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.nio.file.Files;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ui.ComposeHostView;

/**
 * A tapped tune's way to the pitch screen: the microphone permission, the WeChat login, the trial
 * check and the authorization code against the backend's stand-in (which refuses every code and
 * answers every trial as expired).
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(shadows = Microphone.class)
public class GateTest {
    private MainActivity activity;
    private ComposeHostView host;

    @After
    public void answerAsApproved() {
        // Tests that set tuner.wechat to not-installed would otherwise leave it set for later
        // tests in the same JVM.
        System.clearProperty("tuner.wechat");
    }

    private List<String> start() throws Exception {
        Launcher.startServers();
        // The content provider is set up before the activity is built, so the app's startup
        // initializers run first.
        Robolectric.setupContentProvider(app.startup.InitializationProvider.class);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launcher.settle(1000);
        host = Launcher.host(activity.getWindow().getDecorView());
        return click("同意");
    }

    private List<String> click(String text) throws Exception {
        // The message carries the whole screen, so a failed tap shows what was there.
        assertTrue(text + " in " + host.screen(), host.click(text));
        Launcher.settle(300);
        return host.screen();
    }

    private List<String> answer(boolean allow) throws Exception {
        // This fails when no new permission request is waiting, so answer must follow a tap that
        // asked for one.
        assertTrue(Launcher.answerPermission(activity, allow));
        Launcher.settle(300);
        return host.screen();
    }

    /** A tap on 正调 that the login dialog answers, the microphone allowed. */
    private List<String> loginDialog() throws Exception {
        start();
        click("正调");
        // Allowing the microphone lets the tap go on to the login check, which shows 登录微信 while
        // logged out.
        List<String> screen = answer(true);
        assertTrue(screen.toString(), screen.contains("登录微信"));
        return screen;
    }

    private JSONObject backend() throws Exception {
        return new JSONObject(new String(Files.readAllBytes(RuntimeEnvironment.getApplication().getFilesDir().toPath()
                .resolve("datastore/backend.json")), "UTF-8"));
    }

    @Test
    public void loggedOutATapAsksForTheMicrophoneThenForTheLogin() throws Exception {
        loginDialog();
        click("取消");
        assertFalse(host.screen().contains("登录微信"));
        // the microphone is allowed now: the next tap asks for the login at once
        assertTrue(click("正调").contains("登录微信"));
    }

    @Test
    public void aRefusedMicrophoneIsExplainedThenOfferedInTheSettings() throws Exception {
        start();
        click("正调");
        answer(false);
        // The first refusal makes the next tap show the rationale; 允许 there asks again, and a
        // second refusal leaves only the denied message with its settings button.
        String rationale = activity.getString(R.string.permission_rationale);
        assertTrue(click("正调").contains(rationale));
        click("允许");
        assertFalse(host.screen().contains(rationale));
        answer(false);
        assertTrue(click("正调").contains(activity.getString(R.string.permission_denied)));
        click("去设置");
        // The settings button is expected to start the app-details settings screen, read from the
        // shadow's started activities.
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void withoutWeChatTheLoginSaysToInstallIt() throws Exception {
        System.setProperty("tuner.wechat", "not-installed");
        loginDialog();
        // With tuner.wechat set to not-installed, the login tap is expected to show the install
        // prompt.
        assertTrue(click("登录").contains("请先安装微信，然后进行登录。"));
    }

    @Test
    public void afterThePitchScreensCheckSaysExpiredATapAsksForTheCode() throws Exception {
        loginDialog();
        click("登录");
        // The extra 1500 ms lets the login finish before the pitch screen opens.
        Launcher.settle(1500);
        // openPitch skips the gate and opens the pitch screen directly; its check stores the
        // expired answer read below.
        Launcher.openPitch(activity, "zhengdiao");
        JSONObject expired = backend().getJSONObject("expired");
        assertEquals(1, expired.getJSONObject("data").getInt("isExpired"));
        assertTrue(expired.getLong("timestamp") > 0);
        click("Back");
        assertTrue(click("正调").contains("Authorization code"));
    }

    @Test
    public void theCodeGoesToTheServerAtFourCharactersAndItsRefusalShows() throws Exception {
        loginDialog();
        click("登录");
        Launcher.settle(1500);
        List<String> screen = click("正调");
        // At three characters OK shows but no code is sent yet; the fourth character is what sends
        // the code.
        assertTrue(screen.contains("OK") && host.type("123"));
        Launcher.settle(300);
        assertTrue(host.screen().contains("OK"));
        host.type("1234");
        Launcher.settle(300);
        assertTrue(click("OK").contains("授权码有误，请重新输入。"));
        JSONObject register = backend().getJSONObject("register");
        // The refusal is read back from backend.json as errorNo 1001 under register.
        assertEquals(1001, register.getJSONObject("data").getInt("errorNo"));
        assertTrue(register.getLong("timestamp") > 0);
        // Cancel must close the code dialog.
        assertFalse(click("Cancel").contains("Authorization code"));
    }
}
