// Stand-in for androidx.compose.ui.text.input.TextFieldValue: text (a), selection (b, a packed
// TextRange kept within the text) and composition (c, or null).
package e3;

import java.util.Objects;

public final class u_2 {
    public final z2.g a;
    public final long b;
    public final z2.n0_2 c;

    public u_2(z2.g text, long selection, z2.n0_2 composition) {
        this.a = text;
        int length = text.length();
        this.b = z2.d0_2.b(Math.max(0, Math.min(z2.n0_2.e(selection), length)),
                Math.max(0, Math.min(z2.n0_2.d(selection), length)));
        // The composition is kept as given, whereas TextFieldValue also constrains it to the
        // text's length.
        this.c = composition;
    }

    /** TextFieldValue(text, selection, composition) with the $default mask (1 text "", 2 selection Zero, 4 composition null) */
    public u_2(String text, long selection, int mask) {
        this(new z2.g((mask & 1) != 0 ? "" : text), (mask & 2) != 0 ? 0L : selection, null);
    }

    /** copy$default(value, text, selection, mask): a set mask bit (1 text, 2 selection) keeps the value's own */
    public static u_2 copy(u_2 value, z2.g text, long selection, int mask) {
        return new u_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, value.c);
    }

    /** copy$default(value, text): the value with another text, its selection and composition kept */
    public static u_2 copyWithText(u_2 value, String text) {
        return new u_2(new z2.g(text), value.b, value.c);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && b == ((u_2) other).b && Objects.equals(c, ((u_2) other).c) && a.equals(((u_2) other).a);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a + "', selection=" + new z2.n0_2(b) + ", composition=" + c + ")";
    }
}
