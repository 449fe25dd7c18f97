/*
 * Shows the camera preview through a GL program and can save the shown frame as a picture.
 * onSurfaceCreated makes an external texture, a SurfaceTexture and Surface over it, and links the
 * shader program. onSurfaceChanged stores the view size. onDrawFrame latches the newest camera
 * frame, sets the shader's uniforms from ColorPalette and Settings2, and draws one full-view quad.
 * When captureRequested is set, it reads those pixels back, turns them upright into a Bitmap and
 * hands it to ImageSaver on the executor.
 */
package app.drawing;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.SurfaceTexture;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.view.Surface;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.concurrent.Executor;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import work.dc.painter.gallery.PreviewActivity;

/**
 * The preview's GLSurfaceView renderer. The camera bound to it (listeners.ActivityListener) writes
 * its frames into surface; each frame draws the latest one over the whole view with the threshold
 * overlay of ImageQuad's shader (tool 2: grey or 2 to 5 bands, grey levels or the palette's
 * colours; flip mirrors). When ColorPalette.captureRequested asks for a picture (PreviewActions 3), the
 * drawn frame is read back and saved on the executor.
 */
public final class ThresholdRenderer implements GLSurfaceView.Renderer {
    /**
     * Handed to ImageSaver together with each captured picture.
     */
    public final PreviewActivity activity;
    /** The main thread's executor: the picture is saved there, not on the GL thread. */
    public final Executor executor;
    /**
     * Made in onSurfaceCreated; onSurfaceChanged and onDrawFrame use it, so they rely on
     * GLSurfaceView calling onSurfaceCreated first.
     */
    public SurfaceTexture surfaceTexture;
    /** The camera's output; it feeds the external texture textureId. */
    public Surface surface;
    /**
     * Name of the external OES texture that the SurfaceTexture fills and the fragment shader
     * samples as imsTex.
     */
    public int textureId;
    public int program;
    /**
     * View size from the last onSurfaceChanged; it sets the read-back rectangle and the captured
     * bitmap's size.
     */
    public int width;
    public int height;
    /**
     * Direct buffers in native order, since GL reads them outside the Java heap.
     */
    private FloatBuffer vertexBuffer;
    private FloatBuffer texCoordBuffer;
    /**
     * Refilled each frame by getTransformMatrix and passed to the vertex shader as st.
     */
    private final float[] transform = new float[16];

    public ThresholdRenderer(PreviewActivity activity, Executor executor) {
        this.activity = activity;
        this.executor = executor;
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        GLES20.glClearColor(0.0F, 0.0F, 0.0F, 1.0F);
        int[] textures = new int[1];
        GLES20.glGenTextures(1, textures, 0);
        textureId = textures[0];
        // GL_TEXTURE_EXTERNAL_OES is the only target a SurfaceTexture can fill.
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textureId);
        GLES20.glTexParameterf(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameterf(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
        // The SurfaceTexture fills textureId, and the Surface wrapped around it is what a producer
        // such as the camera writes into.
        surfaceTexture = new SurfaceTexture(textureId);
        surface = new Surface(surfaceTexture);

        // Full-view quad as a triangle strip; the camera's texture coordinates go through the
        // SurfaceTexture's transform (st), which turns the frame upright.
        vertexBuffer = buffer(new float[]{-1.0F, 1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, -1.0F});
        // Each (u, v) pair matches the vertex at the same place, so (-1, 1), the top left, gets
        // (0, 1).
        texCoordBuffer = buffer(new float[]{0.0F, 1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F});
        // The vertex shader passes the position through and runs each texture coordinate through
        // st.
        String vertCode = "#version 320 es\nin vec4 pos;\nin vec2 imsTexCod;\nuniform mat4 st;\nout vec2 texCod;\n"
                + "void main() {\n    gl_Position = pos;\n    texCod = (st * vec4(imsTexCod, 0.0, 1.0)).xy;\n}";
        // The bands follow ImageQuad's th2 to th5: band i from threshold g(i) on, grey levels for
        // m 0, else the palette colours c1 to c5.
        String fragCode = "#version 320 es\n#extension GL_OES_EGL_image_external_essl3 : require\n"
                + "precision mediump float;\nin vec2 texCod;\nuniform samplerExternalOES imsTex;\n"
                + "uniform int flip;\nuniform int tool;\nuniform int tri;\nuniform int m;\n"
                + "uniform float g1;\nuniform float g2;\nuniform float g3;\nuniform float g4;\n"
                + "uniform vec3 c1;\nuniform vec3 c2;\nuniform vec3 c3;\nuniform vec3 c4;\nuniform vec3 c5;\n"
                + "out vec4 color;\n"
                + "float level(int band) {\n    if (band == 0) return 0.0;\n    if (band == tri - 1) return 1.0;\n"
                + "    if (tri == 3) return 200.0 / 255.0;\n    if (tri == 4) return band == 1 ? 51.0 / 255.0 : 200.0 / 255.0;\n"
                + "    return band == 1 ? 26.0 / 255.0 : band == 2 ? 77.0 / 255.0 : 152.0 / 255.0;\n}\n"
                + "void main() {\n"
                + "    vec4 tem = texture(imsTex, flip == 1 ? texCod : vec2(1.0 - texCod.x, texCod.y));\n"
                + "    float mean = tem.r * 0.3 + tem.g * 0.59 + tem.b * 0.11;\n"
                + "    if (tool == 2 && tri == 1) {\n        tem.rgb = vec3(mean);\n"
                + "    } else if (tool == 2 && tri >= 2 && tri <= 5) {\n"
                + "        float t[4] = float[4](g1, g2, g3, g4);\n        int band = 0;\n"
                + "        for (int i = 0; i < tri - 1; i++) { if (mean >= t[i]) band = i + 1; }\n"
                + "        vec3 pal[5] = vec3[5](c1, c2, c3, c4, c5);\n"
                + "        tem.rgb = m == 0 ? vec3(level(band)) : pal[band];\n    }\n"
                + "    color = tem;\n}";
        // Both shaders come from ImageQuad.loadShader; the program is linked once and reused every
        // frame.
        program = GLES20.glCreateProgram();
        GLES20.glAttachShader(program, ImageQuad.loadShader(GLES20.GL_VERTEX_SHADER, vertCode));
        GLES20.glAttachShader(program, ImageQuad.loadShader(GLES20.GL_FRAGMENT_SHADER, fragCode));
        GLES20.glLinkProgram(program);
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        GLES20.glViewport(0, 0, width, height);
        this.width = width;
        this.height = height;
        // Producer buffers take the view's size, so the texture matches the viewport.
        surfaceTexture.setDefaultBufferSize(width, height);
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
        // Latches the newest camera frame into the external texture.
        surfaceTexture.updateTexImage();
        GLES20.glUseProgram(program);
        int posLoc = GLES20.glGetAttribLocation(program, "pos");
        GLES20.glEnableVertexAttribArray(posLoc);
        // Stride 8 is two 4-byte floats per vertex, matching the tightly packed arrays.
        GLES20.glVertexAttribPointer(posLoc, 2, GLES20.GL_FLOAT, false, 8, vertexBuffer);
        int texCoordLoc = GLES20.glGetAttribLocation(program, "imsTexCod");
        GLES20.glEnableVertexAttribArray(texCoordLoc);
        GLES20.glVertexAttribPointer(texCoordLoc, 2, GLES20.GL_FLOAT, false, 8, texCoordBuffer);
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textureId);
        // The sampler reads texture unit 0, the unit activated just above.
        GLES20.glUniform1i(GLES20.glGetUniformLocation(program, "imsTex"), 0);
        surfaceTexture.getTransformMatrix(transform);
        GLES20.glUniformMatrix4fv(GLES20.glGetUniformLocation(program, "st"), 1, false, transform, 0);

        // With flip 1 the shader samples as is; any other value mirrors x, so texCod.x 0.25 reads
        // 0.75.
        GLES20.glUniform1i(GLES20.glGetUniformLocation(program, "flip"), ColorPalette.modeIndex.g());
        GLES20.glUniform1i(GLES20.glGetUniformLocation(program, "tool"), ColorPalette.styleIndex.g());
        // tri picks the mode: 1 shows plain grey (0.3 R + 0.59 G + 0.11 B), 2 to 5 count the
        // bands. With tri 3, g1 0.3, g2 0.7 and a grey of 0.5, only g1 is passed, so band is 1.
        GLES20.glUniform1i(GLES20.glGetUniformLocation(program, "tri"), ColorPalette.rangeIndex.g());
        // m 1 makes the bands take the palette colours c1 to c5 instead of grey levels.
        GLES20.glUniform1i(GLES20.glGetUniformLocation(program, "m"), (Boolean) ColorPalette.primaryVisible.getValue() ? 1 : 0);
        GLES20.glUniform1f(GLES20.glGetUniformLocation(program, "g1"), Settings2.threshold1.g());
        GLES20.glUniform1f(GLES20.glGetUniformLocation(program, "g2"), Settings2.threshold2.g());
        GLES20.glUniform1f(GLES20.glGetUniformLocation(program, "g3"), Settings2.threshold3.g());
        GLES20.glUniform1f(GLES20.glGetUniformLocation(program, "g4"), Settings2.threshold4.g());
        // Colour i+1 takes three values from index 3i, so c2 reads hsl[3], hsl[4] and hsl[5];
        // fifteen values are read.
        float[] hsl = ColorPalette.hslValues;
        for (int i = 0; i < 5; i++) {
            GLES20.glUniform3f(GLES20.glGetUniformLocation(program, "c" + (i + 1)), hsl[i * 3], hsl[i * 3 + 1], hsl[i * 3 + 2]);
        }
        // Four strip vertices give the two triangles that cover the view.
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);

        // Clearing the flag first means one request saves one picture, taken from the frame just
        // drawn.
        if (ColorPalette.captureRequested) {
            ColorPalette.captureRequested = false;
            // Four bytes per RGBA pixel, so a 1080 by 1920 view needs 8,294,400 bytes.
            ByteBuffer pixels = ByteBuffer.allocateDirect(width * height * 4).order(ByteOrder.LITTLE_ENDIAN);
            GLES20.glReadPixels(0, 0, width, height, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, pixels);
            pixels.rewind();
            Bitmap frame = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            // ARGB_8888 keeps pixels as R, G, B, A bytes in memory, so the read bytes copy over
            // unchanged.
            frame.copyPixelsFromBuffer(pixels);
            // GL rows run bottom up.
            Matrix flipMatrix = new Matrix();
            // Scaling y by -1 mirrors the rows; createBitmap with this matrix returns the upright
            // picture.
            flipMatrix.postScale(1.0F, -1.0F);
            Bitmap picture = Bitmap.createBitmap(frame, 0, 0, width, height, flipMatrix, false);
            // Saving runs on the executor, so the GL thread goes on drawing frames.
            executor.execute(() -> ImageSaver.INSTANCE.handleSaveAction(activity, picture, 0, 1));
        }
        // The attribute arrays are enabled again at the start of every frame.
        GLES20.glDisableVertexAttribArray(posLoc);
        GLES20.glDisableVertexAttribArray(texCoordLoc);
    }

    /**
     * The position is reset to 0 so that GL reads from the first value.
     */
    private static FloatBuffer buffer(float[] values) {
        FloatBuffer buffer = ByteBuffer.allocateDirect(values.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        buffer.put(values);
        buffer.position(0);
        return buffer;
    }
}
