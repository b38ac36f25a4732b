// androidx.compose.ui.text.input.OffsetMapping under its obfuscated name: b is transformedToOriginal.
package bc;

public interface g {
    /** transformedToOriginal(offset) */
    default int b(int offset) {
        // Every implementer gets the offset back unchanged unless it overrides this, unlike
        // Compose's OffsetMapping, where transformedToOriginal has no default body.
        return offset;
    }
}
