// Stand-in for Compose's stringResource under its real name, for Kotlin callers without a composer parameter:
// reads the string through the activity being composed.
package androidx.compose.ui.res

fun stringResource(id: Int): String = standin.compose.Host.composing()!!.getString(id)
