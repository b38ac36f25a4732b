// A flow of edges from a source to a target (unknown library class) under a readable name: the
// edges it was built with and the entries added while effects hold it.
package effects;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class Flow {
    public final graph.Source source;
    public final Map<?, ?> edges;
    public final graph.Target target;
    public final List<Object> entries = new ArrayList<>();

    public Flow(graph.Source source, Map<?, ?> edges, graph.Target target) {
        this.source = source;
        this.edges = edges;
        this.target = target;
    }
}
