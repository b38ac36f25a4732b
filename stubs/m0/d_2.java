// androidx.compose.foundation text context-menu item under its obfuscated name: b the label, d the
// click handler (given the session).
package m0;

public final class d_2 {
    public final String b;
    public final ad.l_2 d;

    public d_2(String label, ad.l_2 onClick) {
        this.b = label;
        this.d = onClick;
    }
}
