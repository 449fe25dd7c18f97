// Stand-in for AndroidX's DocumentFile for a single document (readable name documents.DocumentTarget)
package documents;

import android.content.Context;
import android.net.Uri;

public final class DocumentTarget {
    public final Context context;
    public final Uri uri;

    public DocumentTarget(Context context, Uri uri) {
        this.context = context;
        this.uri = uri;
    }
}
