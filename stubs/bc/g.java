// androidx.compose.ui.text.input.OffsetMapping under its obfuscated name: b is originalToTransformed.
package bc;

public interface g {
    /** originalToTransformed(offset) */
    default int b(int offset) {
        return offset;
    }
}
