// imeNestedScroll's DisposableEffect block under an obfuscated name (kind 0): the connection is
// disposed when the effect leaves.
package app.dispatch;

import androidx.compose.runtime.DisposableEffectResult;

public final class w2_2 implements ad.l_2 {
    public final j3_2 connection;
    public final int kind;

    public w2_2(j3_2 connection, int kind) {
        this.connection = connection;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope) {
        return (DisposableEffectResult) connection::dispose;
    }
}
