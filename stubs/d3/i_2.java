// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver: the value of
// LocalFontFamilyResolver (p2.k1_2.k).
package d3;

public interface i_2 {
}
