// Stand-in for androidx.compose.ui.text.input.ImeAction (boxed): the action id (a).
package e3;

public final class g {
    public final int a;

    public g(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g && ((g) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
