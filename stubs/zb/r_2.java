// io.ktor.http.HttpMethod under its obfuscated name: it wraps the real method; a is Get, b is Post.
package zb;

import io.ktor.http.HttpMethod;

public final class r_2 {
    /** HttpMethod.Get */
    public static final r_2 a = new r_2(HttpMethod.Companion.getGet());
    /** HttpMethod.Post */
    public static final r_2 b = new r_2(HttpMethod.Companion.getPost());

    public final HttpMethod real;

    public r_2(HttpMethod real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.getValue();
    }
}
