// Stand-in for OkHttp's URL canonicalizer (invented name http.UrlEncoding): hands on to okhttp3.HttpUrl's own encoder
package http;

import okhttp3.HttpUrl;

public final class UrlEncoding {
    /**
     * Percent-encodes input as a form field (spaces as '+'), as OkHttp's FormBody.Builder.add does. mask is the decompiled
     * default-argument mask: bit 0 leaves the start at 0, bit 1 the end at the input's length.
     */
    public static String canonicalize(String input, int pos, int limit, String encodeSet, int mask) {
        return HttpUrl.Companion.canonicalize$okhttp(input, (mask & 1) != 0 ? 0 : pos,
                (mask & 2) != 0 ? input.length() : limit, encodeSet, false, false, true, false, null);
    }
}
