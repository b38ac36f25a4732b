// androidx.compose.foundation.text.TextAnnotatorScope under its obfuscated name: b is the styled text.
package j0;

public final class f1_2 {
    public z2.g b;

    public f1_2(z2.g text) {
        this.b = text;
    }
}
