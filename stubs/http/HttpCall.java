// Stand-in for OkHttp's Call (name not given by the callers): hands on to the real okhttp3.Call
package http;

import java.io.IOException;

import okhttp3.Call;

public final class HttpCall {
    private final Call call;

    HttpCall(Call call) {
        this.call = call;
    }

    public HttpResponse execute() throws IOException {
        return new HttpResponse(call.execute());
    }
}
