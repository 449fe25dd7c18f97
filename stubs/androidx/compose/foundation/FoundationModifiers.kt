// Stand-in for Compose's background and clickable modifiers under their real names, for Kotlin callers; a_2 does the work.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

fun Modifier.background(color: Color): Modifier = a_2.b(this, color.a)

fun Modifier.clickable(onClick: () -> Unit): Modifier = a_2.e(this, true, null, onClick, 0)
