// androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under a readable name: resolver is
// its font family resolver (read by the span lambda that sets typefaces).
package scopes;

public final class TextFontHolder {
    public final Object resolver;

    public TextFontHolder(Object resolver) {
        this.resolver = resolver;
    }
}
