// Stand-in for androidx.compose.ui.layout.Measurable: y is measure(constraints).
package m2;

public interface r0_2 {
    i1_2 y(long constraints);
}
