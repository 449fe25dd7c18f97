// Stand-in for OkHttp's MediaType (invented name http.MediaKind): holds the real okhttp3.MediaType
package http;

import okhttp3.MediaType;

public final class MediaKind {
    public final MediaType type;

    public MediaKind(MediaType type) {
        this.type = type;
    }
}
