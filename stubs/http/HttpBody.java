// Stand-in for OkHttp's ResponseBody (invented name http.HttpBody): hands on to the real okhttp3.ResponseBody
package http;

import java.io.IOException;

import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class HttpBody {
    private final ResponseBody body;

    HttpBody(ResponseBody body) {
        this.body = body;
    }

    public String string() throws IOException {
        return body.string();
    }

    public BufferedSource source() {
        return body.source();
    }

    public void close() {
        body.close();
    }
}
