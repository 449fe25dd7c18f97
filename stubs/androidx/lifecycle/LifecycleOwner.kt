// Stand-in for AndroidX's lifecycleScope extension property (Kotlin spelling of androidx.lifecycle.H_2.b)
package androidx.lifecycle

import androidx.activity.ComponentActivity
import kotlinx.coroutines.CoroutineScope

val ComponentActivity.lifecycleScope: CoroutineScope
    get() = H_2.b(this)
