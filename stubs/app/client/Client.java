// io.ktor.client.HttpClient under a readable name: it wraps a real client. The no-argument client
// runs on the real OkHttp engine over he.t_2, so the host setting of this machine (tuner.hosts,
// see he.s_2) applies to every call.
package app.client;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.okhttp.OkHttp;
import kotlin.Unit;

public final class Client {
    public final HttpClient real;

    public Client(HttpClient real) {
        this.real = real;
    }

    public Client() {
        this(HttpClientKt.HttpClient(OkHttp.INSTANCE, config -> {
            config.engine(engine -> {
                engine.setPreconfigured(new he.t_2(new he.s_2()));
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }));
    }

    /** The real client, whether given as itself or under this type. */
    public static HttpClient real(Object client) {
        return client instanceof Client ? ((Client) client).real : (HttpClient) client;
    }
}
