package f4;

import android.content.Context;

/** The print job's owner: the context whose resources and cache the print adapter uses. */
public final class c_2 {
    public final Context context;

    public c_2(Context context) {
        this.context = context;
    }
}
