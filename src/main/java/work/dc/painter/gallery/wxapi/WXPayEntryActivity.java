/*
 * Receives WeChat OpenSDK payment callbacks and turns the result code into a shared status. It
 * handles type 5 responses only. Code 0 starts PayResultAction, and the activity stays open. Codes
 * -2 and -1 and any other code store -3, -1 and -101 in sliderHue. In all three cases it then sets
 * visible to true and finishes.
 */
package work.dc.painter.gallery.wxapi;

import P3.F_2;
import P3.z_2;

import android.os.Bundle;

import androidx.lifecycle.H_2;

import b.j_2;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.drawing.Settings2;

import app.wxcallback.PayResultAction;

public final class WXPayEntryActivity extends j_2 implements IWXAPIEventHandler {
	@Override
	public final void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		Settings2.getApi().handleIntent(getIntent(), this);
	}

	@Override
	public final void onReq(BaseReq req) { }

	@Override
	public final void onResp(BaseResp baseResp) {
		// A null response or another type is ignored, and the activity is not finished.
		if (baseResp != null && baseResp.getType() == 5) {
			int errCode = baseResp.errCode;
			if (errCode != -2) {
				if (errCode != -1) {
					if (errCode != 0) {
						Settings2.sliderHue.i(-101);
						Settings2.visible.setValue(Boolean.TRUE);
						finish();
					} else {
						// Only this branch keeps the activity open, leaving PayResultAction to run
						// with it.
						z_2.s(H_2.b(this), F_2.b, new PayResultAction(this, null), 2);
					}
				} else {
					Settings2.sliderHue.i(-1);
					Settings2.visible.setValue(Boolean.TRUE);
					finish();
				}
			} else {
				Settings2.sliderHue.i(-3);
				Settings2.visible.setValue(Boolean.TRUE);
				finish();
			}
		}
	}
}
