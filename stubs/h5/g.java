// androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult and
// LifecycleStopOrDisposeEffectResult (merged) under their obfuscated name: a is
// runPauseOrOnDisposeEffect / runStopOrDisposeEffect.
package h5;

import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult;

public interface g extends LifecyclePauseOrDisposeEffectResult, LifecycleStopOrDisposeEffectResult {
    void a();

    @Override
    default void runPauseOrOnDisposeEffect() {
        a();
    }

    @Override
    default void runStopOrDisposeEffect() {
        a();
    }
}
