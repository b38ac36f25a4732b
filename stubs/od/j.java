// kotlinx.coroutines.channels.Channel (its receiving side) under its obfuscated name: j is
// receive, d is cancel. It stands beside the real Channel, which od.f_2 is.
package od;

import java.util.concurrent.CancellationException;

public interface j {

    /** receive */
    Object j(qc.c_2 continuation);

    /** cancel(cause) */
    void d(CancellationException cause);
}
