// Stand-in for AndroidX's setContent under its real name (androidx.activity.compose.setContent), for Kotlin callers
// whose composables are plain functions here (no Compose compiler plugin): hands on to c.a_2.
package androidx.activity.compose

import androidx.activity.ComponentActivity

fun ComponentActivity.setContent(content: () -> Unit) {
    c.a_2.a(this, { _: Any?, _: Any? -> content() })
}
