// Stand-in for OkHttp's RequestBody.create (invented name bodies.RequestBodies): hands on to the real okhttp3.RequestBody
package bodies;

import http.MediaKind;
import okhttp3.RequestBody;

public class RequestBodies {
    public static RequestBody create(String content, MediaKind type) {
        return RequestBody.Companion.create(content, type == null ? null : type.type);
    }
}
