/*
 * Holds process-wide state as static members of an abstract class: plain fields for session values
 * such as IDs, messages and timestamps, and final n0 state holders created once in the static
 * initializer. The initializer gives each holder its starting value, so every holder is non-null
 * from the first use of the class. Other code reads them directly; EditorRenderer, for instance,
 * reads the grid and threshold holders on every frame or capture. getApi guards the api field,
 * which has no initializer.
 */
package app.drawing;

import com.tencent.mm.opensdk.openapi.IWXAPI;

import n0.P_2;
import n0.Y_2;
import n0.Z_2;
import n0.a0_2;
import n0.c0_2;

/**
 * 全局状态
 */
public abstract class Settings2 {
    /**
     * Plain static fields with no initializer here or in the static block start at Java's
     * defaults: 0, false or null.
     */
    public static long startTimeMillis;
    public static String appId = "";
    public static String message = "";
    public static boolean saving;
    /**
     * 微信接口实例
     */
    public static IWXAPI api;
    public static long lastSaveTime;
    public static boolean registered;
    public static final c0_2 label;
    public static final c0_2 dialogMessage;
    public static String status;
    public static final c0_2 visible;
    public static final c0_2 showDiff;
    public static final c0_2 cameraGranted;
    public static final Z_2 sliderSat;
    public static final Z_2 sliderHue;
    public static final Z_2 selection;
    public static final Z_2 rotation;
    public static final c0_2 loggedIn;
    public static final c0_2 autoSave;
    public static final c0_2<Boolean> showHsl;
    public static final c0_2 flagState7;
    public static final Z_2 zoomLevel;
    public static final c0_2 pathInput;
    public static final c0_2 cropState;
    public static String lastError;
    public static String openId;
    public static final Z_2 codeStatus;
    public static final c0_2 flagState8;
    public static final Z_2 threshold;
    public static String link;
    public static final Y_2 scale;
    public static final c0_2 flagState9;
    public static final Z_2 index;
    public static final c0_2<Boolean> showLabels;
    public static final c0_2 isError;
    public static final c0_2 flagState12;
    public static final c0_2 enabledE;
    public static final c0_2 nameInput;
    public static final c0_2 textState5;
    public static final Z_2 agreed;
    public static final Z_2 sliderVal;
    public static final a0_2 longState;
    public static final Z_2 orientation;
    public static final c0_2 enabledA;
    public static final c0_2 enabledB;
    public static final c0_2 enabledC;
    public static final c0_2 darkMode;
    public static final c0_2 showBorder;
    public static final c0_2 enabledD;
    public static final Z_2 page;
    public static final c0_2 saveFolder;
    public static final c0_2 pending;
    /**
     * 网格行数
     */
    public static final Z_2 gridRows;
    /**
     * 网格列数
     */
    public static final Z_2 gridCols;
    /**
     * 网格线颜色
     */
    public static final a0_2 gridColor;
    public static final c0_2 gridOn;
    public static final Z_2 intState13;
    /**
     * 着色器阈值 g1 ~ g4
     */
    public static final Y_2 threshold1;
    public static final Y_2 threshold2;
    public static final Y_2 threshold3;
    public static final Y_2 threshold4;
    public static long colorValue;
    public static boolean loading;

    static {
        // One policy object is shared by every holder created with L in this block.
        P_2 policy = P_2.f;
        label = n0.d_2.L("", policy);
        dialogMessage = n0.d_2.L("", policy);
        status = "";
        Boolean falseValue = Boolean.FALSE;
        visible = n0.d_2.L(falseValue, policy);
        showDiff = n0.d_2.L(falseValue, policy);
        cameraGranted = n0.d_2.L(falseValue, policy);
        sliderSat = n0.d_2.J(0);
        sliderHue = n0.d_2.J(0);
        selection = n0.d_2.J(0);
        rotation = n0.d_2.J(0);
        loggedIn = n0.d_2.L(falseValue, policy);
        autoSave = n0.d_2.L(falseValue, policy);
        showHsl = n0.d_2.L(falseValue, policy);
        Boolean trueValue = Boolean.TRUE;
        // Unlike the flags before it, flagState7 starts true. So do flagState8 and 9, enabledA to
        // enabledE and showBorder.
        flagState7 = n0.d_2.L(trueValue, policy);
        zoomLevel = n0.d_2.J(0);
        pathInput = n0.d_2.L("", policy);
        cropState = n0.d_2.L(new TreeMark(0, false), policy);
        lastError = "";
        openId = "";
        // codeStatus starts at 1001, unlike the other int holders here, which start at 0 or at the
        // grid counts.
        codeStatus = n0.d_2.J(1001);
        flagState8 = n0.d_2.L(trueValue, policy);
        threshold = n0.d_2.J(0);
        link = "";
        // scale starts at -1.0F, while every other float holder here starts positive.
        scale = n0.d_2.I(-1.0F);
        flagState9 = n0.d_2.L(trueValue, policy);
        index = n0.d_2.J(0);
        showLabels = n0.d_2.L(falseValue, policy);
        isError = n0.d_2.L(falseValue, policy);
        flagState12 = n0.d_2.L(falseValue, policy);
        enabledE = n0.d_2.L(trueValue, policy);
        nameInput = n0.d_2.L("", policy);
        textState5 = n0.d_2.L("", policy);
        agreed = n0.d_2.J(0);
        sliderVal = n0.d_2.J(0);
        longState = n0.d_2.K(0L);
        orientation = n0.d_2.J(0);
        enabledA = n0.d_2.L(trueValue, policy);
        enabledB = n0.d_2.L(trueValue, policy);
        enabledC = n0.d_2.L(trueValue, policy);
        darkMode = n0.d_2.L(falseValue, policy);
        showBorder = n0.d_2.L(trueValue, policy);
        enabledD = n0.d_2.L(trueValue, policy);
        page = n0.d_2.J(0);
        saveFolder = n0.d_2.L("", policy);
        n0.d_2.M(x2.a_2.v(0));
        pending = n0.d_2.L(falseValue, policy);
        // EditorRenderer divides the captured bitmap by these counts and draws count + 1 lines in
        // each direction, so the defaults of 5 rows and 4 columns give 6 horizontal and 5 vertical
        // lines.
        gridRows = n0.d_2.J(5);
        gridCols = n0.d_2.J(4);
        gridColor = n0.d_2.K(4294967295L);
        gridOn = n0.d_2.L(falseValue, policy);
        intState13 = n0.d_2.J(0);
        // g1 to g4 start ascending at 0.5, 0.6, 0.7 and 0.8; the bands of th3 to th5 rely on that
        // order, so updates must keep threshold1 ≤ threshold2 ≤ threshold3 ≤ threshold4.
        threshold1 = n0.d_2.I(0.5F);
        threshold2 = n0.d_2.I(0.6F);
        threshold3 = n0.d_2.I(0.7F);
        threshold4 = n0.d_2.I(0.8F);
        colorValue = G0.P_2.d(3707764735L);
        // loading starts true, and nothing in this class clears it.
        loading = true;
    }

    /**
     * 获取微信接口实例，未初始化时抛出异常
     */
    public static IWXAPI getApi() {
        // Reads the static field once into a local so the null check and the return see the same
        // value; while api is null the method ends by throwing, so callers must assign api first.
        IWXAPI api = Settings2.api;
        if (api == null) {
            G3.k_2.i("api");
            throw null;
        }
        return api;
    }
}
