// androidx.compose.runtime.DynamicProvidableCompositionLocal under its obfuscated name
// (compositionLocalOf with the structural-equality policy).
package app.core.misc;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;

public class h0_2 extends LocalKey {
    public h0_2(ad.a_2 defaultFactory) {
        super(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }
}
