// Stand-in for Coil's ImageRequest and image loader (image.ImageSpec): decodes the model into a Bitmap with the
// platform decoder; an http(s) URL is fetched through the OkHttp adapter
package image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;

import builders.RequestBuilder;
import http.HttpClient;
import http.HttpResponse;

import ui.ErrorState;
import ui.PainterState;
import ui.SuccessState;

public final class ImageSpec {
    // Results by model, as an image loader's memory cache keeps them.
    private static final Map<Object, PainterState> CACHE = new LinkedHashMap<Object, PainterState>(16, 0.75f, true) {
        @Override
        protected boolean removeEldestEntry(Map.Entry<Object, PainterState> eldest) {
            // Evicts by entry count, dropping the least recently used entry once a 33rd is added;
            // Coil's memory cache is bounded by bitmap bytes instead.
            return size() > 32;
        }
    };

    public final Context context;
    public final Object model;

    public ImageSpec(Context context, Object model) {
        this.context = context;
        this.model = model;
    }

    /** Loads the image: a SuccessState with the decoded bitmap, or an ErrorState with the reason. */
    public PainterState execute() {
        synchronized (CACHE) {
            PainterState cached = model == null ? null : CACHE.get(model);
            if (cached != null) {
                return cached;
            }
        }
        PainterState state;
        try {
            Bitmap bitmap = decode();
            if (bitmap == null) {
                throw new IOException("Cannot decode " + model);
            }
            state = new SuccessState(new ImageResult(new BitmapDrawable(context.getResources(), bitmap)));
        } catch (IOException | RuntimeException e) {
            state = new ErrorState(e);
        }
        // Errors are cached as well, so a failed model keeps returning the same ErrorState until
        // it is evicted, unlike Coil, which caches only successful images.
        if (model != null) {
            synchronized (CACHE) {
                CACHE.put(model, state);
            }
        }
        return state;
    }

    private Bitmap decode() throws IOException {
        if (model instanceof File) {
            return decodeFile((File) model);
        }
        Uri uri;
        if (model instanceof Uri) {
            uri = (Uri) model;
        } else if (model instanceof String) {
            String text = (String) model;
            if (text.startsWith("/") || !text.contains(":")) {
                return decodeFile(new File(text));
            }
            uri = Uri.parse(text);
        } else {
            throw new IllegalArgumentException("Unsupported image model: " + model);
        }
        String scheme = uri.getScheme();
        if ("http".equals(scheme) || "https".equals(scheme)) {
            return fetch(uri.toString());
        }
        try (InputStream stream = context.getContentResolver().openInputStream(uri)) {
            return BitmapFactory.decodeStream(stream);
        }
    }

    private static Bitmap decodeFile(File file) throws IOException {
        if (!file.isFile()) {
            throw new FileNotFoundException(file.getPath());
        }
        return BitmapFactory.decodeFile(file.getPath());
    }

    // Through the OkHttp adapter, so the gallery.server setting applies to images too.
    private static Bitmap fetch(String url) throws IOException {
        RequestBuilder request = new RequestBuilder(0);
        request.url(url);
        HttpResponse response = new HttpClient().newCall(request.build()).execute();
        try {
            if (response.code < 200 || response.code >= 300) {
                throw new IOException("HTTP " + response.code + " for " + url);
            }
            return BitmapFactory.decodeStream(response.body.source().inputStream());
        } finally {
            if (response.body != null) {
                response.body.close();
            }
        }
    }
}
