// Stand-in for Compose's TextAlign under its real name (androidx.compose.ui.text.style.TextAlign), for Kotlin callers; s1.i_2 does the work.
package androidx.compose.ui.text.style

class TextAlign private constructor(value: Int) : s1.i_2(value) {
    companion object {
        val Center = TextAlign(3)
    }
}
