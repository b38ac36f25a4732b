// androidx.compose.runtime.StaticProvidableCompositionLocal under its obfuscated name
// (staticCompositionLocalOf).
package app.core.misc;

import androidx.compose.runtime.CompositionLocalKt;

public class g3_2 extends LocalKey {
    public g3_2(ad.a_2 defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }
}
