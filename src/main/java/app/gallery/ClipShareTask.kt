/*
 * Handles two settings-screen actions chosen by mode. Mode 0 reads two Compose string states, asks
 * PaymentManager for a remote timestamp on the IO dispatcher, and when that time lies in the
 * future records it in Settings2 and writes it to encrypted preferences; the results 2 and 3 are
 * copied into Settings2.selection instead. Any other mode copies chain to the clipboard as plain
 * text and toasts key.
 */
package app.gallery

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.lifecycle.lifecycleScope
import app.drawing.PaymentManager
import app.drawing.Settings2
import app.drawing.TreeMark
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import work.dc.painter.gallery.SettingActivity

/**
 * chain and key are typed Any because their type depends on mode: MutableState<String> in mode 0
 * and String otherwise, so passing the other type throws ClassCastException.
 */
internal class ClipShareTask(
    private val activity: SettingActivity,
    private val chain: Any,
    private val key: Any,
    private val mode: Int
) : Function0<Unit> {

  override fun invoke(): Unit = when (mode) {
    0 -> {
      @Suppress("UNCHECKED_CAST")
      val chainState = chain as MutableState<String>
      @Suppress("UNCHECKED_CAST")
      val keyState = key as MutableState<String>
      // selection is 1 while the query runs and then becomes 0, 2 or 3; any other result that is
      // not in the future leaves it at 1.
      Settings2.selection.value = 1
      // Both values are read on the main thread before the launch, so the coroutine works on what
      // was entered at the moment of the click.
      val co = chainState.value
      val ladder = keyState.value
      activity.lifecycleScope.launch(Dispatchers.IO) {
        val remoteTime = PaymentManager.queryTimestamp(
          ladder, 0, co, PaymentManager.buildDeviceId(activity)
        )
        // A timestamp later than the device clock counts as success; codes such as 2 or 3 are far
        // below any current epoch millisecond value, so they always reach the branches below.
        if (remoteTime > System.currentTimeMillis()) {
          withContext(Dispatchers.Main) {
            ShowToastTask(activity, null).invoke(this, null)
          }
          Settings2.darkMode.value = false
          Settings2.cropState.value = TreeMark(1, true)
          Settings2.message = ladder
          Settings2.startTimeMillis = remoteTime
          Settings2.selection.value = 0
          Settings2.autoSave.value = true
          // Values containing "@@" are not stored under the link key.
          val isEnc = ladder.contains("@@")
          // The time and the hash string are written on every success, and apply commits the edit
          // asynchronously.
          val prefs = PaymentManager.createEncryptedPrefs(activity)
          val editor = prefs.edit()
          editor.putLong(PaymentManager.timeKey, remoteTime)
          if (!isEnc) editor.putString(PaymentManager.linkKey, ladder)
          editor.putString(PaymentManager.hashKey, co)
          editor.apply()
        } else if (remoteTime == 2L) {
          Settings2.selection.value = 2
        } else if (remoteTime == 3L) {
          Settings2.selection.value = 3
        }
      }
      Unit
    }
    else -> {
      val clipboard =
        activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
      val clip = ClipData.newPlainText("wx", chain as String)
      clipboard.setPrimaryClip(clip)
      Toast.makeText(activity, key as String, Toast.LENGTH_SHORT).show()
      Unit
    }
  }

}
