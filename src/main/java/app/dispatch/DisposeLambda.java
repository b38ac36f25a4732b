/*
 * Undoes a registration when Compose disposes the matching effect; dispose picks the undo step by
 * kind and uses first and second as the two objects that were set up together.
 */
package app.dispatch;

import android.view.View;

import androidx.compose.runtime.DisposableEffectResult;

import compat.ViewSupport;
import registry.CallbackRegistry;

/**
 * The disposers of MultiLambda's DisposableEffects, chosen by kind: each undoes what its effect set
 * up on the same two objects.
 */
public final class DisposeLambda implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0: {
                // The last user of the insets takes the listeners off the view again.
                InsetsHolder holder = (InsetsHolder) first;
                View view = (View) second;
                // accessCount counts the effects sharing one holder. With two of them, the first
                // dispose leaves 1 and keeps the listeners; only the second, reaching 0, removes
                // the insets listener, the animation callback and the attach listener.
                holder.accessCount--;
                if (holder.accessCount == 0) {
                    ViewSupport.setOnApplyInsetsListener(view, null);
                    ViewSupport.setInsetsAnimationCallback(view, null);
                    view.removeOnAttachStateChangeListener(holder.insetsListener);
                }
                return;
            }
            case 1:
                ((CallbackRegistry) first).unregister((activity.Binder) second);
                return;
            case 2:
                ((CallbackRegistry) first).unregister((activity.Holder) second);
                return;
            case 3:
                ((androidx.lifecycle.q_2) first).removeObserver((androidx.lifecycle.u_2) second);
                return;
            // Every kind other than 0 to 3, negatives included, lands here and removes second from
            // the Flow's entries.
            default:
                ((effects.Flow) first).entries.remove(second);
                return;
        }
    }
}
