// io.ktor.http.Headers under its obfuscated name: a is entries, b caseInsensitiveName, c getAll;
// the real members are mapped onto them, and of() hands real headers on under this type.
package zb;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import io.ktor.http.Headers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface m_2 extends Headers {
    /** Headers.Companion */
    Headers.Companion Companion = Headers.Companion;

    /** entries */
    Set a();

    /** caseInsensitiveName */
    boolean b();

    /** getAll: null when the name is absent */
    List c(String name);

    @Override
    default Set<Map.Entry<String, List<String>>> entries() {
        return a();
    }

    @Override
    default boolean getCaseInsensitiveName() {
        return b();
    }

    @Override
    default List<String> getAll(String name) {
        return c(name);
    }

    @Override
    default String get(String name) {
        List<String> values = c(name);
        return values == null || values.isEmpty() ? null : values.get(0);
    }

    @Override
    default Set<String> names() {
        Set<String> names = new LinkedHashSet<>();
        for (Map.Entry<String, List<String>> entry : entries()) {
            names.add(entry.getKey());
        }
        return names;
    }

    @Override
    default boolean contains(String name) {
        return c(name) != null;
    }

    @Override
    default boolean contains(String name, String value) {
        List<String> values = c(name);
        return values != null && values.contains(value);
    }

    @Override
    default void forEach(Function2<? super String, ? super List<String>, Unit> body) {
        for (Map.Entry<String, List<String>> entry : entries()) {
            body.invoke(entry.getKey(), entry.getValue());
        }
    }

    @Override
    default boolean isEmpty() {
        return entries().isEmpty();
    }

    /** The real headers under the obfuscated type. */
    static m_2 of(Headers headers) {
        if (headers == null || headers instanceof m_2) {
            return (m_2) headers;
        }
        return new m_2() {
            @Override
            public Set a() {
                return headers.entries();
            }

            @Override
            public boolean b() {
                return headers.getCaseInsensitiveName();
            }

            @Override
            public List c(String name) {
                return headers.getAll(name);
            }
        };
    }
}
