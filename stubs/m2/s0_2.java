// Stand-in for androidx.compose.ui.layout.MeasurePolicy (kept on a node, not run here):
// d is measure(scope, measurables, constraints).
package m2;

import java.util.List;

public interface s0_2 {
    t0_2 d(u0_2 scope, List measurables, long constraints);
}
