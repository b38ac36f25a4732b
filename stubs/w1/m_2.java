// Stand-in for androidx.compose.ui.graphics.ColorFilter (BlendModeColorFilter): a blend mode
// (5 = SrcIn, as tint uses) and a colour.
package w1;

public final class m_2 {
    public final int a;
    public final long b;

    public m_2(int blendMode, long color) {
        this.a = blendMode;
        this.b = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).a == a && ((m_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(b) * 31 + a;
    }
}
