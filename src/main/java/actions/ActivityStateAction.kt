package actions

import androidx.lifecycle.lifecycleScope
import app.drawing.PaymentManager
import app.drawing.PostState
import app.drawing.Settings2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import work.dc.painter.gallery.SettingActivity

/**
 * Click actions of the settings activity with a state, picked by kind. 2 submits the activation
 * code of the code form: the status is 21 while the server checks it, then the server's answer
 * (107 lets the code form's confirm go on), or 102 when the request fails.
 */
class ActivityStateAction(
    @JvmField val activity: SettingActivity,
    @JvmField val kind: Int,
    @JvmField val state: n0.V_2<*>,
) : F3.a_2 {

    override fun a(): Any {
        if (kind == 2) {
            val code = state.value as String
            Settings2.codeStatus.i(21)
            activity.lifecycleScope.launch(Dispatchers.IO) {
                val form = PaymentManager.buildDeviceParams()
                form.add("code", code)
                val resp = PaymentManager.postRequest("cod", form.build())
                val answer = if (resp.state == PostState.Success) resp.body!!.string().trim().toIntOrNull() else null
                Settings2.codeStatus.i(answer ?: 102)
            }
        }
        return t3.m_2.a
    }
}
