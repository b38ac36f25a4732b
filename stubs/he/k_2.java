// androidx.navigation.serialization.RouteBuilder (navigation is not served) under its obfuscated
// name: b the route's serializer, d the path built so far; h adds a query argument.
package he;

import java.util.ArrayList;
import java.util.List;

public final class k_2 {
    public final Object b;
    public Object d;
    /** name=value pairs of the query, in order */
    public final List<String> query = new ArrayList<>();
    /** As the R8-merged queue of a consumer loop: c the consumer, e the pending counter's holder. */
    public Object c;
    public Object e;

    public k_2(Object serializer, String path) {
        this.b = serializer;
        this.d = path;
    }

    /** addQuery(name, value) */
    public void h(String name, String value) {
        query.add(name + "=" + value);
    }
}
