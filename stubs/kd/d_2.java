// kotlin.time.Instant under its obfuscated name, holding the real instant.
package kd;

import kotlin.time.Instant;

public final class d_2 {
    /** Instant.Companion, which the build merged into this class; it holds no instant. */
    public static final d_2 c = new d_2(null);

    public final Instant instant;
    /** epochSeconds */
    public final long a;

    public d_2(Instant instant) {
        this.instant = instant;
        this.a = instant == null ? 0L : instant.getEpochSeconds();
    }
}
