// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable: a tag (a), styles (b) and the
// listener (c) called on a click.
package z2;

import java.util.Objects;

public final class k_2 extends m_2 {
    public final String a;
    public final m0_2 b;
    public final g8.b_2 c;

    public k_2(String tag, m0_2 styles, g8.b_2 listener) {
        this.a = tag;
        this.b = styles;
        this.c = listener;
    }

    @Override
    public m0_2 b() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && a.equals(((k_2) other).a) && Objects.equals(b, ((k_2) other).b)
                && Objects.equals(c, ((k_2) other).c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        // Compose gives LinkAnnotation.Clickable(tag=...) here, but this stub leaves out the
        // LinkAnnotation prefix.
        return "Clickable(tag=" + a + ")";
    }
}
