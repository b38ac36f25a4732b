// io.ktor.client.statement.HttpResponse under its obfuscated name: it hands each member on to a
// real response; f is status, call() its call.
package wb;

import io.ktor.client.call.HttpClientCall;
import io.ktor.client.request.HttpRequest;
import io.ktor.client.statement.HttpResponse;
import io.ktor.http.Headers;
import io.ktor.http.HttpProtocolVersion;
import io.ktor.http.HttpStatusCode;
import io.ktor.util.date.GMTDate;
import io.ktor.utils.io.ByteReadChannel;
import kotlin.coroutines.CoroutineContext;

public class b_2 extends HttpResponse {
    public final HttpResponse real;

    public b_2(HttpResponse real) {
        this.real = real;
    }

    /** status */
    public http.ContentRange f() {
        return new http.ContentRange(getStatus());
    }

    /** call: a view whose request() is the real request of the call */
    public Call call() {
        return new Call(getCall());
    }

    @Override
    public HttpClientCall getCall() {
        return real.getCall();
    }

    @Override
    public HttpStatusCode getStatus() {
        return real.getStatus();
    }

    @Override
    public HttpProtocolVersion getVersion() {
        return real.getVersion();
    }

    @Override
    public GMTDate getRequestTime() {
        return real.getRequestTime();
    }

    @Override
    public GMTDate getResponseTime() {
        return real.getResponseTime();
    }

    @Override
    public ByteReadChannel getRawContent() {
        return real.getRawContent();
    }

    @Override
    public Headers getHeaders() {
        return real.getHeaders();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    /** io.ktor.client.call.HttpClientCall, seen through its request. */
    public static final class Call {
        public final HttpClientCall real;

        public Call(HttpClientCall real) {
            this.real = real;
        }

        /** request */
        public HttpRequest request() {
            return real.getRequest();
        }

        /** attributes */
        public Attrs getAttributes() {
            return new Attrs(real.getAttributes());
        }
    }

    /** getCall */
    public Call w() {
        return call();
    }

    /** io.ktor.util.Attributes under the obfuscated names: b is contains, c get. */
    public static final class Attrs {
        public final io.ktor.util.Attributes real;

        public Attrs(io.ktor.util.Attributes real) {
            this.real = real;
        }

        public boolean b(io.ktor.util.AttributeKey key) {
            return real.contains(key);
        }

        public Object c(io.ktor.util.AttributeKey key) {
            return real.get(key);
        }
    }
}
