// okhttp3.Headers under its obfuscated name: it wraps the real headers.
package he;

import java.util.List;

import okhttp3.Headers;

public final class m_2 {
    public final Headers real;

    public m_2(Headers real) {
        this.real = real;
    }

    /** Headers.of(namesAndValues) */
    public m_2(String[] namesAndValues) {
        this(Headers.of(namesAndValues));
    }

    public int size() {
        return real.size();
    }

    /** name(index) */
    public String b(int index) {
        return real.name(index);
    }

    /** value(index) */
    public String d(int index) {
        return real.value(index);
    }

    /** values(name) */
    public List<String> e(String name) {
        return real.values(name);
    }
}
