/*
 * Packs nine single-argument behaviors into one class: kind picks the branch in h, and captured
 * carries the one object that branch needs. The branches route a PainterState, pass text and a
 * level to AccessibilityHelper, and flag an IOException. Others render the stroke canvas to a
 * saved bitmap, build a GLSurfaceView preview tied to a lazily created shared pending result, and
 * record a y position. The rest fill two lazy grids and a lazy row from AppState. Each branch
 * casts obj and captured to its own expected types, so a kind paired with the wrong objects throws
 * ClassCastException. Kind 4 returns the new view; every other branch returns t3.m_2.a.
 */
package ui;

import accessibility.AccessibilityHelper;
import accessibility.Visitor;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.opengl.GLSurfaceView;
import android.text.TextPaint;
import android.view.ViewGroup;
import android.widget.Toast;

import callbacks.MappingCallback;
import callbacks.ResolverCallback;

import camera.ProviderHolder;


import composables.LambdaHolder;

import concurrent.PendingResult;

import contexts.ContextHolder;


import executors.ExecutorSource;

import futures.ChainedFuture;

import graphics.Color2;
import graphics.ColorUtils;
import graphics.PathValue;

import grid.GridScope;

import handlers.ActivityHandler;

import image.WrappedFunction;

import java.io.IOException;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import layout.Coordinates;
import layout.Positions;

import listeners.ActivityListener;

import app.settings.IndexReader;
import app.settings.ListItemContent;
import app.settings.ListItemLookup;
import app.settings.SliceRowContent;
import app.gallery.StartActionHandler;
import app.gallery.StartScreenAction;

import app.drawing.AppState;
import app.drawing.BrushStroke;
import app.drawing.ImageSaver;
import app.drawing.RenderConfig;
import app.drawing.ThresholdRenderer;


import rows.RowInterval;
import rows.RowListScope;

import app.gallery.GalleryHandler;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Ref;

import snapshots.ListCursor;

import support.FutureFactory;


import util.TaskExecutor;

import work.dc.painter.gallery.CanvasActivity;
import work.dc.painter.gallery.PreviewActivity;

public final class FunctionAdapter implements F3.c_2 {

    /**
     * Selects the branch of h; values 0 to 7 each have their own case, and any other value,
     * negative ones included, runs the LazyRow branch.
     */
    public final int kind;
    /**
     * The one captured object, whose required type depends on kind, for example a CanvasActivity
     * for kind 3 or an IntRef for kind 5.
     */
    public final Object captured;

    public FunctionAdapter(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                // Empty is ignored and Success is forwarded to the captured callback when it is
                // non-null. Loading and Error do nothing, and any other PainterState subtype
                // throws NoWhenBranchMatchedException.
                PainterState state = (PainterState) obj;
                if (!(state instanceof EmptyState)) {
                    if (state instanceof SuccessState) {
                        F3.c_2 callback = (F3.c_2) captured;
                        if (callback != null) {
                            callback.h(state);
                        }
                    } else if (!(state instanceof LoadingState) && !(state instanceof ErrorState)) {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                return t3.m_2.a;
            case 1:
                Visitor visitor = (Visitor) obj;
                // The captured value must be the String to pass along.
                String text = (String) captured;
                AccessibilityHelper.announce(visitor, text);
                AccessibilityHelper.setLevel(visitor, 5);
                return t3.m_2.a;
            case 2:
                // The exception itself is not inspected; any IOException sets the captured
                // BooleanRef to true, and nothing here resets it.
                IOException e = (IOException) obj;
                ((Ref.BooleanRef) captured).element = true;
                return t3.m_2.a;
            case 3:
                // Renders all strokes into a bitmap, optionally with a palette and info footer, then saves it
                boolean withFooter = (Boolean) obj;
                CanvasActivity canvasActivity = (CanvasActivity) captured;
                // Taken before any drawing, so the elapsed time in the footer ends at the start of
                // this branch.
                long now = System.currentTimeMillis();
                int bitmapWidth = RenderConfig.canvasWidth;
                int bitmapHeight = RenderConfig.canvasHeight;
                Bitmap bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888);
                G3.k_2.d("createBitmap(...)", bitmap);
                Canvas canvas = new Canvas(bitmap);
                Paint paint = new Paint();
                // Holds distinct ARGB colors in first-use order, with the background always first,
                // so the list is never empty and the swatch-width division below never divides by
                // zero.
                ArrayList colors = new ArrayList();
                int backgroundColor = ColorUtils.toArgb(((G0.v_2) RenderConfig.backgroundColor.getValue()).a);
                canvas.drawColor(backgroundColor);
                colors.add(backgroundColor);
                // The iterator is cast to ListCursor, so RenderConfig.strokes must return that
                // iterator type.
                Iterator it = RenderConfig.strokes.listIterator();
                while (true) {
                    ListCursor listCursor = (ListCursor) it;
                    if (listCursor.hasNext()) {
                        BrushStroke brushStroke = (BrushStroke) listCursor.next();
                        int strokeColor = ColorUtils.toArgb(brushStroke.color);
                        if (!colors.contains(strokeColor)) {
                            colors.add(strokeColor);
                        }
                        paint.setColor(strokeColor);
                        // Alpha is a fraction scaled to 0..255 and truncated, so 0.5 gives 127.
                        paint.setAlpha((int) (brushStroke.alpha * 255));
                        paint.setAntiAlias(true);
                        // The Paint is reused across strokes, and width, cap and join are set only
                        // for outlined strokes. A filled stroke keeps the previous values, which
                        // FILL does not use. Round gives ROUND cap and join, otherwise SQUARE cap
                        // and BEVEL join.
                        boolean fill = brushStroke.fill;
                        paint.setStyle(fill ? Paint.Style.FILL : Paint.Style.STROKE);
                        if (!fill) {
                            paint.setStrokeWidth(brushStroke.size);
                            boolean round = brushStroke.round;
                            paint.setStrokeCap(round ? Paint.Cap.ROUND : Paint.Cap.SQUARE);
                            paint.setStrokeJoin(round ? Paint.Join.ROUND : Paint.Join.BEVEL);
                        }
                        PathValue pathValue = brushStroke.path;
                        if (pathValue != null) {
                            canvas.drawPath(pathValue.path, paint);
                        } else {
                            // A stroke without a path aborts the whole render, so nothing is saved
                            // and no toast appears.
                            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
                        }
                    } else {
                        if (withFooter) {
                            paint.setColor(Color.rgb(255, 255, 255));
                            paint.setStyle(Paint.Style.FILL);
                            // A white band RenderConfig.footerHeight pixels tall is painted at the
                            // bottom before the swatches go on it.
                            canvas.drawRect(0.0f, bitmapHeight - RenderConfig.footerHeight, bitmapWidth, bitmapHeight, paint);
                            // Swatches split the width evenly with 5-pixel gaps at both ends and
                            // between them. With width 1080 and 3 colors, size is (1080 - 20) / 3
                            // ≈ 353.3, so swatch 0 spans 5 to 358.3 and swatch 1 starts at 363.3.
                            float size = ((bitmapWidth - ((colors.size() + 1) * 5)) * 1.0f) / colors.size();
                            int count = colors.size();
                            for (int index = 0; index < count; index++) {
                                if (((Number) colors.get(index)).intValue() == Color.WHITE) {
                                    // White swatches get a black border so they stay visible
                                    paint.setColor(Color.BLACK);
                                    canvas.drawRect((index * size) + ((index + 1) * 5), (bitmapHeight - RenderConfig.footerHeight) + 5, ((index + 1) * size) + ((index + 1) * 5), bitmapHeight - 5, paint);
                                    paint.setColor(Color.WHITE);
                                    // The white inner rectangle is inset 3 pixels on the left,
                                    // right and top, which leaves a 3-pixel black outline, and its
                                    // bottom edge sits 33 pixels above the bitmap bottom.
                                    canvas.drawRect((index * size) + ((index + 1) * 5) + 3.0f, (bitmapHeight - RenderConfig.footerHeight) + 5 + 3.0f, ((index + 1) * size) + ((index + 1) * 5) - 3.0f, (bitmapHeight - (20.0f + 10)) - 3.0f, paint);
                                } else {
                                    paint.setColor(((Number) colors.get(index)).intValue());
                                    canvas.drawRect((index * size) + ((index + 1) * 5), (bitmapHeight - RenderConfig.footerHeight) + 5, ((index + 1) * size) + ((index + 1) * 5), bitmapHeight - 5, paint);
                                }
                            }
                            // Milliseconds between the activity's startedAt and the timestamp
                            // taken at the start of this branch.
                            long elapsed = now - canvasActivity.startedAt;
                            float margin = 10;
                            float footer = 20.0f + margin;
                            paint.setColor(Color.rgb(255, 255, 255));
                            paint.setStyle(Paint.Style.FILL);
                            // This 30-pixel white strip is drawn after the swatches, so it covers
                            // the bottom 30 pixels of the footer, including the lower part of
                            // every swatch.
                            canvas.drawRect(0.0f, bitmapHeight - footer, bitmapWidth, bitmapHeight, paint);
                            TextPaint textPaint = new TextPaint();
                            textPaint.setAntiAlias(true);
                            // Text size is footer minus margin, 30 - 10 = 20.
                            textPaint.setTextSize(footer - margin);
                            LocalDateTime localDateTime = Instant.now().atZone(ZoneId.systemDefault()).toLocalDateTime();
                            String date = localDateTime.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
                            String appName = canvasActivity.getResources().getString(2131427344);
                            G3.k_2.d("getString(...)", appName);
                            String version = canvasActivity.getResources().getString(2131427652);
                            G3.k_2.d("getString(...)", version);
                            long seconds = elapsed / 1000;
                            long remainder = seconds % 60;
                            // Shows minutes and zero-padded seconds, so 125000 ms gives 125 s and
                            // reads 2:05, followed by the local date and time, the app name and
                            // the version.
                            String footerText = (remainder < 10 ? (seconds / 60) + ":0" + remainder : (seconds / 60) + ":" + remainder) + " / " + date + " / " + appName + " " + version + " \u753b\u677f";
                            // Centered within the width minus the margin, with the baseline 5
                            // pixels above the bottom edge.
                            canvas.drawText(footerText, ((bitmapWidth - margin) - textPaint.measureText(footerText)) / 2, bitmapHeight - 5, textPaint);
                        }
                        // Saving and the toast happen whether or not the footer was drawn.
                        ImageSaver.INSTANCE.saveBitmap(canvasActivity, bitmap, false);
                        Toast.makeText(canvasActivity, canvasActivity.getResources().getString(2131427600), Toast.LENGTH_SHORT).show();
                        return t3.m_2.a;
                    }
                }
            case 4:
                PreviewActivity previewActivity = (PreviewActivity) captured;
                Context context = (Context) obj;
                G3.k_2.e("it", context);
                GLSurfaceView gLSurfaceView = new GLSurfaceView(context);
                AppState.previewWidth = gLSurfaceView.getResources().getDisplayMetrics().widthPixels;
                // Height is 16:9 of the display width in integer math, so 1080 gives 1920; both
                // values are stored in AppState and used for the layout params.
                AppState.previewHeight = AppState.previewWidth * 16 / 9;
                gLSurfaceView.setLayoutParams(new ViewGroup.LayoutParams(AppState.previewWidth, AppState.previewHeight));
                gLSurfaceView.setEGLContextClientVersion(3);
                Executor mainExecutor = previewActivity.getMainExecutor();
                G3.k_2.d("getMainExecutor(...)", mainExecutor);
                ThresholdRenderer thresholdRenderer = new ThresholdRenderer(previewActivity, mainExecutor);
                // The renderer is kept on the activity as well as being set on the view.
                previewActivity.renderer = thresholdRenderer;
                gLSurfaceView.setRenderer(thresholdRenderer);
                // Allowed only after setRenderer. Frames redraw without requestRender.
                gLSurfaceView.setRenderMode(GLSurfaceView.RENDERMODE_CONTINUOUSLY);
                ProviderHolder providerHolder = ProviderHolder.INSTANCE;
                PendingResult pendingResult;
                // Under the holder's lock the pending result is created at most once and then
                // shared. Later calls reuse the stored one even when they come from a different
                // activity, whose context is then not used.
                synchronized (providerHolder.lock) {
                    pendingResult = providerHolder.pending;
                    if (pendingResult == null) {
                        ContextHolder contextHolder = new ContextHolder(previewActivity);
                        pendingResult = FutureFactory.create(new ResolverCallback(providerHolder, 1, contextHolder));
                        providerHolder.pending = pendingResult;
                    }
                }
                // The shared pending result is transformed through the mapping callback on the
                // ExecutorSource executor, the resulting future is stored on
                // previewActivity.cameraProvider, and its listener runs on the activity's main
                // executor.
                ActivityHandler activityHandler = new ActivityHandler(3, previewActivity);
                MappingCallback mappingCallback = new MappingCallback(3, activityHandler);
                TaskExecutor taskExecutor = ExecutorSource.current();
                (previewActivity.cameraProvider = ChainedFuture.transform(pendingResult, new WrappedFunction(16, mappingCallback), taskExecutor))
                        .addListener(new ActivityListener(22, previewActivity), previewActivity.getMainExecutor());
                return gLSurfaceView;
            case 5:
                Coordinates pos = (Coordinates) obj;
                Ref.IntRef yOffset = (Ref.IntRef) captured;
                G3.k_2.e("$yof", yOffset);
                G3.k_2.e("pos", pos);
                // Stores the position's y truncated toward zero, so 42.9 becomes 42.
                yOffset.element = (int) Positions.positionOf(pos).y;
                return t3.m_2.a;
            case 6:
                GridScope gridScope = (GridScope) obj;
                GalleryHandler sourceGrid = (GalleryHandler) captured;
                G3.k_2.e("$this$LazyVerticalGrid", gridScope);
                // Reads AppState.sourceFilter at call time, so the grid gets one item for each
                // element currently in that list.
                List list = (List) AppState.sourceFilter.getValue();
                gridScope.items(list.size(), new ListItemLookup(0, list), new LambdaHolder(699646206, new SliceRowContent(list, 2, sourceGrid), true));
                return t3.m_2.a;
            case 7:
                GridScope fileGridScope = (GridScope) obj;
                StartScreenAction fileGrid = (StartScreenAction) captured;
                G3.k_2.e("$this$LazyVerticalGrid", fileGridScope);
                // When the filter mode equals "all", the grid shows AppState.recentFiles,
                // otherwise AppState.queuedItems, and the same flag is passed to every item's
                // content.
                boolean showAll = G3.k_2.a(AppState.filterMode.getValue(), "all");
                x0.p_2 snapshotStateList = showAll ? AppState.recentFiles : AppState.queuedItems;
                fileGridScope.items(snapshotStateList.size(), new IndexReader(snapshotStateList, 1), new LambdaHolder(699646206, new ListItemContent(snapshotStateList, showAll, fileGrid), true));
                return t3.m_2.a;
            default:
                // Every kind outside 0 to 7 ends up here.
                RowListScope rowScope = (RowListScope) obj;
                StartActionHandler pathRow = (StartActionHandler) captured;
                G3.k_2.e("$this$LazyRow", rowScope);
                LinkedHashMap recentPaths = AppState.recentPaths;
                G3.k_2.e("<this>", recentPaths);
                int mapSize = recentPaths.size();
                // Converts the map entries into a list of key/value pairs
                List entries = CollectionsKt.emptyList();
                // Entries keep the map's iteration order. An empty map keeps the shared
                // empty list, one entry gives a single-item list, and more give an ArrayList
                // sized to the map.
                if (mapSize != 0) {
                    Iterator iterator = recentPaths.entrySet().iterator();
                    if (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        if (!iterator.hasNext()) {
                            entries = CollectionsKt.listOf(new t3.f_2(entry.getKey(), entry.getValue()));
                        } else {
                            ArrayList pairs = new ArrayList<>(recentPaths.size());
                            entries = pairs;
                            pairs.add(new t3.f_2(entry.getKey(), entry.getValue()));
                            do {
                                Map.Entry nextEntry = (Map.Entry) iterator.next();
                                pairs.add(new t3.f_2(nextEntry.getKey(), nextEntry.getValue()));
                            } while (iterator.hasNext());
                        }
                    }
                }
                // One RowInterval covering all entries is added at the entry count, and the lookup
                // and the row content both receive the same entries list.
                int entryCount = entries.size();
                ListItemLookup itemLookup = new ListItemLookup(1, entries);
                SliceRowContent rowContent = new SliceRowContent(entries, 3, pathRow);
                LambdaHolder lambdaHolder = new LambdaHolder(-632812321, rowContent, true);
                RowInterval interval = new RowInterval(null, itemLookup, lambdaHolder);
                rowScope.intervals.add(entryCount, interval);
                return t3.m_2.a;
        }
    }
}
