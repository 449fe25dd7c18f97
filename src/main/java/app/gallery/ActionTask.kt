/*
 * Runs one of several settings-screen click actions, chosen by the integer mode fixed at
 * construction. Modes 0 and 1 clear Settings2.visible, store the text as Settings2.label and hand
 * Settings2.appId to PaymentManager on the IO dispatcher. Mode 2 copies Settings2.status to the
 * clipboard and toasts the text, and every other mode opens the text as a URI through an
 * ACTION_VIEW intent.
 */
package app.gallery

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import app.drawing.PaymentManager
import app.drawing.Settings2
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import work.dc.painter.gallery.R
import work.dc.painter.gallery.SettingActivity

internal class ActionTask(
    private val text: String,
    private val activity: SettingActivity,
    private val mode: Int
) : Function0<Unit> {

  /**
   * The secondary constructor always selects mode 2, so a caller that passes only the activity and
   * a toast text gets the clipboard copy.
   */
  constructor(activity: SettingActivity, text: String) : this(text, activity, 2)

  override fun invoke(): Unit = when (mode) {
    0 -> {
      Settings2.visible.value = false
      Settings2.label.value = text
      val co = Settings2.appId
      // The payment call runs off the main thread in the activity's lifecycleScope, so it is
      // cancelled if the activity is destroyed.
      activity.lifecycleScope.launch(Dispatchers.IO) {
        PaymentManager.launchAlipayPayment(activity, co)
      }
      Unit
    }
    1 -> {
      Settings2.visible.value = false
      Settings2.label.value = text
      val co = Settings2.appId
      activity.lifecycleScope.launch(Dispatchers.IO) {
        // showHsl works as a cached registration result: once registration succeeds it is set
        // true, so later presses skip creating and registering the API object and go straight to
        // startWechatPay.
        if (Settings2.showHsl.value) {
          Settings2.sliderHue.value = 1
          PaymentManager.startWechatPay(co)
        } else {
          Settings2.api = WXAPIFactory.createWXAPI(
            activity, Settings2.openId, true
          )
          if (Settings2.api.registerApp(Settings2.openId)) {
            Settings2.showHsl.value = true
            Settings2.sliderHue.value = 1
            PaymentManager.startWechatPay(co)
          } else {
            // On failure sliderHue becomes -2 instead of 1 and showHsl stays false, so the next
            // press tries registration again.
            Settings2.sliderHue.value = -2
            // Toasts need a thread with a Looper.
            withContext(Dispatchers.Main) {
              Toast.makeText(
                activity,
                activity.getString(R.string.session_timeout),
                Toast.LENGTH_LONG
              ).show()
            }
          }
        }
      }
      Unit
    }
    2 -> {
      val clipboard =
        activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
      clipboard.setPrimaryClip(ClipData.newPlainText(
        "tk", Settings2.status
      ))
      Toast.makeText(activity, text, Toast.LENGTH_SHORT).show()
      Unit
    }
    3 -> {
      val intent = Intent(Intent.ACTION_VIEW)
      // Uri.parse does not validate the text, so a string that no installed activity can handle
      // makes startActivity throw ActivityNotFoundException.
      val co = Uri.parse(text)
      intent.data = co
      activity.startActivity(intent)
      Unit
    }
    else -> {
      val intent = Intent(Intent.ACTION_VIEW)
      intent.data = Uri.parse(text)
      activity.startActivity(intent)
      Unit
    }
  }
}
