// androidx.compose.foundation.layout.Arrangement.SpacedAligned: a spacing, whether it mirrors in RTL
// and the alignment of the group.
package a0;

public final class i_2 implements g {
    public final float space;
    public final boolean rtlMirror;
    /** the alignment of the group: (size, layoutDirection) -> offset */
    public final ad.p_2 alignment;

    public i_2(float space, boolean rtlMirror, ad.p_2 alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public float a() {
        return space;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && space == ((i_2) other).space && rtlMirror == ((i_2) other).rtlMirror
                && java.util.Objects.equals(alignment, ((i_2) other).alignment);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(space) * 31 + Boolean.hashCode(rtlMirror)) * 31 + java.util.Objects.hashCode(alignment);
    }

    @Override
    public String toString() {
        // The string never shows rtlMirror in this stub, whereas Compose's SpacedAligned puts
        // "Absolute" in front when rtlMirror is false.
        return "Arrangement#spacedAligned(" + space + ", " + alignment + ")";
    }
}
