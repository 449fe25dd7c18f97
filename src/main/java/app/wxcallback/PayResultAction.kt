package app.wxcallback

import app.drawing.PaymentManager
import app.drawing.Settings2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import work.dc.painter.gallery.wxapi.WXPayEntryActivity

/** The coroutine WXPayEntryActivity launches after a paid answer: runs payResultAction. */
class PayResultAction(
    private val activity: WXPayEntryActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        suspend { payResultAction(activity) }.startCoroutineUninterceptedOrReturn(continuation)
}

suspend fun payResultAction(activity: WXPayEntryActivity) {
    Settings2.sliderHue.i(2)

    val uid = Settings2.appId
    PaymentManager.applyLinkResult(activity, uid)

    withContext(Dispatchers.Main) {
        showPayResult(activity)
    }
}

/** Back on the main thread: as the entry's other answers do, the pay buttons come back and the activity closes. */
fun showPayResult(activity: WXPayEntryActivity) {
    Settings2.visible.value = true
    activity.finish()
}
