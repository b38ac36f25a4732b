// The text field cursor's drawWithContent block (compose-foundation TextFieldCursorKt, an R8 lambda,
// kind 1) under its obfuscated name. Stand-in: draws the content only (no renderer; the cursor is
// not drawn).
package c;

public final class b_2 implements ad.l_2 {
    public final s0.i_2 cursorState;
    public final bc.g offsetMapping;
    public final e3.u_2 value;
    public final j0.y0_2 fieldState;
    public final w1.p_2 brush;
    public final int kind;

    public b_2(s0.i_2 cursorState, bc.g offsetMapping, e3.u_2 value, j0.y0_2 fieldState, w1.p_2 brush, int kind) {
        this.cursorState = cursorState;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.fieldState = fieldState;
        this.brush = brush;
        this.kind = kind;
    }

    /** (ContentDrawScope) -> drawContent() */
    @Override
    public Object e(Object scope) {
        // scope goes unused, so nothing is drawn; Compose draws the content, then the cursor.
        return mc.w_2.a;
    }
}
