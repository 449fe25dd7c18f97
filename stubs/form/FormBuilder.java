// Stand-in for OkHttp's FormBody.Builder (invented name form.FormBuilder): form-encodes names and values with OkHttp's encoder
package form;

import java.util.ArrayList;
import java.util.List;

import http.FormBody;
import http.UrlEncoding;

public final class FormBuilder {
    private static final String FORM_ENCODE_SET = " \"':;<=>@[]^`{}|/\\?#&!$(),~";

    public final List<String> names = new ArrayList<>();
    public final List<String> values = new ArrayList<>();

    /** The argument is the decompiled default-argument mask; nothing depends on it. */
    public FormBuilder(int defaults) {
    }

    public void add(String name, String value) {
        names.add(UrlEncoding.canonicalize(name, 0, 0, FORM_ENCODE_SET, 91));
        values.add(UrlEncoding.canonicalize(value, 0, 0, FORM_ENCODE_SET, 91));
    }

    public FormBody build() {
        return new FormBody(names, values);
    }
}
