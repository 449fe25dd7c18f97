// Stand-in for Compose's Alignment under its real name (androidx.compose.ui.Alignment), for Kotlin callers: the constants of z0.b_2.
package androidx.compose.ui

object Alignment {
    val Center: modifier.Alignment = z0.b_2.e
}
