// Stand-in for Compose's Dp under its real name (androidx.compose.ui.unit), for Kotlin callers.
package androidx.compose.ui.unit

class Dp(val value: Float)

val Int.dp: Dp
    get() = Dp(toFloat())
