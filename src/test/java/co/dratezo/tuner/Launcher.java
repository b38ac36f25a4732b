package co.dratezo.tuner;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.robolectric.Shadows.shadowOf;

import ui.ComposeHostView;

/**
 * The start command: starts the app under Robolectric with the launch intent's extras given as
 * arguments (name=value), prints what the screen shows, then takes steps from standard input, one
 * a line (show, click TEXT, type TEXT, slide VALUE, back, wait MS), printing the screen after each.
 */
public final class Launcher {
    public static void main(String[] args) {
        // a system property, as the session runs in Robolectric's own class loader
        System.setProperty("tuner.extras", String.join("\n", args));
        Result result = JUnitCore.runClasses(Session.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * Lets the main looper and the app's background work run for about the given time; the main
     * looper's clock goes on with it, so that delayed messages (the frames) run.
     */
    static void settle(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
        shadowOf(Looper.getMainLooper()).idle();
    }

    static ComposeHostView host(View view) {
        if (view instanceof ComposeHostView) return (ComposeHostView) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeHostView found = host(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    static void print(ComposeHostView host) {
        List<String> texts = host == null ? List.of() : host.screen();
        System.out.println("screen: " + String.join(" | ", texts));
    }

    @RunWith(RobolectricTestRunner.class)
    public static final class Session {
        @Test
        public void run() throws Exception {
            Robolectric.setupContentProvider(app.startup.InitializationProvider.class);
            Intent intent = new Intent(Intent.ACTION_MAIN);
            for (String extra : System.getProperty("tuner.extras", "").split("\n")) {
                if (extra.isEmpty()) continue;
                String[] pair = extra.split("=", 2);
                if (pair[1].equals("true") || pair[1].equals("false")) intent.putExtra(pair[0], Boolean.parseBoolean(pair[1]));
                else intent.putExtra(pair[0], pair[1]);
            }
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
            MainActivity activity = controller.get();
            settle(1000);
            ComposeHostView host = host(activity.getWindow().getDecorView());
            print(host);
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                if (line.isEmpty()) continue;
                System.out.println("> " + line);
                String[] step = line.split(" ", 2);
                switch (step[0]) {
                    case "show":
                        break;
                    case "click":
                        if (host == null || !host.click(step[1])) System.out.println("nothing shows: " + step[1]);
                        break;
                    case "type":
                        if (host == null || !host.type(step[1])) System.out.println("no text field shows");
                        break;
                    case "slide":
                        if (host == null || !host.slide(Float.parseFloat(step[1]))) System.out.println("no slider shows");
                        break;
                    case "back":
                        activity.onBackPressed();
                        break;
                    case "wait":
                        break;
                    default:
                        System.out.println("unknown step: " + line);
                        continue;
                }
                settle(step[0].equals("wait") ? Long.parseLong(step[1]) : 300);
                print(host);
            }
            controller.pause().stop().destroy();
        }
    }
}
