// ktor's OkHttp client engine under a stand-in name: call executes a request on the real
// OkHttpEngine. dispatch (the engine's internal request/response step, whose frame is
// EngineDispatchContinuation) is the real engine's own work and is not run through this type.
package app.image.pipeline;

import io.ktor.client.engine.okhttp.OkHttpEngine;
import io.ktor.client.request.HttpRequestData;

public final class HttpEngine {
    public final OkHttpEngine real;

    public HttpEngine(OkHttpEngine real) {
        this.real = real;
    }

    /** execute(request) */
    public Object call(Object request, qc.c_2 continuation) {
        return real.execute((HttpRequestData) request, continuation);
    }

    public Object dispatch(Object client, Object request, Object callContext, Object requestData, qc.c_2 continuation) {
        throw new UnsupportedOperationException("the real OkHttpEngine runs its own requests");
    }
}
