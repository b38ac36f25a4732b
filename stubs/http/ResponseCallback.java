// okhttp3.Callback under a readable name: the real callbacks are handed on with the call and the
// response wrapped under their obfuscated types.
package http;

import java.io.IOException;

import he.b0_2;
import http.call.HttpCall;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public interface ResponseCallback extends Callback {
    void onFailure(HttpCall call, IOException e);

    void onResponse(HttpCall call, b0_2 response);

    @Override
    default void onFailure(Call call, IOException e) {
        onFailure(new HttpCall(call), e);
    }

    @Override
    default void onResponse(Call call, Response response) {
        onResponse(new HttpCall(call), new b0_2(response));
    }
}
