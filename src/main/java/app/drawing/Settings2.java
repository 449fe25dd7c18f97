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
    public static long longValue1;
    /**
     * Plain text fields start as empty strings rather than null, so readers can use them without a
     * null check.
     */
    public static String text1 = "";
    public static String text2 = "";
    public static boolean flag1;
    /**
     * 微信接口实例
     */
    public static IWXAPI api;
    public static long longValue2;
    public static boolean flag2;
    public static boolean flag3;
    public static final c0_2 textState1;
    public static final c0_2 textState2;
    public static String text3;
    public static final c0_2 flagState1;
    public static final c0_2 flagState2;
    public static final c0_2 flagState3;
    public static final Z_2 intState1;
    public static final Z_2 intState2;
    public static final Z_2 intState3;
    public static final Z_2 intState4;
    public static final c0_2 flagState4;
    public static final c0_2 flagState5;
    public static final c0_2 flagState6;
    public static final c0_2 flagState7;
    public static final Z_2 intState5;
    public static final c0_2 textState3;
    public static final c0_2 indexFlagState;
    public static String text4;
    public static String text5;
    public static final Z_2 intState6;
    public static final c0_2 flagState8;
    public static final Z_2 intState7;
    public static String text6;
    public static final Y_2 floatState;
    public static final c0_2 flagState9;
    public static final Z_2 intState8;
    public static final c0_2 flagState10;
    public static final c0_2 flagState11;
    public static final c0_2 flagState12;
    public static final c0_2 flagState13;
    public static final c0_2 textState4;
    public static final c0_2 textState5;
    public static final Z_2 intState9;
    public static final Z_2 intState10;
    public static final a0_2 longState;
    public static final Z_2 intState11;
    public static final c0_2 flagState14;
    public static final c0_2 flagState15;
    public static final c0_2 flagState16;
    public static final c0_2 flagState17;
    public static final c0_2 flagState18;
    public static final c0_2 flagState19;
    public static final Z_2 intState12;
    public static final c0_2 textState6;
    public static final c0_2 flagState20;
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
    public static final c0_2 flagState21;
    public static final Z_2 intState13;
    /**
     * 着色器阈值 g1 ~ g4
     */
    public static final Y_2 threshold1;
    public static final Y_2 threshold2;
    public static final Y_2 threshold3;
    public static final Y_2 threshold4;
    public static long colorValue;
    public static boolean flag4;

    static {
        // All text and boolean states below are built with this one policy. The int, long and
        // float states are built without it.
        P_2 policy = P_2.f;
        textState1 = n0.d_2.L("", policy);
        textState2 = n0.d_2.L("", policy);
        text3 = "";
        Boolean falseValue = Boolean.FALSE;
        flagState1 = n0.d_2.L(falseValue, policy);
        flagState2 = n0.d_2.L(falseValue, policy);
        flagState3 = n0.d_2.L(falseValue, policy);
        intState1 = n0.d_2.J(0);
        intState2 = n0.d_2.J(0);
        intState3 = n0.d_2.J(0);
        intState4 = n0.d_2.J(0);
        flagState4 = n0.d_2.L(falseValue, policy);
        flagState5 = n0.d_2.L(falseValue, policy);
        flagState6 = n0.d_2.L(falseValue, policy);
        Boolean trueValue = Boolean.TRUE;
        // Unlike the flags before it, flagState7 starts true. So do flagState8, 9, 13 to 16, 18
        // and 19.
        flagState7 = n0.d_2.L(trueValue, policy);
        intState5 = n0.d_2.J(0);
        textState3 = n0.d_2.L("", policy);
        indexFlagState = n0.d_2.L(new IndexFlag(0, false), policy);
        text4 = "";
        text5 = "";
        intState6 = n0.d_2.J(1001);
        flagState8 = n0.d_2.L(trueValue, policy);
        intState7 = n0.d_2.J(0);
        text6 = "";
        floatState = n0.d_2.I(-1.0F);
        flagState9 = n0.d_2.L(trueValue, policy);
        intState8 = n0.d_2.J(0);
        flagState10 = n0.d_2.L(falseValue, policy);
        flagState11 = n0.d_2.L(falseValue, policy);
        flagState12 = n0.d_2.L(falseValue, policy);
        flagState13 = n0.d_2.L(trueValue, policy);
        textState4 = n0.d_2.L("", policy);
        textState5 = n0.d_2.L("", policy);
        intState9 = n0.d_2.J(0);
        intState10 = n0.d_2.J(0);
        longState = n0.d_2.K(0L);
        intState11 = n0.d_2.J(0);
        flagState14 = n0.d_2.L(trueValue, policy);
        flagState15 = n0.d_2.L(trueValue, policy);
        flagState16 = n0.d_2.L(trueValue, policy);
        flagState17 = n0.d_2.L(falseValue, policy);
        flagState18 = n0.d_2.L(trueValue, policy);
        flagState19 = n0.d_2.L(trueValue, policy);
        intState12 = n0.d_2.J(0);
        textState6 = n0.d_2.L("", policy);
        n0.d_2.M(x2.a_2.v(0));
        flagState20 = n0.d_2.L(falseValue, policy);
        // The grid starts at 5 rows by 4 columns. The renderer splits the captured image into this
        // many equal cells, so both should stay positive.
        gridRows = n0.d_2.J(5);
        gridCols = n0.d_2.J(4);
        gridColor = n0.d_2.K(4294967295L);
        flagState21 = n0.d_2.L(falseValue, policy);
        intState13 = n0.d_2.J(0);
        // g1 to g4 start at 0.5, 0.6, 0.7 and 0.8 and must stay ascending. The shader's th3, th4
        // and th5 bands test the grey mean against them in order, so if g2 falls below g1 the band
        // between them can never be hit.
        threshold1 = n0.d_2.I(0.5F);
        threshold2 = n0.d_2.I(0.6F);
        threshold3 = n0.d_2.I(0.7F);
        threshold4 = n0.d_2.I(0.8F);
        colorValue = G0.P_2.d(3707764735L);
        flag4 = true;
    }

    /**
     * 获取微信接口实例，未初始化时抛出异常
     */
    public static IWXAPI getApi() {
        IWXAPI api = Settings2.api;
        // api must be assigned before any call. When it is null this method never returns
        // normally: if G3.k_2.i returns, throw null raises a NullPointerException.
        if (api == null) {
            G3.k_2.i("api");
            throw null;
        }
        return api;
    }
}
