// kotlinx.coroutines.flow.internal.SafeCollector under its obfuscated name (the real one is
// final); e is the context the collection runs in.
package qd;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Unlike the real SafeCollector, this stub has no emit and so never checks that emissions stay in
 * the collect context.
 */
public final class t_2 {
    public final FlowCollector collector;
    /** collectContext */
    public final qc.g e;

    public t_2(FlowCollector collector, qc.g collectContext) {
        this.collector = collector;
        this.e = collectContext;
    }
}
