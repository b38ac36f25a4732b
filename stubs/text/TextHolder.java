// A Compose text value (androidx.compose.ui.text.AnnotatedString-like) under a readable name: its
// plain text.
package text;

public final class TextHolder {
    public final String text;

    public TextHolder(String text) {
        this.text = text;
    }
}
