/*
 * Receives WeChat OpenSDK login callbacks. onCreate passes the launching intent to the shared API
 * with this activity as handler, and the SDK then calls onResp. A successful response with
 * matching state starts ConfigFetchAction with the returned code; a failure sets sliderSat to -1
 * and finishes.
 */
package work.dc.painter.gallery.wxapi;

import G3.k_2;

import O3.l_2;

import P3.F_2;
import P3.z_2;

import android.os.Bundle;

import androidx.lifecycle.H_2;

import b.j_2;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.drawing.Settings2;

import app.wxcallback.ConfigFetchAction;

public final class WXEntryActivity extends j_2 implements IWXAPIEventHandler {
	@Override
	public final void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		Settings2.getApi().handleIntent(getIntent(), this);
	}

	@Override
	public final void onReq(BaseReq req) { }

	@Override
	public final void onResp(BaseResp baseResp) {
		if (baseResp != null) {
			// Any response that is not a SendAuth.Resp fails this cast.
			SendAuth.Resp sendAuth = (SendAuth.Resp) baseResp;
			String state = sendAuth.state;
			k_2.d("state", state);
			// Responses whose state fails the check against "re" are ignored, and the activity
			// stays open.
			if (l_2.C(state, "re", false)) {
				if (sendAuth.errCode == 0) {
					// On success the activity stays open while ConfigFetchAction runs with the
					// auth code.
					Settings2.sliderSat.i(2);
					String code = sendAuth.code;
					z_2.s(H_2.b(this), F_2.b, new ConfigFetchAction(this, code, null), 2);
				} else {
					Settings2.sliderSat.i(-1);
					finish();
				}
			}
		} else {
			finish();
		}
	}
}
