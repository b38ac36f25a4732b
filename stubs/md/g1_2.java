// kotlinx.coroutines.CompletableJob under its obfuscated name: n0 is complete.
package md;

import kotlinx.coroutines.CompletableJob;

public interface g1_2 extends CompletableJob, e1_2 {

    /** complete */
    default boolean n0() {
        return complete();
    }
}
