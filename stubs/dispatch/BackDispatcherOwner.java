// androidx.activity.OnBackPressedCallback under a readable name: an enabled flag and the back
// callbacks (onPress = handleOnBackPressed, onStart / onProgress / onCancel =
// handleOnBackStarted / Progressed / Cancelled). The activity's back presses reach the newest
// enabled one (activity.BaseActivity.addBackCallback).
package dispatch;

import ui.edge.BackEventWrapper;

public abstract class BackDispatcherOwner {
    private boolean enabled;

    public BackDispatcherOwner(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        // Only stores the flag, whereas OnBackPressedCallback's setter also tells its dispatcher
        // that enabled changed.
        this.enabled = enabled;
    }

    public abstract void onPress();

    public void onStart() {
    }

    public void onProgress(BackEventWrapper backEvent) {
    }

    public void onCancel() {
    }

    /**
     * androidx.activity.compose's BackHandler(enabled, onBack): while composed, a callback
     * registered with the activity, enabled as given, runs the latest onBack.
     */
    public static void handle(boolean enabled, Runnable onBack, androidx.compose.runtime.Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(p2.m0_2.b.real);
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new Handler();
            composer.updateRememberedValue(remembered);
        }
        Handler handler = (Handler) remembered;
        handler.onBack = onBack;
        handler.setEnabled(enabled);
        androidx.compose.runtime.EffectsKt.DisposableEffect(context, handler, scope -> {
            // Nothing is registered when the context is not an activity.BaseActivity, whereas
            // BackHandler throws when no OnBackPressedDispatcherOwner is provided.
            if (context instanceof activity.BaseActivity) {
                ((activity.BaseActivity) context).addBackCallback(handler);
            }
            return () -> {
                if (context instanceof activity.BaseActivity) {
                    ((activity.BaseActivity) context).removeBackCallback(handler);
                }
            };
        }, composer, 0);
    }

    private static final class Handler extends BackDispatcherOwner {
        Runnable onBack;

        Handler() {
            super(false);
        }

        @Override
        public void onPress() {
            onBack.run();
        }
    }
}
