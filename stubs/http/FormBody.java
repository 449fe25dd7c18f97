// Stand-in for OkHttp's FormBody (invented name http.FormBody): a real okhttp3.FormBody of already encoded names and values
package http;

import java.io.IOException;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

/**
 * Wraps a built okhttp3.FormBody; unlike OkHttp's FormBody, it offers no size or fields by index.
 */
public final class FormBody extends RequestBody {
    private final okhttp3.FormBody form;

    public FormBody(List<String> encodedNames, List<String> encodedValues) {
        okhttp3.FormBody.Builder builder = new okhttp3.FormBody.Builder();
        for (int i = 0; i < encodedNames.size(); i++) {
            builder.addEncoded(encodedNames.get(i), encodedValues.get(i));
        }
        form = builder.build();
    }

    @Override
    public MediaType contentType() {
        return form.contentType();
    }

    @Override
    public long contentLength() {
        return form.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        form.writeTo(sink);
    }
}
