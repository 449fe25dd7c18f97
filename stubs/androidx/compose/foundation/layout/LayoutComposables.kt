// Stand-in for Compose's Row, Column, Box, Spacer, Arrangement and layout modifiers under their real names, for Kotlin
// callers whose composables take no composer: each layout is a node of the recorded tree around its content; layout is not done.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

interface RowScope {
    fun Modifier.weight(weight: Float): Modifier = T.V_2.a(T.V_2.a_4, this)
}

interface ColumnScope {
    fun Modifier.weight(weight: Float): Modifier = T.w_2.b(this)
}

interface BoxScope {
    fun Modifier.align(alignment: z0.g_2): Modifier = b_2.a.a(this, alignment)
}

private object RowScopeInstance : RowScope
private object ColumnScopeInstance : ColumnScope
private object BoxScopeInstance : BoxScope

object Arrangement {
    fun spacedBy(space: Dp): layout.Spacing = T.k_2.g(space.value)
}

fun Row(modifier: Modifier = Modifier, horizontalArrangement: T.b_2 = T.k_2.a, content: RowScope.() -> Unit) {
    layoutNode(modifier) { RowScopeInstance.content() }
}

fun Column(modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) {
    layoutNode(modifier) { ColumnScopeInstance.content() }
}

fun Box(modifier: Modifier = Modifier, content: BoxScope.() -> Unit) {
    layoutNode(modifier) { BoxScopeInstance.content() }
}

fun Spacer(modifier: Modifier) {
    T.c_2.a(null, modifier)
}

private inline fun layoutNode(modifier: Modifier, content: () -> Unit) {
    node.UiNode.open("box", null, modifier)
    try {
        content()
    } finally {
        node.UiNode.close()
    }
}

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = c_2.d(this, fraction)

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = c_2.c(this)

fun Modifier.padding(all: Dp): Modifier = a_2.f(this, all.value)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = a_2.g(this, horizontal.value, vertical.value)

fun Modifier.aspectRatio(ratio: Float): Modifier = modifier.UiModifier.keep(this)
