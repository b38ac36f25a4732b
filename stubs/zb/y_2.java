// io.ktor.http.URLBuilder under its obfuscated name: it wraps the real builder; j is its
// parameters builder.
package zb;

import io.ktor.http.ParametersBuilder;
import io.ktor.http.URLBuilder;

public final class y_2 {
    public final URLBuilder real;
    /** parameters */
    public final Parameters j;

    public y_2(URLBuilder real) {
        this.real = real;
        this.j = new Parameters(real.getParameters());
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** io.ktor.http.ParametersBuilder of the URL: j is append. */
    public static final class Parameters {
        public final ParametersBuilder real;

        public Parameters(ParametersBuilder real) {
            this.real = real;
        }

        /** append(name, value) */
        public void j(String name, String value) {
            real.append(name, value);
        }
    }
}
