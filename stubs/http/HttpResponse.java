// Stand-in for OkHttp's Response (name not given by the callers): the real okhttp3.Response seen through fields
package http;

import okhttp3.Headers;
import okhttp3.Response;

public final class HttpResponse {
    public final int code;
    public final Headers headers;
    public final HttpBody body;
    private final Response response;

    HttpResponse(Response response) {
        this.response = response;
        code = response.code();
        headers = response.headers();
        body = response.body() == null ? null : new HttpBody(response.body());
    }

    public String header(String name, String defaultValue) {
        return response.header(name, defaultValue);
    }
}
