/*
 * Dispatches start-screen actions by the mode given at construction, and a() returns Unit whatever
 * the mode. The low modes open the preview, canvas, settings or editor activities, request the
 * media-read permission, open the image picker or start coroutines on the IO dispatcher. Mode 11
 * records agreement under "agr" in the preferences file named by PaymentManager.reservedQ. The
 * default mode is the startup path: it fills PaymentManager's keys and paths from string
 * resources, computes the device identifiers, restores Settings2 from that same preferences file
 * and then picks Settings2.threshold from the agreement, orientation and permission state.
 */
package app.gallery

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.lifecycle.lifecycleScope
import app.drawing.AppState
import app.drawing.PaymentManager
import app.drawing.Settings2
import device.DeviceInfo
import java.io.File
import K2.c_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import work.dc.painter.gallery.CanvasActivity
import work.dc.painter.gallery.EditorActivity
import work.dc.painter.gallery.PreviewActivity
import work.dc.painter.gallery.R
import work.dc.painter.gallery.SettingActivity
import work.dc.painter.gallery.StartActivity

internal class StartScreenAction(
    private val activity: StartActivity,
    private val mode: Int
) : F3.a_2 {
  override fun a(): Any {
    when (mode) {
    0 -> {
      val intent = Intent(activity, PreviewActivity::class.java)
      activity.startActivity(intent)
    }

    1 -> {
      val intent = Intent(activity, CanvasActivity::class.java)
      activity.startActivity(intent)
    }

    2 -> {
      val intent = Intent(activity, SettingActivity::class.java)
      activity.startActivity(intent)
    }

    3 -> {
      val intent = Intent(activity, PreviewActivity::class.java)
      activity.startActivity(intent)
    }

    4 -> {
      val intent = Intent(activity, CanvasActivity::class.java)
      activity.startActivity(intent)
    }

    5 -> {
      // This mode is skipped when orientation is 1 or showLabels is already true; otherwise
      // showLabels becomes true only when c_2.i returns PERMISSION_GRANTED for the permission.
      if (Settings2.orientation.value == 1 || Settings2.showLabels.value) { }
      else {
        // From API 33 image access uses READ_MEDIA_IMAGES instead of READ_EXTERNAL_STORAGE, so the
        // permission name depends on SDK_INT.
        val perm = if (android.os.Build.VERSION.SDK_INT < 33) {
          Manifest.permission.READ_EXTERNAL_STORAGE
        } else {
          Manifest.permission.READ_MEDIA_IMAGES
        }
        Settings2.showLabels.value =
          c_2.i(activity, perm) == PackageManager.PERMISSION_GRANTED
      }
    }

    6 -> {
      // showDiff is set before the request is launched, so it is already true when the permission
      // result arrives.
      Settings2.showDiff.value = true
      val perm = if (android.os.Build.VERSION.SDK_INT < 33) {
        Manifest.permission.READ_EXTERNAL_STORAGE
      } else {
        Manifest.permission.READ_MEDIA_IMAGES
      }
      activity.permissionLauncher.launch(perm)
    }

    7 -> {
      activity.imagePickerLauncher.launch("image/*")
    }

    8 -> {
      AppState.pickerEnabled.value = false
      val intent = Intent(activity, EditorActivity::class.java)
      activity.startActivity(intent)
    }

    9 -> {
      // The coroutines in modes 9 to 11 are launched in lifecycleScope on IO, so their work stops
      // along with the activity.
      activity.lifecycleScope.launch(Dispatchers.IO) {
        GalleryInitCoroutine(
          activity, null
        ).l(Unit)
      }
    }

    10 -> {
      activity.lifecycleScope.launch(Dispatchers.IO) {
        ScanImageFilesCoroutine(
          activity, null
        ).l(Unit)
      }
    }

    11 -> {
      activity.lifecycleScope.launch(Dispatchers.IO) {
        StartupCacheCoroutine(
          activity, null
        ).l(Unit)
      }
      // The "agr" flag set to 1 here is read back into agreed at the next startup, which then
      // skips the threshold 1 state.
      Settings2.threshold.value = 2
      // reservedQ is filled here when it is still empty, so the agreement lands in the same
      // preferences file that the default mode later reads.
      if (PaymentManager.reservedQ.isEmpty())
        PaymentManager.reservedQ = activity.getString(R.string.permission_denied)
      activity.getSharedPreferences(
        PaymentManager.reservedQ,
        Context.MODE_PRIVATE
      ).edit().putInt("agr", 1).apply()
    }

    12 -> {
      activity.finish()
    }
    else -> {
      // Only the path of filesDir/ims is stored; constructing a File does not create the
      // directory.
      val fold = File("${activity.filesDir}/ims")
      AppState.folderPath = fold.path
      // These resource strings become the preferences names, keys, paths and digest algorithm
      // names that PaymentManager uses; ClipShareTask writes under timeKey, linkKey and hashKey,
      // so those keys hold their values only after this block has run.
      PaymentManager.reservedQ = activity.getString(R.string.permission_denied)
      PaymentManager.publicKey = activity.getString(R.string.data_reset)
      PaymentManager.reservedLowerE = activity.getString(R.string.device_id_default)
      PaymentManager.timeKey = activity.getString(R.string.network_slow)
      PaymentManager.bindPath = activity.getString(R.string.device_bound)
      PaymentManager.reservedLowerF = activity.getString(R.string.invalid_url)
      PaymentManager.errorPath = activity.getString(R.string.device_error)
      PaymentManager.reservedH = activity.getString(R.string.invalid_link_or_time)
      PaymentManager.reservedI = activity.getString(R.string.invalid_format)
      PaymentManager.payPath = activity.getString(R.string.missing_code)
      PaymentManager.linkKey = activity.getString(R.string.cache_cleared)
      PaymentManager.tokenKey = activity.getString(R.string.empty_data)
      PaymentManager.hashKey = activity.getString(R.string.no_action)
      PaymentManager.separator = activity.getString(R.string.search_here)
      PaymentManager.statusKey = activity.getString(R.string.item_reserved)
      PaymentManager.deviceIdKey = activity.getString(R.string.mm16)
      PaymentManager.modelKey = activity.getString(R.string.device_model)
      PaymentManager.versionKey = activity.getString(R.string.camera_denied)
      PaymentManager.brandKey = activity.getString(R.string.brand)
      PaymentManager.sdkKey = activity.getString(R.string.media_corrupted)
      PaymentManager.deviceDigestAlgorithm = activity.getString(R.string.system_busy)
      PaymentManager.apkDigestAlgorithm = activity.getString(R.string.code_canceled)
      PaymentManager.prefsName = activity.getString(R.string.body_composition)
      PaymentManager.apkEntryName = activity.getString(R.string.pay_1)
      // The device id and app fingerprint are computed once at startup and kept in DeviceInfo.
      DeviceInfo.dot = PaymentManager.buildDeviceId(activity)
      DeviceInfo.ait = PaymentManager.buildAppFingerprint(activity)
      // These user-facing payment messages are loaded into PaymentManager.
      PaymentManager.payingMessage = activity.getString(R.string.paying)
      activity.getString(R.string.paid_label)
      PaymentManager.successMessage = activity.getString(R.string.payment_success)
      PaymentManager.failureMessage = activity.getString(R.string.pay_failed)
      PaymentManager.reservedE = activity.getString(R.string.new_pay_order)
      PaymentManager.reservedF = activity.getString(R.string.folder_created)
      PaymentManager.reservedN = activity.getString(R.string.here_pro)
      PaymentManager.reservedO = activity.getString(R.string.cancel_pay_order)
      // all returns a map of the stored entries, and each key is applied only when present, so a
      // missing key keeps its Settings2 default. Each cast assumes the value was saved with the
      // matching type, and a mismatch throws ClassCastException.
      val prefs =
        activity.getSharedPreferences(PaymentManager.reservedQ, Context.MODE_PRIVATE).all
      if (prefs.containsKey("agr")) Settings2.agreed.value =
        prefs["agr"] as Int
      if (prefs.containsKey("gal")) Settings2.sliderVal.value =
        prefs["gal"] as Int
      if (prefs.containsKey("pmd")) Settings2.orientation.value =
        prefs["pmd"] as Int
      if (prefs.containsKey("cam")) Settings2.enabledA.value =
        prefs["cam"] as Boolean
      if (prefs.containsKey("canvas")) Settings2.enabledB.value =
        prefs["canvas"] as Boolean
      if (prefs.containsKey("meta")) Settings2.enabledC.value =
        prefs["meta"] as Boolean
      if (prefs.containsKey("cca")) Settings2.darkMode.value =
        prefs["cca"] as Boolean
      if (prefs.containsKey("bcl")) Settings2.showBorder.value =
        prefs["bcl"] as Boolean
      // stp can only force page 2 when it is true, and because stp2 is read afterwards, a stored
      // stp2 overrides page either way.
      if (prefs.containsKey("stp")) {
        if (prefs["stp"] as Boolean) Settings2.page.value = 2
      }
      if (prefs.containsKey("folder")) Settings2.saveFolder.value =
        prefs["folder"] as String
      if (prefs.containsKey("stp2")) Settings2.page.value =
        prefs["stp2"] as Int
      if (prefs.containsKey("show")) Settings2.lastError = prefs["show"] as String
      if (prefs.containsKey("nn")) Settings2.pathInput.value =
        prefs["nn"] as String
      if (prefs.containsKey("rec")) Settings2.enabledD.value =
        prefs["rec"] as Boolean
      if (prefs.containsKey("ast")) Settings2.enabledE.value =
        prefs["ast"] as Boolean
      if (prefs.containsKey("gridOn")) Settings2.gridOn.value =
        prefs["gridOn"] as Boolean
      if (prefs.containsKey("go")) Settings2.pending.value =
        prefs["go"] as Boolean
      if (prefs.containsKey("gh")) Settings2.gridCols.value =
        prefs["gh"] as Int
      if (prefs.containsKey("gv")) Settings2.gridRows.value =
        prefs["gv"] as Int
      if (prefs.containsKey("gc")) Settings2.gridColor.value =
        prefs["gc"] as Long
      if (prefs.containsKey("day")) Settings2.lastSaveTime = prefs["day"] as Long
      // With agreed 1 and orientation 1 the threshold is 3. With agreed 1 and the permission
      // granted, the gallery load starts and threshold is left unchanged. With the permission
      // denied, for example orientation 0 on an API 34 device without READ_MEDIA_IMAGES, the
      // threshold is 2, the same value mode 11 sets after agreement. Without agreement it is 1.
      if (Settings2.agreed.value == 1) {
        activity.lifecycleScope.launch(Dispatchers.IO) {
          StartupCacheCoroutine(
            activity, null
          ).l(Unit)
        }
        if (Settings2.orientation.value == 1) {
          Settings2.threshold.value = 3
        } else {
          val perm = if (android.os.Build.VERSION.SDK_INT < 33) {
            Manifest.permission.READ_EXTERNAL_STORAGE
          } else {
            Manifest.permission.READ_MEDIA_IMAGES
          }
          if (c_2.i(activity, perm) == PackageManager.PERMISSION_GRANTED) {
            activity.lifecycleScope.launch(Dispatchers.IO) {
              GalleryLoadCoroutine(
                activity, null
              ).l(Unit)
            }
          } else {
            Settings2.threshold.value = 2
          }
        }
      } else {
        Settings2.threshold.value = 1
      }
      // The callback is registered with the activity as its lifecycle owner, so it is removed when
      // the activity is destroyed.
      activity.onBackPressedDispatcher.addCallback(activity, activity.backCallback)
    }
    }
    return Unit
  }
}
