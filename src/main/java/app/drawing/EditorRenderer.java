/*
 * Draws one image as a textured quad through a filter shader each frame, and on request saves the
 * filtered result. onSurfaceCreated must run first: it builds the ImageQuad, with its shader
 * program and geometry, from imageWidth and imageHeight and uploads bitmap as a texture.
 * onDrawFrame then binds that program and texture, copies the current filter settings from
 * Settings2, ColorPalette and AppState into shader uniforms, and draws. When
 * ColorPalette.captureRequested is set, the drawn image area is read back, turned upright,
 * optionally overlaid with a grid, and handed to ImageSaver with the activity and saveAction.
 */
package app.drawing;

import G0.P_2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.opengl.GLUtils;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import n0.Y_2;
import n0.Z_2;
import n0.a0_2;

import work.dc.painter.gallery.EditorActivity;

/**
 * EditorRenderer类 - EditorActivity的GLSurfaceView渲染器
 */
public final class EditorRenderer implements GLSurfaceView.Renderer {

    /**
     * EditorActivity实例引用
     */
    public final EditorActivity activity;
    /**
     * 传给保存操作的模式
     */
    public int saveAction;
    /**
     * 为 true 时在截取的画面上绘制网格
     */
    public boolean drawGrid;
    /**
     * 图像渲染平面
     */
    public ImageQuad square;
    /**
     * 纹理ID
     */
    public int textureId;
    /**
     * Uploaded into the texture only in onSurfaceCreated, so a bitmap assigned later is not seen
     * until the surface is created again; null leaves the texture without image data.
     */
    public Bitmap bitmap;
    /**
     * Only the ratio of imageWidth to imageHeight matters: ImageQuad uses it to fit the quad
     * inside ColorPalette.imageAreaWidth by imageAreaHeight.
     */
    public int imageWidth;
    public int imageHeight;

    /**
     * 构造函数
     * @param activity EditorActivity实例
     */
    public EditorRenderer(EditorActivity activity) {
        this.activity = activity;
        // saveAction starts at 1 and is passed unchanged as the last argument of
        // ImageSaver.handleSaveAction at capture time.
        this.saveAction = 1;
    }

    /**
     * 绘制每一帧
     */
    @Override
    public void onDrawFrame(GL10 gl) {
        // Clearing the colour buffer, each frame starts from the clear colour set in
        // onSurfaceCreated.
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);

        ImageQuad imageQuad = this.square;
        // square stays null until onSurfaceCreated has run, so a frame drawn before that ends by
        // throwing instead of drawing.
        if (imageQuad == null) {
            G3.k_2.i("bitmapSquare");
            throw null;
        }

        int textureId = this.textureId;
        int program = imageQuad.program;
        GLES20.glUseProgram(program);

        // Attribute and uniform locations are looked up by name every frame; the names must match
        // the variables declared in the shaders built in ImageQuad.
        int posLoc = GLES20.glGetAttribLocation(program, "pos");
        GLES20.glEnableVertexAttribArray(posLoc);
        int vertexStride = imageQuad.vertexStride;
        FloatBuffer vertexBuffer = imageQuad.vertexBuffer;
        // Three floats per vertex (x, y, z); the vertex shader declares pos as a vec4, so GL
        // supplies w as 1.
        GLES20.glVertexAttribPointer(posLoc, 3, GLES20.GL_FLOAT, false, vertexStride, vertexBuffer);

        // GL_TEXTURE0 is the unit that the imsTex sampler reads by default.
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId);

        int texCoordLoc = GLES20.glGetAttribLocation(program, "imsTexCod");
        GLES20.glEnableVertexAttribArray(texCoordLoc);
        int texStride = imageQuad.texStride;
        FloatBuffer texBuffer = imageQuad.texCoordBuffer;
        GLES20.glVertexAttribPointer(texCoordLoc, 2, GLES20.GL_FLOAT, false, texStride, texBuffer);

        int location = GLES20.glGetUniformLocation(program, "gt");
        Y_2 thresholdGPrimary = Settings2.threshold1;
        float value = thresholdGPrimary.g();
        GLES20.glUniform1f(location, value);

        location = GLES20.glGetUniformLocation(program, "bt");
        Y_2 thresholdGSecondary = Settings2.threshold2;
        value = thresholdGSecondary.g();
        GLES20.glUniform1f(location, value);

        // In th2 to th5 of the fragment shader, m 0 paints fixed grey levels and m 1 paints the
        // palette colours c1 to c5.
        location = GLES20.glGetUniformLocation(program, "m");
        boolean primaryVisible = (Boolean) ColorPalette.primaryVisible.getValue();
        int modeValue = primaryVisible ? 1 : 0;
        GLES20.glUniform1i(location, modeValue);

        location = GLES20.glGetUniformLocation(program, "c1");
        // hslValues must hold at least 15 floats, read as five consecutive triples for c1 to c5;
        // the shader copies each triple straight into the output red, green and blue.
        float[] hslValues = ColorPalette.hslValues;
        GLES20.glUniform3f(location, hslValues[0], hslValues[1], hslValues[2]);

        location = GLES20.glGetUniformLocation(program, "c2");
        GLES20.glUniform3f(location, hslValues[3], hslValues[4], hslValues[5]);

        location = GLES20.glGetUniformLocation(program, "c3");
        GLES20.glUniform3f(location, hslValues[6], hslValues[7], hslValues[8]);

        location = GLES20.glGetUniformLocation(program, "c4");
        GLES20.glUniform3f(location, hslValues[9], hslValues[10], hslValues[11]);

        location = GLES20.glGetUniformLocation(program, "c5");
        GLES20.glUniform3f(location, hslValues[12], hslValues[13], hslValues[14]);

        location = GLES20.glGetUniformLocation(program, "h");
        GLES20.glUniform1f(location, AppState.previewWidth);

        location = GLES20.glGetUniformLocation(program, "s");
        Y_2 thresholdS = AppState.zoomStart;
        value = thresholdS.g();
        GLES20.glUniform1f(location, value);

        location = GLES20.glGetUniformLocation(program, "v");
        Y_2 thresholdV = AppState.zoomEnd;
        value = thresholdV.g();
        GLES20.glUniform1f(location, value);

        // tri chooses the threshold pass: 0 leaves the colour, 1 greys it, and 2 to 5 split
        // luminance into that many bands.
        location = GLES20.glGetUniformLocation(program, "tri");
        Z_2 paletteRangeIndex = ColorPalette.rangeIndex;
        int rangeValue = paletteRangeIndex.g();
        GLES20.glUniform1i(location, rangeValue);

        // g1 to g4 are the band limits from Settings2.threshold1 to threshold4; bands assume
        // ascending order, and with g2 below g1 the second band of th3 never matches. Example for
        // tri 3 with g1 0.5 and g2 0.6: a pixel of 0.8, 0.4, 0.2 has luminance 0.24 + 0.236 +
        // 0.022 = 0.498, below g1, so it becomes black or c1.
        location = GLES20.glGetUniformLocation(program, "g1");
        value = thresholdGPrimary.g();
        GLES20.glUniform1f(location, value);

        location = GLES20.glGetUniformLocation(program, "g2");
        value = thresholdGSecondary.g();
        GLES20.glUniform1f(location, value);

        location = GLES20.glGetUniformLocation(program, "g3");
        Y_2 threshold3 = Settings2.threshold3;
        value = threshold3.g();
        GLES20.glUniform1f(location, value);

        location = GLES20.glGetUniformLocation(program, "g4");
        Y_2 threshold4 = Settings2.threshold4;
        value = threshold4.g();
        GLES20.glUniform1f(location, value);

        location = GLES20.glGetUniformLocation(program, "res");
        GLES20.glUniform3f(location, AppState.previewHeight, AppState.previewWidth, 1.0F);

        // tool gates the filters: 2 runs the threshold pass, 4 the dots pass, and any other value
        // passes the sampled colour through.
        location = GLES20.glGetUniformLocation(program, "tool");
        Z_2 paletteStyleIndex = ColorPalette.styleIndex;
        int styleValue = paletteStyleIndex.g();
        GLES20.glUniform1i(location, styleValue);

        // flip 1 samples the texture as mapped; any other value mirrors it horizontally by
        // sampling at 1 - x.
        location = GLES20.glGetUniformLocation(program, "flip");
        Z_2 paletteModeIndex = ColorPalette.modeIndex;
        int modeIndexValue = paletteModeIndex.g();
        GLES20.glUniform1i(location, modeIndexValue);

        GLES20.glDrawElements(GLES20.GL_TRIANGLE_STRIP, imageQuad.indices.length, GLES20.GL_UNSIGNED_SHORT, imageQuad.indexBuffer);

        // captureRequested asks for a one-shot capture after the draw, so the read-back holds the
        // filtered image. It is cleared before saving so later frames do not capture again.
        if (ColorPalette.captureRequested) {
            // Only the image rectangle computed by ImageQuad is read, so the bars around the quad
            // are left out of the saved bitmap.
            int width = imageQuad.viewWidth;
            int height = imageQuad.viewHeight;

            int size = width * height;
            // RGBA with unsigned bytes gives 4 bytes per pixel, the layout
            // copyPixelsFromBuffer expects for ARGB_8888. For example, 1080x540 needs 2,332,800
            // bytes.
            ByteBuffer buffer = ByteBuffer.allocateDirect(size * 4);
            buffer.order(ByteOrder.LITTLE_ENDIAN);
            GLES20.glReadPixels(imageQuad.offsetX, imageQuad.offsetY, imageQuad.viewWidth, imageQuad.viewHeight, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, buffer);
            // copyPixelsFromBuffer copies from the buffer's current position, so it is reset to 0
            // first.
            buffer.rewind();

            Bitmap screenshot = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            G3.k_2.d("createBitmap(...)", screenshot);
            screenshot.copyPixelsFromBuffer(buffer);

            // OpenGL读出的像素上下颠倒，需要垂直翻转
            Matrix flipMatrix = new Matrix();
            flipMatrix.postScale(1.0F, -1.0F);
            Bitmap flippedScreenshot = Bitmap.createBitmap(screenshot, 0, 0, screenshot.getWidth(), screenshot.getHeight(), flipMatrix, false);
            G3.k_2.d("createBitmap(...)", flippedScreenshot);

            Canvas canvas = new Canvas(flippedScreenshot);
            // owner is the renderer handed to ImageQuad, which onSurfaceCreated sets to this
            // renderer, so drawGrid and saveAction are read from here.
            EditorRenderer renderer = imageQuad.owner;
            if (renderer.drawGrid) {
                Z_2 gridColsState = Settings2.gridCols;
                int colCount = gridColsState.g();
                Z_2 gridRowsState = Settings2.gridRows;
                int rowCount = gridRowsState.g();

                // The grid is drawn on the already flipped bitmap, so it lines up with the upright
                // image and appears only in the saved picture, not on screen. With the default 4
                // columns and 5 rows on a 1080 by 540 capture, cells are 270 by 108 pixels.
                float cellWidth = (float) canvas.getWidth() / (float) colCount;
                float cellHeight = (float) canvas.getHeight() / (float) rowCount;

                Paint gridPaint = new Paint();
                gridPaint.setAntiAlias(true);
                a0_2 gridColorState = Settings2.gridColor;
                long gridColorValue = gridColorState.g();
                int colorInt = P_2.G(P_2.d(gridColorValue));
                gridPaint.setColor(colorInt);

                // Both loops run up to the count inclusive, so both edges get a line: 4 columns
                // over 1080 pixels give lines at x = 0, 270, 540, 810 and 1080.
                for (int col = 0; col <= colCount; col++) {
                    float x = cellWidth * (float) col;
                    canvas.drawLine(x, 0.0F, x, (float) canvas.getHeight(), gridPaint);
                }

                for (int row = 0; row <= rowCount; row++) {
                    float y = cellHeight * (float) row;
                    canvas.drawLine(0.0F, y, (float) canvas.getWidth(), y, gridPaint);
                }
            }

            ColorPalette.captureRequested = false;
            ImageSaver saver = ImageSaver.INSTANCE;
            int mode = renderer.saveAction;
            saver.handleSaveAction(renderer.activity, flippedScreenshot, 0, mode);
        }

        // Disabling both arrays keeps them from staying enabled for any later draw on this
        // context.
        GLES20.glDisableVertexAttribArray(posLoc);
        GLES20.glDisableVertexAttribArray(texCoordLoc);
    }

    /**
     * Surface尺寸改变时调用
     */
    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        // The viewport covers the whole surface, while ImageQuad works out its pixel rectangle
        // from ColorPalette.imageAreaWidth and imageAreaHeight, so the captured area matches the
        // drawn quad only when the surface has that size.
        GLES20.glViewport(0, 0, width, height);
    }

    /**
     * Surface创建时调用
     */
    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        // Runs on the GL thread with a current context, which the shader compilation in the
        // ImageQuad constructor needs; each new surface builds a new quad and texture.
        GLES20.glClearColor(0.0F, 0.0F, 0.0F, 1.0F);
        // ImageQuad reads imageWidth and imageHeight only here. They must be set before the
        // surface is created; nonpositive values leave the quad full screen.
        this.square = new ImageQuad(this, this.imageWidth, this.imageHeight);

        Bitmap bitmap = this.bitmap;
        int[] textures = new int[1];
        GLES20.glGenTextures(1, textures, 0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textures[0]);

        // Min and mag filters are GL_NEAREST and GL_LINEAR, and wrap S/T is GL_CLAMP_TO_EDGE.
        // No mipmaps plus edge clamping keeps a non-power-of-two
        // texture usable in GLES 2.0.
        GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_NEAREST);
        GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);

        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);

        if (bitmap != null) {
            GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, bitmap, 0);
        }

        // textureId is stored only after the texture is configured; onDrawFrame binds it on unit 0
        // every frame.
        this.textureId = textures[0];
    }
}
