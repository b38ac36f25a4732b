// The alignment function of Arrangement.spacedBy(space, alignment): places the group of children
// by the given horizontal alignment, (size, layoutDirection) -> offset.
package a0;

public final class d_2 implements ad.p_2 {
    public final p1.h_2 alignment;
    public final int kind;

    public d_2(p1.h_2 alignment, int kind) {
        this.alignment = alignment;
        this.kind = kind;
    }

    /** (size, layoutDirection) -> the offset of the group: alignment.align(0, size, layoutDirection) */
    @Override
    public Object j(Object size, Object layoutDirection) {
        return alignment.a(0, (Integer) size, (l3.m_2) layoutDirection);
    }

    @Override
    public boolean equals(Object other) {
        // Equal by alignment and kind here, unlike a real Kotlin lambda, which is equal only to
        // itself.
        return other instanceof d_2 && java.util.Objects.equals(alignment, ((d_2) other).alignment) && kind == ((d_2) other).kind;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(alignment) * 31 + kind;
    }
}
