// androidx.emoji2.text.DefaultGlyphChecker under its obfuscated name (probable); here only built
// by app.db.DatabaseCallback's R8-merged constructor.
package z4;

public class d_2 {
    public d_2() {
    }
}
