// Stand-in for OkHttp's OkHttpClient (invented name http.HttpClient): hands on to the real okhttp3.OkHttpClient
package http;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import requests.HttpRequest;

public final class HttpClient {
    private static final OkHttpClient shared = new OkHttpClient();

    private final OkHttpClient client;

    public HttpClient() {
        client = shared;
    }

    public HttpClient(HttpClientBuilder builder) {
        client = shared.newBuilder().callTimeout(builder.timeoutMillis, TimeUnit.MILLISECONDS).build();
    }

    public HttpCall newCall(HttpRequest request) {
        return new HttpCall(client.newCall(request.request));
    }
}
