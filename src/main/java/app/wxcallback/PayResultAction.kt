package app.wxcallback

import app.drawing.PaymentManager
import app.drawing.Settings2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import work.dc.painter.gallery.wxapi.WXPayEntryActivity

suspend fun payResultAction(activity: WXPayEntryActivity) {
    Settings2.sliderHue.i(2)

    val uid = Settings2.appId
    PaymentManager.applyLinkResult(activity, uid)

    withContext(Dispatchers.Main) {
        showPayResult(activity)
    }
}
