// androidx.compose.ui.text.font.TypefaceResult under a readable name: the typeface, settled or not.
package fonts;

public interface TypefaceResult {
    Object getValue();

    /** whether the result may be kept in the typeface request cache */
    boolean isCacheable();
}
