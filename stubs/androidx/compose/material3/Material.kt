// Stand-in for Compose material3's Text and MaterialTheme under their real names, for Kotlin callers whose composables take no composer:
// Text records a "text" node (k0.k1_2 does the work); the theme's typography is LocalTypography's default.
package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign

fun Text(text: String, modifier: Modifier = Modifier, color: Color? = null, textAlign: TextAlign? = null, style: h1.H_2? = null) {
    k0.k1_2.b(text, modifier, color?.a ?: G0.v_2.m, 0L, 0L, textAlign, 0L, 0, true, Int.MAX_VALUE, 1, style, null, 0, 0)
}

class Typography(val bodyMedium: h1.H_2)

object MaterialTheme {
    val typography: Typography
        get() = Typography((k0.p1_2.a.defaultValue() as k0.o1_2).a())
}
