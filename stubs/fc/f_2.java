// R8-merged holder of kotlin.time.Instant.Companion.fromEpochSeconds (m) and
// fromEpochMilliseconds (l), handing on to the real kotlin.time.Instant.
package fc;

import kotlin.time.Instant;

public final class f_2 {
    /** the merged lambda's kind */
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }


    /** Instant.fromEpochSeconds */
    public static kd.d_2 m(long epochSeconds, long nanosecondAdjustment) {
        return new kd.d_2(Instant.Companion.fromEpochSeconds(epochSeconds, nanosecondAdjustment));
    }

    /** Instant.fromEpochMilliseconds */
    public static kd.d_2 l(long epochMilliseconds) {
        return new kd.d_2(Instant.Companion.fromEpochMilliseconds(epochMilliseconds));
    }
}
