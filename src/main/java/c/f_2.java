/*
 * Holds the work that runs when an effect stops or is disposed, chosen by kind. The constructor
 * only stores scope, target and kind. runStopOrDisposeEffect reads kind to decide what to do with
 * target.
 */
package c;

import app.click.ClickListener;

import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult;

/**
 * What a started effect leaves to do when its screen stops or leaves. Kind 2 ends the analytics
 * page span that the listener opened.
 */
public final class f_2 implements LifecycleStopOrDisposeEffectResult {
    public final h5.f_2 scope;
    public final Object target;
    public final int kind;

    public f_2(h5.f_2 scope, Object target, int kind) {
        this.scope = scope;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void runStopOrDisposeEffect() {
        // Only kind 2 is handled, and for it target must be a ClickListener. Any other kind throws
        // IllegalArgumentException when the effect stops, not when the object is built.
        switch (kind) {
            case 2:
                ((ClickListener) target).end(app.click.ScreenTab.Pitch);
                return;
            default:
                throw new IllegalArgumentException("effect result " + kind);
        }
    }
}
