// Stand-in for OkHttp's MediaType.parse (invented name types.MediaTypes): hands on to the real okhttp3.MediaType
package types;

import http.MediaKind;
import okhttp3.MediaType;

public class MediaTypes {
    /** The media type, or null when the text is not one. */
    public static MediaKind parse(String text) {
        MediaType type = MediaType.parse(text);
        return type == null ? null : new MediaKind(type);
    }
}
