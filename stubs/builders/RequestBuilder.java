// Stand-in for OkHttp's Request.Builder (invented name builders.RequestBuilder): hands on to the real okhttp3.Request.Builder.
// Setting: when the system property gallery.server holds a base URL (e.g. http://127.0.0.1:PORT), requests for
// https://pay.example/ and https://api.example/ go to that base URL with the same path.
package builders;

import okhttp3.Request;
import okhttp3.RequestBody;
import requests.HttpRequest;

public class RequestBuilder {
    private final Request.Builder builder = new Request.Builder();

    /** The argument is the decompiled default-argument mask; nothing depends on it. */
    public RequestBuilder(int defaults) {
    }

    public void url(String url) {
        String server = System.getProperty("gallery.server");
        for (String host : new String[] {"https://pay.example/", "https://api.example/"}) {
            if (server != null && !server.isEmpty() && url.startsWith(host)) {
                url = server.replaceAll("/+$", "") + url.substring(host.length() - 1);
            }
        }
        builder.url(url);
    }

    public void method(String method, RequestBody body) {
        builder.method(method, body);
    }

    public HttpRequest build() {
        return new HttpRequest(builder.build());
    }
}
