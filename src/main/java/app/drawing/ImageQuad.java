/*
 * Builds, on the GL thread, what EditorRenderer needs to draw one image: a fitted quad, its
 * buffers and a linked filter shader program. The constructor first fits the image's aspect ratio
 * inside ColorPalette.imageAreaWidth by imageAreaHeight and stores the result twice, as normalised
 * device bounds and as a pixel rectangle for read-back. It then fills direct buffers with four
 * vertices, six indices and four texture coordinates, and compiles and links the two shaders
 * through loadShader. Every field is set once here, and EditorRenderer reads them each frame and
 * at capture time.
 */
package app.drawing;

import android.opengl.GLES20;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.ShortBuffer;

/**
 * ImageQuad类 - 表示图像平面和纹理
 *
 * left/top/right/bottom 为图像平面在标准化设备坐标中的边界，
 * offsetX/offsetY/viewWidth/viewHeight 为图像在视口中的像素区域。
 */
public final class ImageQuad {

    /**
     * 顶点索引数组
     */
    public final short[] indices;
    /**
     * 顶点缓冲区
     */
    public final FloatBuffer vertexBuffer;
    /**
     * 索引缓冲区
     */
    public final ShortBuffer indexBuffer;
    /**
     * 纹理坐标缓冲区
     */
    public final FloatBuffer texCoordBuffer;
    /**
     * OpenGL着色器程序ID
     */
    public final int program;
    /**
     * 顶点数据步长（3 * 4字节）
     */
    public final int vertexStride;
    /**
     * 纹理坐标数据步长（2 * 4字节）
     */
    public final int texStride;
    /**
     * 所属的EditorRenderer实例
     */
    public final EditorRenderer owner;
    /**
     * Bounds run from -1 to 1 on each axis; top mirrors bottom and left mirrors right in every
     * branch below, so the quad is always centred.
     */
    public float left;
    public float top;
    public float right;
    public float bottom;
    /**
     * The pixel rectangle is passed straight to glReadPixels; all four stay 0 unless both image
     * sizes are positive.
     */
    public int offsetX;
    public int offsetY;
    public int viewWidth;
    public int viewHeight;

    /**
     * 构造函数 - 初始化图像平面和纹理
     * @param owner 所属渲染器
     * @param imgWidth 图像宽度
     * @param imgHeight 图像高度
     */
    public ImageQuad(EditorRenderer owner, int imgWidth, int imgHeight) {
        this.owner = owner;
        // Full-area defaults, which stand when the fit below is skipped.
        this.top = 1.0F;
        this.bottom = -1.0F;
        this.left = -1.0F;
        this.right = 1.0F;
        if (imgWidth > 0) {
            if (imgHeight > 0) {
                // ColorPalette.imageAreaHeight serves as the screen height and imageAreaWidth as the
                // screen width. imageAreaHeight must be nonzero before this runs, because screenRatio
                // divides by it.
                int screenHeightInt = ColorPalette.imageAreaHeight;
                float screenHeight = (float) screenHeightInt;
                float imgW = (float) imgWidth;
                float imgH = (float) imgHeight;
                // Both ratios are width over height; a larger image ratio means the image is
                // relatively wider than the area.
                float aspectRatio = imgW / imgH;
                float screenRatio = (float) ColorPalette.imageAreaWidth / (float) ColorPalette.imageAreaHeight;
                // An exact tie of the two ratios takes the else branch, where scaleWidth comes out
                // 0 and the quad spans the full area.
                if (aspectRatio > screenRatio) {
                    // 图像比屏幕更宽：宽度铺满，上下留边
                    this.left = -1.0F;
                    this.right = 1.0F;
                    this.offsetX = 0;
                    this.viewWidth = ColorPalette.imageAreaWidth;
                    // Example with a 1080 by 1920 area and a 1000 by 500 image: aspect 2.0 beats
                    // 0.5625, viewWidth is 1080, and viewHeight comes from 1080 / 2.0 = 540.0.
                    this.viewHeight = I3.a_2.w((float) ColorPalette.imageAreaWidth / aspectRatio);
                    // The leftover height, 1920 - 540 = 1380.0 in the example, goes through
                    // I3.a_2.w and is halved with integer division to centre the rectangle
                    // vertically.
                    this.offsetY = I3.a_2.w((float) ColorPalette.imageAreaHeight - (float) ColorPalette.imageAreaWidth / aspectRatio) / 2;
                    // scaleHeight is the leftover as a fraction of the area height, 1380 / 1920 =
                    // 0.71875, so top becomes 0.28125 and bottom -0.28125; that NDC span of 0.5625
                    // at 960 pixels per unit is the 540 pixel height.
                    float scaleHeight = ((float) ColorPalette.imageAreaHeight - (float) ColorPalette.imageAreaWidth / aspectRatio) / (float) ColorPalette.imageAreaHeight;
                    this.bottom = -(this.top = 1.0F - scaleHeight);
                } else {
                    // 图像比屏幕更高：高度铺满，左右留边
                    this.top = 1.0F;
                    this.bottom = -1.0F;
                    // Example with the same area and a 500 by 1000 image: aspect 0.5 is not above
                    // 0.5625, so viewHeight is 1920 and viewWidth comes from 1920 * 0.5 = 960.0,
                    // leaving 120.0 for the side bars.
                    this.viewWidth = I3.a_2.w((float) screenHeightInt * aspectRatio);
                    this.offsetX = I3.a_2.w((float) ColorPalette.imageAreaWidth - screenHeight * aspectRatio) / 2;
                    this.viewHeight = screenHeightInt;
                    this.offsetY = 0;
                    float screenWidth2 = (float) ColorPalette.imageAreaWidth;
                    // In the example scaleWidth is 120 / 1080, about 0.111, so left is about
                    // -0.889 and right about 0.889, an NDC span that covers 960 of the 1080
                    // pixels.
                    float scaleWidth = (screenWidth2 - screenHeight * aspectRatio) / 1.0F / screenWidth2;
                    this.left = -(1.0F - scaleWidth);
                    this.right = -this.left;
                }
            }
        }

        // Twelve floats, three per vertex (x, y, z), in the order top-left, bottom-left,
        // bottom-right, top-right, with z always 0.
        float[] vertices = new float[4 * 3];
        int vertexCount = vertices.length;
        int index = 0;

        for(int end = vertexCount; index < end; ++index) {
            float coord = 0.0F;
            switch(index) {
                case 0:
                    coord = this.left;
                    break;
                case 1:
                    coord = this.top;
                    break;
                case 2:
                    coord = 0.0F;
                    break;
                case 3:
                    coord = this.left;
                    break;
                case 4:
                    coord = this.bottom;
                    break;
                case 5:
                    coord = 0.0F;
                    break;
                case 6:
                    coord = this.right;
                    break;
                case 7:
                    coord = this.bottom;
                    break;
                case 8:
                    coord = 0.0F;
                    break;
                case 9:
                    coord = this.right;
                    break;
                case 10:
                    coord = this.top;
                    break;
                case 11:
                    coord = 0.0F;
                    break;
                default:
                    break;
            }
            vertices[index] = coord;
        }

        // glVertexAttribPointer with a client Buffer needs a direct buffer in native byte order;
        // position(0) after put makes GL read from the first element.
        FloatBuffer vertexBuffer = ByteBuffer.allocateDirect(vertices.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        vertexBuffer.put(vertices);
        vertexBuffer.position(0);
        this.vertexBuffer = vertexBuffer;

        // Indices into the four vertices; EditorRenderer passes indices.length as the element
        // count when drawing.
        short[] indicesArray = new short[]{0, 1, 2, 0, 2, 3};
        this.indices = indicesArray;

        ShortBuffer indexBuffer = ByteBuffer.allocateDirect(indicesArray.length * 2).order(ByteOrder.nativeOrder()).asShortBuffer();
        indexBuffer.put(indicesArray);
        indexBuffer.position(0);
        this.indexBuffer = indexBuffer;

        // Pairs with the vertices in order: top-left gets (0, 0), bottom-left (0, 1), bottom-right
        // (1, 1) and top-right (1, 0).
        float[] texCoordsArray = new float[]{0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F};
        FloatBuffer texCoordBuffer = ByteBuffer.allocateDirect(texCoordsArray.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        texCoordBuffer.put(texCoordsArray);
        texCoordBuffer.position(0);
        this.texCoordBuffer = texCoordBuffer;

        // The fragment shader samples imsTex, mirrored in x unless flip is 1, then filters by
        // tool: 2 runs threshold and 4 runs dots. Each filter uses luminance 0.3 r + 0.59 g + 0.11
        // b. threshold picks by tri: 1 greys, and 2 to 5 call th2 to th5, which sort luminance
        // into bands bounded by g1 to g4 and paint each band a fixed grey (m 0) or c1 to c5 (m 1).
        // dots binarises against g1 only where both floor((coordinate + 0.5) / 2) values are even.
        // Alpha is never changed.
        String fragCode = O3.f_2.t("\n            #version 320 es\n            precision mediump float;\n            in vec2 texCod;\n            uniform sampler2D imsTex;\n            uniform int flip;\n            \n            uniform int tool;\nuniform int tri;\nuniform float g1;\nuniform float g2;\nuniform float g3;\nuniform float g4;\nuniform vec3 res;\n\nuniform int m;\nuniform vec3 c1;\nuniform vec3 c2;\nuniform vec3 c3;\nuniform vec3 c4;\nuniform vec3 c5;\n\nout vec4 color;\nvoid grey(inout vec4 color){\n    float mean = color.r * 0.3 + color.g * 0.59 + color.b * 0.11;\n    color.r = color.g = color.b = mean;\n}\n\nvoid th2(inout vec4 color){\n    float mean = color.r * 0.3 + color.g * 0.59 + color.b * 0.11;\n    if(m == 0){\n        color.r = color.g = color.b = mean >= g1 ? 1.0 : 0.0;\n    }else{\n        if(mean >= g1){\n            color.r = c2.r;\n            color.g = c2.g;\n            color.b = c2.b;\n        }else{\n            color.r = c1.r;\n            color.g = c1.g;\n            color.b = c1.b;\n        }\n    }\n}\n\nvoid th3(inout vec4 color){\n    float mean = color.r * 0.3 + color.g * 0.59 + color.b * 0.11;\n        if(mean >= 0.0 && mean < g1){\n            if(m == 0){\n                color.r = color.g = color.b = 0.0;\n            }else{\n                color.r = c1.r;\n                color.g = c1.g;\n                color.b = c1.b;\n            }\n        }else if(mean >= g1 && mean < g2){\n            if(m == 0){ color.r = color.g = color.b = 200.0 / 255.0;}else{\n                color.r = c2.r;\n                color.g = c2.g;\n                color.b = c2.b;\n            }\n        }else{\n            if(m == 0){ color.r = color.g = color.b = 1.0;}else{\n                color.r = c3.r;\n                color.g = c3.g;\n                color.b = c3.b;\n            }\n        }\n}\n\nvoid th4(inout vec4 color){\n    float mean = color.r * 0.3 + color.g * 0.59 + color.b * 0.11;\n    if(mean >= 0.0 && mean < g1){\n            if(m == 0){ color.r = color.g = color.b = 0.0; }else{ \n            color.r = c1.r;\n            color.g = c1.g;\n            color.b = c1.b; }\n        }else if(mean >= g1 && mean < g2){\n            if(m == 0){ color.r = color.g = color.b = 51.0 / 255.0; }else{ \n            color.r = c2.r;\n            color.g = c2.g;\n            color.b = c2.b; }\n        }else if(mean >= g2 && mean < g3){\n            if(m == 0){ color.r = color.g = color.b = 200.0 / 255.0; }else{ \n            color.r = c3.r;\n            color.g = c3.g;\n            color.b = c3.b; }\n        }else{\n            if(m == 0){ color.r = color.g = color.b = 1.0; }else{ \n            color.r = c4.r;\n            color.g = c4.g;\n            color.b = c4.b; }\n        }\n}\n\nvoid th5(inout vec4 color){\n    float mean = color.r * 0.3 + color.g * 0.59 + color.b * 0.11;\n    if(mean >= 0.0 && mean < g1){\n            if(m == 0){ color.r = color.g = color.b = 0.0; }\n            else{ color.r = c1.r;\n            color.g = c1.g;\n            color.b = c1.b; }\n        }else if(mean >= g1 && mean < g2){\n            if(m == 0){ color.r = color.g = color.b = 26.0 / 255.0; }\n            else{ color.r = c2.r;\n            color.g = c2.g;\n            color.b = c2.b; }\n        }else if(mean >= g2 && mean < g3){\n            if(m == 0){ color.r = color.g = color.b = 77.0 / 255.0; }\n            else{ color.r = c3.r;\n            color.g = c3.g;\n            color.b = c3.b; }\n        }else if(mean >= g3 && mean < g4){\n            if(m == 0){ color.r = color.g = color.b = 152.0 / 255.0; }\n            else{ color.r = c4.r;\n            color.g = c4.g;\n            color.b = c4.b; }\n        }else{\n            if(m == 0){ color.r = color.g = color.b = 1.0; }\n            else{ \n            color.r = c5.r;\n            color.g = c5.g;\n            color.b = c5.b; }\n        }\n}\n\nvoid threshold(inout vec4 color){\n    if(tri == 0){  }\n    if(tri == 1){ grey(color); }\n    if(tri == 2){\n        th2(color);\n    }else if(tri == 3){\n        th3(color);\n    }else if(tri == 4){\n        th4(color);\n    }else if(tri == 5){\n        th5(color);\n    }\n}\n\nvoid dots(inout vec4 color){\n    float cx = floor((gl_FragCoord.x + 0.5) / 2.0);\n    float cy = floor((gl_FragCoord.y + 0.5) / 2.0);\n    if (mod(cx, 2.0) == 0.0 && mod(cy, 2.0) == 0.0){\n        float mean = color.r * 0.3 + color.g * 0.59 + color.b * 0.11;\n        color.r = color.g = color.b = mean >= g1 ? 1.0 : 0.0;\n    }\n}\n        \n        void main() {\n            if(flip == 1){\n                vec4 tem = texture(imsTex, texCod);\n                if(tool == 1){\n                    //grey(tem);\n                }else if(tool == 2){\n                    threshold(tem);\n                }else if(tool == 4){\n                    dots(tem);\n                }\n                color = tem;\n            }else{\n                vec4 tem = texture(imsTex, vec2(1.0 - texCod.x, texCod.y));\n                if(tool == 1){\n                    //grey(tem);\n                }else if(tool == 2){\n                    threshold(tem);\n                }else if(tool == 4){\n                    dots(tem);\n                }\n                color = tem;\n            }\n        }\n        ");
        // The vertex shader passes pos straight to gl_Position and forwards the first two
        // components of imsTexCod as texCod, the coordinate the fragment shader samples at.
        String vertCode = "#version 320 es\nprecision mediump float;\n    in vec4 imsTexCod;\n    out vec2 texCod;\n    in vec4 pos;\n    void main() {\n    gl_Position = pos;\n    texCod = imsTexCod.xy;\n    //\u5de6\u53f3\u7ffb\u8f6c texCod = vec2(1.0 - imsTexCod.x, imsTexCod.y);\n    }";
        // This must run on the thread
        // that owns the current GL context.
        int vertexShader = loadShader(GLES20.GL_VERTEX_SHADER, vertCode);
        int fragmentShader = loadShader(GLES20.GL_FRAGMENT_SHADER, fragCode);

        // Creating, attaching and linking must follow the two loadShader calls on the same GL
        // thread; the resulting ID is what EditorRenderer binds each frame.
        int shaderProgram = GLES20.glCreateProgram();
        GLES20.glAttachShader(shaderProgram, vertexShader);
        GLES20.glAttachShader(shaderProgram, fragmentShader);
        GLES20.glLinkProgram(shaderProgram);
        // The linked program keeps what it needs; the shaders go once the program is deleted.
        GLES20.glDeleteShader(vertexShader);
        GLES20.glDeleteShader(fragmentShader);

        int[] linkStatus = new int[1];
        // A link status of 0 means the link failed.
        GLES20.glGetProgramiv(shaderProgram, GLES20.GL_LINK_STATUS, linkStatus, 0);
        if (linkStatus[0] == 0) {
            GLES20.glGetProgramInfoLog(shaderProgram);
            GLES20.glDeleteProgram(shaderProgram);
            // 0 is no program, so a failed link draws nothing rather than through a deleted id.
            shaderProgram = 0;
        }

        // EditorRenderer pairs these strides with component counts 3 and 2, so they must stay in
        // step with the float layout of the vertex and texture buffers above.
        this.program = shaderProgram;
        this.vertexStride = 12;
        this.texStride = 8;
    }

    /**
     * 编译着色器
     * @param type 着色器类型（顶点/片段）
     * @param code 着色器代码
     * @return 着色器ID，0表示失败
     */
    public static int loadShader(int type, String code) {
        // Creates, fills and compiles one shader object; a nonzero return is a compiled shader
        // that the caller attaches to a program and then deletes.
        int shader = GLES20.glCreateShader(type);
        GLES20.glShaderSource(shader, code);
        GLES20.glCompileShader(shader);
        int[] compileStatus = new int[1];
        // On a failed compile the shader is deleted and 0 is returned, so
        // callers must treat 0 as no shader.
        GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, compileStatus, 0);
        if (compileStatus[0] == 0) {
            GLES20.glGetShaderInfoLog(shader);
            GLES20.glDeleteShader(shader);
            return 0;
        } else {
            return shader;
        }
    }
}
