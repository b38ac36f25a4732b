// androidx.compose.foundation.layout.BoxChildDataNode: the alignment a Box child asks for and p,
// whether it matches the parent's size (matchParentSize).
package app.dispatch;

public final class p_2 {
    public p1.j alignment;
    /** matchParentSize */
    public boolean p;

    public p_2(p1.j alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.p = matchParentSize;
    }

    /**
     * Compares by value here; the library's BoxChildDataNode is a Modifier.Node and keeps identity
     * equality.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && java.util.Objects.equals(alignment, ((p_2) other).alignment) && p == ((p_2) other).p;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(alignment) * 31 + Boolean.hashCode(p);
    }
}
