// Stand-in for OkHttp's Request (invented name requests.HttpRequest): holds the real okhttp3.Request
package requests;

import okhttp3.Request;

public final class HttpRequest {
    public final Request request;

    public HttpRequest(Request request) {
        this.request = request;
    }
}
