// Stand-in for OkHttp's OkHttpClient.Builder (invented name http.HttpClientBuilder): the call timeout in milliseconds
package http;

public final class HttpClientBuilder {
    public int timeoutMillis;
}
