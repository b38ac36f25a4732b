// Stand-in for androidx.compose.ui.graphics.ImageBitmapConfig (boxed): the config id (a).
package w1;

public final class c0_2 {
    public final int a;

    public c0_2(int config) {
        this.a = config;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c0_2 && ((c0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
