// io.ktor.client.request.HttpRequestBuilder under its obfuscated name: it wraps a real builder;
// a is its URL builder, b the method, e the execution job. real() hands the builder on with the
// method and job set.
package vb;

import io.ktor.client.request.HttpRequestBuilder;
import kotlinx.coroutines.Job;

public final class c_2 {
    public final HttpRequestBuilder real;
    /** url */
    public final zb.y_2 a;
    /** method */
    public zb.r_2 b;
    /** executionContext */
    public Job e;

    public c_2() {
        this.real = new HttpRequestBuilder();
        this.a = new zb.y_2(real.getUrl());
        this.b = zb.r_2.a;
        this.e = real.getExecutionContext();
    }

    /** The real builder, with the method and execution job of this one. */
    public HttpRequestBuilder real() {
        real.setMethod(b.real);
        real.setExecutionContext$ktor_client_core(e);
        return real;
    }
}
