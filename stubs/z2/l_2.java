// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url: a url (a), styles (b) and an optional
// listener (c).
package z2;

import java.util.Objects;

public final class l_2 extends m_2 {
    public final String a;
    public final m0_2 b;
    public final g8.b_2 c;

    public l_2(String url, m0_2 styles, g8.b_2 listener) {
        this.a = url;
        this.b = styles;
        this.c = listener;
    }

    @Override
    public m0_2 b() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && a.equals(((l_2) other).a) && Objects.equals(b, ((l_2) other).b)
                && Objects.equals(c, ((l_2) other).c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        // Compose gives LinkAnnotation.Url(url=...) here, but this stub leaves out the
        // LinkAnnotation prefix.
        return "Url(url=" + a + ")";
    }
}
