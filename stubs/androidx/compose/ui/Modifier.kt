// Stand-in for Compose's Modifier under its real name (androidx.compose.ui.Modifier), for Kotlin callers; its companion is
// the empty modifier, and modifier.UiModifier does the work.
package androidx.compose.ui

interface Modifier : ui.UiModifier {
    companion object : modifier.UiModifier()
}
