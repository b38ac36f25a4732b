// kotlin.time.Clock under its obfuscated name: i is now(); a is Clock.System, reading the real
// system clock.
package kd;

import kotlin.time.Clock;

public interface f_2 {
    /** Clock.System */
    f_2 a = () -> new d_2(Clock.System.INSTANCE.now());

    /** now */
    d_2 i();
}
