// R8-merged class; kind 20 is Ktor's Logger.DEFAULT: log goes to the slf4j logger of the HttpClient.
package l;

public final class e_2 {
    public final int kind;
    public final Object target;

    public e_2(int kind) {
        this(null, kind);
    }

    public e_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** log(message) */
    public void log(String message) {
        org.slf4j.LoggerFactory.getLogger("io.ktor.client.HttpClient").info(message);
    }
}
