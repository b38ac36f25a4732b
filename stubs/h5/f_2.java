// androidx.lifecycle.compose.LifecycleStartStopEffectScope under its obfuscated name: holds the
// real scope (a final class) over the effect's lifecycle.
package h5;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.compose.LifecycleStartStopEffectScope;
import androidx.lifecycle.q_2;
import androidx.lifecycle.w_2;

public final class f_2 implements w_2 {
    public final LifecycleStartStopEffectScope real;

    public f_2(Lifecycle lifecycle) {
        this.real = new LifecycleStartStopEffectScope(lifecycle);
    }

    @Override
    public q_2 h() {
        return q_2.of(real.getLifecycle());
    }
}
