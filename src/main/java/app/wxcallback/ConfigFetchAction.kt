/*
 * Sends the sign-in code with device parameters to the server and reads a binary reply. When the
 * reply's three strings are all non-empty, it copies them into Settings2, plain shared preferences
 * and encrypted preferences, and also stores the expiry time and hash when they are present and
 * still valid. ConfigFetchAction wraps fetchConfig in the (scope, continuation) function shape
 * that the entry activity starts as a coroutine. All state is written before the switch to the
 * main dispatcher, where the activity is finished.
 */
package app.wxcallback

import app.drawing.PaymentManager
import app.drawing.PostState
import app.drawing.Settings2
import app.drawing.TreeMark
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.DataInputStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import work.dc.painter.gallery.wxapi.WXEntryActivity

/** The coroutine WXEntryActivity launches with the sign-in code: runs fetchConfig. */
class ConfigFetchAction(
    private val activity: WXEntryActivity,
    private val code: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : (Any?, Continuation<Unit>) -> Any? {
    /**
     * startCoroutineUninterceptedOrReturn runs the lambda in the caller's continuation with no
     * dispatcher, returning COROUTINE_SUSPENDED if fetchConfig suspends and its result otherwise.
     */
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        suspend { fetchConfig(activity, code) }.startCoroutineUninterceptedOrReturn(continuation)
}

suspend fun fetchConfig(
    activity: WXEntryActivity,
    code: String,
) {
    val form = PaymentManager.buildDeviceParams()
    form.add("code", code)
    form.add("op", if (Settings2.registered) "@l" else "@n")
    val resp = PaymentManager.postRequest("weg", form.build())

    if (resp.state == PostState.Success) {
        // three strings, then an optional expiry time and hash guarded by a flag
        val dis = DataInputStream(resp.body!!.source().inputStream())
        // Fields must be read in exactly the order the server wrote them, and each readUTF reads a
        // two-byte length followed by modified UTF-8 bytes.
        val nn = dis.readUTF()
        val show = dis.readUTF()
        val eid = dis.readUTF()
        val ut = dis.readBoolean()

        // With the flag false, time stays 0 and hash stays empty, so the premium test below is
        // false.
        val time = if (ut) dis.readLong() else 0L
        val hash = if (ut) dis.readUTF() else ""

        dis.close()

        // Any empty string, like a failed request, ends in the same -1 call.
        if (nn.isNotEmpty()) {
            if (show.isNotEmpty()) {
                if (eid.isNotEmpty()) {
                    Settings2.pathInput.value = nn
                    Settings2.nameInput.value = eid
                    Settings2.lastError = show

                    // Mode 0 is Context.MODE_PRIVATE; show and nn go to plain preferences, while
                    // eid goes to the encrypted ones.
                    val gg = activity.getSharedPreferences(PaymentManager.reservedQ, 0).edit()
                    gg.putString("show", show)
                    gg.putString("nn", nn)
                    gg.apply()

                    val ee = PaymentManager.createEncryptedPrefs(activity).edit()
                    ee.putString("eid", eid)

                    // Example: a true flag, a time one hour ahead and a non-empty hash give
                    // premium, but an expiry that has already passed falls through to the
                    // registered check.
                    val premium = ut && time > System.currentTimeMillis() && hash.isNotEmpty()
                    if (premium) {
                        ee.putLong(PaymentManager.timeKey, time)
                        ee.putString(PaymentManager.hashKey, hash)
                        Settings2.sliderSat.i(3)
                        Settings2.autoSave.value = true
                    } else if (Settings2.registered) {
                        Settings2.sliderSat.i(4)
                    } else {
                        Settings2.sliderSat.i(3)
                    }

                    Settings2.cropState.value = TreeMark(if (premium) 1 else 0, premium)
                    ee.apply()
                } else {
                    Settings2.sliderSat.i(-1)
                }
            } else {
                Settings2.sliderSat.i(-1)
            }
        } else {
            Settings2.sliderSat.i(-1)
        }
    } else {
        Settings2.sliderSat.i(-1)
    }

    withContext(Dispatchers.Main) {
        applyConfigOnMain(activity)
    }
}

/** Back on the main thread: the sign-in answer is in Settings2, so the entry activity closes. */
fun applyConfigOnMain(activity: WXEntryActivity) {
    activity.finish()
}
