// Stand-in for OkHttp's Request.Builder under another name (builder.RequestBuilder): builders.RequestBuilder does the work
package builder;

public final class RequestBuilder extends builders.RequestBuilder {
    public RequestBuilder(int defaults) {
        super(defaults);
    }
}
