// androidx.navigation.serialization.RouteBuilder under a readable name: the route's serializer, the
// path built so far and its query parameters.
package routes;

import java.util.ArrayList;
import java.util.List;

public final class RouteArgs {
    public final zd.a_2 serializer;
    public String path;
    public final List<String> queries = new ArrayList<>();

    public RouteArgs(zd.a_2 serializer, String path) {
        this.serializer = serializer;
        this.path = path;
    }

    /** addQuery(name, value): one name={name} query entry */
    public void addQuery(String name, String value) {
        queries.add(name + "=" + value);
    }
}
