// kotlinx.coroutines.Job.Key under its obfuscated name: b is the real key.
package md;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class v_2 {
    /** Job.Key */
    public static final CoroutineContext.Key b = Job.Key;

    private v_2() {
    }
}
