// Stand-in for the WeChat SDK's IWXAPI, a sign-in and billing service: it answers as the WeChat app would, by starting the
// app's wxapi.WXEntryActivity (sign-in: errCode 0, a new code, the request's state) or wxapi.WXPayEntryActivity (payment:
// unpaid, errCode -2 user cancelled). Only a test's own call to answerNextWith sets another errCode, for the next answer.
package com.tencent.mm.opensdk.openapi;

import java.util.UUID;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayReq;

public final class IWXAPI {
    private static final String TYPE = "wx.type";
    private static final String ERR_CODE = "wx.errCode";
    private static final String CODE = "wx.code";
    private static final String STATE = "wx.state";
    private static Integer nextErrCode;

    private final Context context;

    IWXAPI(Context context) {
        this.context = context;
    }

    /** Test hook: the errCode of the next answer, in place of the WeChat app's. */
    public static synchronized void answerNextWith(int errCode) {
        nextErrCode = errCode;
    }

    private static synchronized Integer takeAnswer() {
        Integer answer = nextErrCode;
        nextErrCode = null;
        return answer;
    }

    /** Registration works only with the WeChat app installed. */
    public boolean registerApp(String appId) {
        try {
            context.getPackageManager().getApplicationInfo("com.tencent.mm", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public boolean sendReq(BaseReq req) {
        Integer answer = takeAnswer();
        Intent intent = new Intent();
        if (req instanceof SendAuth.Req) {
            intent.setClassName(context, context.getPackageName() + ".wxapi.WXEntryActivity");
            intent.putExtra(TYPE, 1).putExtra(ERR_CODE, answer == null ? 0 : answer)
                    .putExtra(CODE, UUID.randomUUID().toString()).putExtra(STATE, ((SendAuth.Req) req).state);
        } else if (req instanceof PayReq) {
            intent.setClassName(context, context.getPackageName() + ".wxapi.WXPayEntryActivity");
            intent.putExtra(TYPE, 5).putExtra(ERR_CODE, answer == null ? -2 : answer);
        } else {
            return false;
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // The WeChat app answers later, from the main thread
        new Handler(Looper.getMainLooper()).post(() -> context.startActivity(intent));
        return true;
    }

    /** Reads the WeChat app's answer from the intent that started an entry activity and hands it to the handler. */
    public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
        if (intent == null || !intent.hasExtra(TYPE)) {
            return false;
        }
        BaseResp resp;
        if (intent.getIntExtra(TYPE, 0) == 1) {
            SendAuth.Resp auth = new SendAuth.Resp();
            auth.code = intent.getStringExtra(CODE);
            auth.state = intent.getStringExtra(STATE);
            resp = auth;
        } else {
            resp = new BaseResp(intent.getIntExtra(TYPE, 0));
        }
        resp.errCode = intent.getIntExtra(ERR_CODE, 0);
        handler.onResp(resp);
        return true;
    }
}
