// androidx.compose.foundation.ScrollState: a is the value (a real snapshot int state), e the maximum
// value, f the fraction of a pixel carried between scroll calls.
package u;

import app.core.misc.l1_2;

public final class y1_2 {
    /** value */
    public final l1_2 a;
    /** maxValue (no layout is run, so it stays at Int.MAX_VALUE) */
    public final l1_2 e = new l1_2(Integer.MAX_VALUE);
    /** accumulator */
    public float f;

    public y1_2(int initial) {
        this.a = new l1_2(initial);
    }
}
