// androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name.
package j1;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.core.misc.u_2;

public final class e_2 {
    private e_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static d_2 c(int key, Object block, u_2 composer) {
        ComposableLambda real = ComposableLambdaKt.rememberComposableLambda(key, true, d_2.bridge(block), composer.real, 0);
        return d_2.of(real);
    }
}
