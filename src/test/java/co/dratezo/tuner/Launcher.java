/*
 * Runs the app under Robolectric as a scripted session, for the command line and for tests. run
 * turns -D arguments into system properties and hands the rest to Session through the tuner.extras
 * property, and JUnit runs Session in Robolectric's class loader. Session restores a saved data
 * folder if one is given, builds MainActivity with the extras, then reads steps, settling the
 * loopers and printing the screen after each. settle, answerPermission, openPitch and the tree
 * searches are shared with the other tests. settle also starts any of the app's own activities
 * that were requested, so flows through entry activities complete.
 */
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import static org.robolectric.Shadows.shadowOf;

import ui.ComposeHostView;

/**
 * The start command: starts the app under Robolectric with the launch intent's extras given as
 * arguments (name=value), prints what the screen shows, then takes steps from standard input, one
 * a line (show, click TEXT, type TEXT, slide VALUE, allow, deny, back, wait MS, link URL, restart,
 * tone HZ SECONDS), printing the screen after each, and any activity it started, any toast and
 * whether it finished. The argument pitch=TUNE_ID begins on that tune's pitch screen, as a passed
 * trial gate opens it.
 */
public final class Launcher {
    public static void main(String[] args) {
        // The exit code is 0 only when the session passed; failure traces go to standard output
        // along with the screens.
        Result result = run(args);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** One start of the app with the arguments, its steps read from standard input. */
    static Result run(String... args) {
        // a system property, as the session runs in Robolectric's own class loader; -Dname=value
        // arguments are settings of this run (tuner.wechat, tuner.data), not extras
        List<String> extras = new java.util.ArrayList<>();
        for (String arg : args) {
            // An argument becomes a property only when it has both -D and =, and its name is the
            // text between them: -Dtuner.wechat=not-installed sets tuner.wechat to not-installed.
            if (arg.startsWith("-D") && arg.contains("=")) System.setProperty(arg.substring(2, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
            else extras.add(arg);
        }
        // The extras are joined with newlines, and Session splits them on the same character.
        System.setProperty("tuner.extras", String.join("\n", extras));
        // runClasses blocks until Session finishes and returns its result, failures included.
        return JUnitCore.runClasses(Session.class);
    }

    /**
     * Lets the main looper and the app's background work run for about the given time; the main
     * looper's clock goes on with it, so that delayed messages (the frames) run.
     */
    static void settle(long millis) throws InterruptedException {
        // The loop runs at least once, so settle(0) still idles the looper one 20 ms step.
        long end = System.currentTimeMillis() + millis;
        do {
            // Each 20 ms of looper time is matched by 20 ms of real sleep, so background threads
            // and the looper's delayed messages move on together: settle(300) runs about 15
            // rounds.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            startAppActivity();
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
        // A final idle runs whatever has become due, without moving the clock further.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** As the system does: starts the app's own activity that the app (or WeChat) asked for. */
    private static void startAppActivity() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        Intent next = shadowOf(app).peekNextStartedActivity();
        // Only the app's own activities other than MainActivity are started, since MainActivity is
        // already running; all other intents stay in the queue.
        if (next != null && next.getComponent() != null && next.getComponent().getPackageName().equals(app.getPackageName())
                && !next.getComponent().getClassName().equals(MainActivity.class.getName())) {
            // The intent is taken off the queue before the activity is built, so the next round
            // does not start it again.
            shadowOf(app).getNextStartedActivity();
            try {
                // setup takes the new activity through its full start-up with the requested
                // intent.
                Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(android.app.Activity.class), next).setup();
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Starts the replacement servers on this machine (once) and points their hosts at them. */
    static synchronized void startServers() throws java.io.IOException {
        // The servers start only while tuner.hosts is empty or unset, and synchronized lets only
        // one caller at a time make this check.
        if (System.getProperty("tuner.hosts", "").isEmpty()) {
            servers.WeChatServer.start(0);
            servers.BackendServer.start(0);
        }
    }

    static ComposeHostView host(View view) {
        // The search is depth-first with children in order: the first ComposeHostView found is
        // returned, and null when there is none.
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
        // The needle is searched only when a host is present; null means no dial, and then neither
        // the needle nor the done chips are printed.
        Float needle = host == null ? null : needle(host.getRoot());
        List<String> done = new java.util.ArrayList<>();
        // The done colour is read from KeyColors' cached correctContainerColor, so chips are
        // matched by that exact value.
        if (needle != null) done(host.getRoot(), ((app.result.KeyColors) app.result.KeyColors.cache.getValue()).correctContainerColor, done);
        // A needle of 3.5 with chip D done appends " | needle +3.5° | done: [D]" to the joined
        // texts.
        System.out.println("screen: " + String.join(" | ", texts) + (needle == null ? "" : String.format(" | needle %+.1f° | done: %s", needle, done)));
    }

    /** The labels of the string chips that show done (the chip in the done colour). */
    static void done(layout.TreeNode node, long color, List<String> labels) {
        // Stopping at i + 1 keeps the next index in bounds, because a chip's label is read from
        // the sibling right after it; the last child is never checked as a chip.
        for (int i = 0; i + 1 < node.children.size(); i++) {
            p1.ModifierElement surface = node.children.get(i).element("surface");
            // A child counts when it is a FilterChip whose surface element has the colour as its
            // first value; the Long is unboxed for the comparison.
            if ("FilterChip".equals(node.children.get(i).measurePolicy) && surface != null && (Long) surface.values[0] == color) {
                labels.add(node.children.get(i + 1).text);
            }
        }
        // The recursion goes into every child, chips included, so nested rows are covered.
        for (layout.TreeNode child : node.children) done(child, color, labels);
    }

    /** The first node that shows the text, null where none does. */
    static layout.TreeNode find(layout.TreeNode node, String text) {
        // Matching is exact and depth-first, with a parent checked before its children.
        if (text.equals(node.text)) return node;
        for (layout.TreeNode child : node.children) {
            layout.TreeNode found = find(child, text);
            if (found != null) return found;
        }
        return null;
    }

    /** The pitch dial's needle: the cursor's rotation in degrees, null where no dial shows. */
    static Float needle(layout.TreeNode node) {
        p1.ModifierElement layer = node.element("graphicsLayer");
        // The cursor is the node with this text that also carries a graphicsLayer element.
        if ("Indicator Cursor".equals(node.text) && layer != null) {
            // The layer's first value is called with a proxy that records the float passed to any
            // h call and returns null for every other call; that recorded value is returned as the
            // degrees.
            float[] degrees = new float[1];
            ((ad.l_2) layer.values[0]).e(java.lang.reflect.Proxy.newProxyInstance(Launcher.class.getClassLoader(), new Class[]{w1.j0_2.class},
                    (proxy, method, args) -> method.getName().equals("h") ? degrees[0] = (Float) args[0] : null));
            return degrees[0];
        }
        for (layout.TreeNode child : node.children) {
            Float found = needle(child);
            if (found != null) return found;
        }
        return null;
    }

    /**
     * Opens the pitch route of the tune with the id, as a passed trial gate does: the microphone
     * allowed, the route pushed with the tune's id and name.
     */
    static void openPitch(MainActivity activity, String tuneId) throws InterruptedException {
        // The permission is granted first, so the pitch screen finds the microphone allowed, as
        // after a passed gate.
        shadowOf(activity.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        app.di.AppComponent component = (app.di.AppComponent) ((MainApplication) activity.getApplication()).component();
        // Every stored tune with a matching id pushes the route; an unknown id pushes none, and
        // the settle still runs.
        for (Object tune : ((co.dratezo.tuner.infrastructure.database.TunerDatabase) component.databaseProvider.get()).tuneDao().getAll()) {
            app.tuner.model.TuneEntity entity = (app.tuner.model.TuneEntity) tune;
            if (entity.tuneId.equals(tuneId)) {
                // The route carries the tune's id and name from its database row.
                m5.a0_2.b(common.AbstractCallbackInfo.last, new app.pitch3.PitchRoute(entity.tuneId, entity.tuneName));
            }
        }
        settle(1000);
    }

    @RunWith(RobolectricTestRunner.class)
    @Config(shadows = Microphone.class)
    public static final class Session {
        @Test
        public void run() throws Exception {
            startServers();
            // tuner.data: a folder that keeps the app's files between runs, as a device does
            java.nio.file.Path data = System.getProperty("tuner.data") == null ? null : java.nio.file.Paths.get(System.getProperty("tuner.data"));
            java.nio.file.Path appData = RuntimeEnvironment.getApplication().getDataDir().toPath();
            // The saved folder is copied into the app's data folder before the provider and the
            // activity start, so they read the stored files; without a folder the app starts
            // fresh.
            if (data != null && java.nio.file.Files.isDirectory(data)) copy(data, appData);
            Robolectric.setupContentProvider(app.startup.InitializationProvider.class);
            Intent intent = new Intent(Intent.ACTION_MAIN);
            // The extras are read twice: here to fill the intent, skipping pitch, and again after
            // the first settle to open the pitch screen.
            for (String extra : System.getProperty("tuner.extras", "").split("\n")) {
                if (extra.isEmpty()) continue;
                // A limit of 2 keeps any later = inside the value; each extra needs at least one
                // =.
                String[] pair = extra.split("=", 2);
                if (pair[0].equals("pitch")) continue;
                // true and false become boolean extras, as MainActivityTest passes force-debug;
                // anything else stays a string, so mode=1 gives the string "1".
                if (pair[1].equals("true") || pair[1].equals("false")) intent.putExtra(pair[0], Boolean.parseBoolean(pair[1]));
                else intent.putExtra(pair[0], pair[1]);
            }
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
            MainActivity activity = controller.get();
            // The toast text printed last; a step prints a toast line only when the latest toast
            // differs from it.
            String toast = null;
            settle(1000);
            for (String extra : System.getProperty("tuner.extras", "").split("\n")) {
                if (extra.startsWith("pitch=")) openPitch(activity, extra.substring(6));
            }
            // The host is looked up here and again after a restart; it may be null, which each
            // step checks.
            ComposeHostView host = host(activity.getWindow().getDecorView());
            print(host);
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                if (line.isEmpty()) continue;
                System.out.println("> " + line);
                // The step name is the first word and the rest, spaces included, is its argument,
                // so click can take labels with several words.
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
                    case "allow":
                    case "deny":
                        if (!answerPermission(activity, step[0].equals("allow"))) System.out.println("no permission is asked for");
                        break;
                    case "back":
                        activity.onBackPressed();
                        break;
                    case "wait":
                        break;
                    case "link":
                        // a new-window link of the Culture page, as the page's script hands it to the bridge
                        ((app.di.BlankLinkBridge) shadowOf(activity.webViewProvider.webView).getJavascriptInterface("AndroidInterface"))
                                .onBlankLinkClick(step[1]);
                        break;
                    case "restart":
                        // The old activity is torn down before a new one is built with the same
                        // intent; the application and its files remain, so the restart sees the
                        // stored state.
                        controller.pause().stop().destroy();
                        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
                        activity = controller.get();
                        settle(1000);
                        host = host(activity.getWindow().getDecorView());
                        break;
                    case "tone":
                        // the screen while the tone plays, then silence
                        String[] tone = step[1].split(" ");
                        // Microphone reads tone on every buffer, so the recorder hears the new
                        // tone from its next read.
                        Microphone.tone = Double.parseDouble(tone[0]);
                        settle((long) (Double.parseDouble(tone[1]) * 1000));
                        print(host);
                        Microphone.tone = 0;
                        settle(300);
                        // continue skips the shared settle and print below, since the tone step
                        // has done both itself.
                        continue;
                    default:
                        System.out.println("unknown step: " + line);
                        // An unknown step is reported and nothing else is done for it.
                        continue;
                }
                // wait does nothing itself, and its argument is the settle time; every other step
                // settles 300 ms.
                settle(step[0].equals("wait") ? Long.parseLong(step[1]) : 300);
                print(host);
                // Every activity started since the last step is taken from the queue and printed.
                for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
                    System.out.println("started: " + started);
                }
                if (org.robolectric.shadows.ShadowToast.getTextOfLatestToast() != toast) {
                    toast = org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
                    System.out.println("toast: " + toast);
                }
                if (activity.isFinishing()) {
                    System.out.println("finished");
                }
            }
            // Tearing down and then settling lets the app finish writing its files before they are
            // copied back.
            controller.pause().stop().destroy();
            settle(300);
            // The files are copied back only when tuner.data was given; the folder is created or
            // updated for the next run.
            if (data != null) copy(appData, data);
        }
    }

    /**
     * Answers the permission request that the activity made last, as the system dialog would: the
     * permission is granted, or refused (after a first refusal Android shows a rationale, after a
     * second none: the permission is refused for good).
     */
    private static Object answered;

    static boolean answerPermission(android.app.Activity activity, boolean allow) {
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // A request object is answered only once, since answered keeps the last one; a second
        // allow or deny without a new request returns false.
        if (request == null || request == answered) return false;
        answered = request;
        for (String permission : request.requestedPermissions) {
            // A refusal flips whether a rationale shows: false before the first refusal becomes
            // true, and true after it becomes false, which marks the second refusal as final.
            if (allow) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permission);
            else shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(permission,
                    !activity.shouldShowRequestPermissionRationale(permission));
        }
        int[] results = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(results, allow ? android.content.pm.PackageManager.PERMISSION_GRANTED : android.content.pm.PackageManager.PERMISSION_DENIED);
        // The result goes to the activity directly, with one grant or denial code for each
        // requested permission.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        return true;
    }

    /** Copies the files of one folder into another (replacing those of the same name). */
    static void copy(java.nio.file.Path from, java.nio.file.Path to) throws java.io.IOException {
        // walk yields the folder itself first and each folder before its files, so every directory
        // exists before its files are copied; try-with-resources closes the stream.
        try (java.util.stream.Stream<java.nio.file.Path> files = java.nio.file.Files.walk(from)) {
            for (java.nio.file.Path file : (Iterable<java.nio.file.Path>) files::iterator) {
                // The relative path is resolved as a string, so the source and target may belong
                // to different file systems.
                java.nio.file.Path target = to.resolve(from.relativize(file).toString());
                if (java.nio.file.Files.isDirectory(file)) java.nio.file.Files.createDirectories(target);
                else java.nio.file.Files.copy(file, target, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }
}
