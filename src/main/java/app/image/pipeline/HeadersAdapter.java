/*
 * Exposes an he.m_2 header list through the zb.m_2 interface: a() groups every value by lowercased
 * name, c(name) returns the list for one name, and b() always answers true.
 */
package app.image.pipeline;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

import zb.m_2;

public final class HeadersAdapter implements m_2 {
    public final he.m_2 headers;

    public HeadersAdapter(he.m_2 headers) {
        this.headers = headers;
    }

    @Override
    public final Set a() {
        Set entries;
        // The case-insensitive order, together with lowercasing, merges names that differ only in
        // case, so "Accept" and "accept" share one list and entries come out sorted by name.
        TreeMap valuesByName = new TreeMap(Objects.requireNonNull(String.CASE_INSENSITIVE_ORDER));
        he.m_2 source = this.headers;
        int index = 0;

        for(int size = source.size(); index < size; ++index) {
            String name = source.b(index);
            Locale locale = Locale.US;
            name = name.toLowerCase(locale);
            List values = (List) valuesByName.get(name);
            if (values == null) {
                // Each list starts with room for two values and keeps them in their order in the
                // source.
                values = new ArrayList(2);
                valuesByName.put(name, values);
            }

            values.add(source.d(index));
        }

        entries = valuesByName.entrySet();
        return entries;
    }

    @Override
    public final boolean b() {
        return true;
    }

    @Override
    public final List c(String name) {
        name.getClass();
        List values = this.headers.e(name);
        // An empty list from the source becomes null, so callers see null for a name with no
        // values.
        List result = values.isEmpty() ? null : values;
        return result;
    }
}
