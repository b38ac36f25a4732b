// androidx.compose.foundation.text.TextFieldDelegateKt under its obfuscated name: b is
// computeSizeForDefaultText. Stand-in: no text is measured (no renderer), so the size is zero.
package j0;

public final class k1_2 {
    private k1_2() {
    }

    /** computeSizeForDefaultText(style, density, fontFamilyResolver): width << 32 | height */
    public static long b(Object style, l3.c_2 density, d3.i_2 fontFamilyResolver) {
        // Always zero here, unlike Compose, which measures sample text in the given style.
        return 0L;
    }
}
