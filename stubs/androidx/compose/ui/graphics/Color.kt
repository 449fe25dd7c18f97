// Stand-in for Compose's Color under its real name (androidx.compose.ui.graphics.Color), for Kotlin callers; G0.v_2 does the work.
package androidx.compose.ui.graphics

/**
 * The constructor is private, unlike Compose's public Color(value: ULong); build one with
 * Color(argb), hsl or the constants.
 */
class Color private constructor(packed: Long) : G0.v_2(packed) {
    val red: Float
        get() = G0.v_2.h(a)
    val green: Float
        get() = G0.v_2.g(a)
    val blue: Float
        get() = G0.v_2.e(a)

    companion object {
        val Black = Color(G0.v_2.b)
        val White = Color(G0.v_2.f)
        val Red = Color(G0.v_2.g)
        val Green = Color(G0.v_2.h)
        val Blue = Color(G0.v_2.i)

        internal fun ofPacked(packed: Long) = Color(packed)

        fun hsl(hue: Float, saturation: Float, lightness: Float, alpha: Float = 1f): Color =
            Color(U2.b_2.m(hue, saturation, lightness, alpha, 0))
    }
}

fun Color(argb: Int): Color = Color.ofPacked(G0.P_2.c(argb))

fun Color.toArgb(): Int = G0.P_2.G(a)

fun Color.luminance(): Float = G0.P_2.w(a)
