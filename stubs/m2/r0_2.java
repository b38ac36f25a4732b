// Stand-in for androidx.compose.ui.layout.Measurable: y is measure(constraints), F parentData.
package m2;

public interface r0_2 {
    i1_2 y(long constraints);

    /** getParentData: what the child's modifiers say to its parent layout (none here) */
    default Object F() {
        return null;
    }
}
