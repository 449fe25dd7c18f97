// Stand-in for the WeChat SDK's BaseResp: the WeChat app's answer (type 1 sign-in, 5 payment; errCode 0 done, -2 cancelled)
package com.tencent.mm.opensdk.modelbase;

public class BaseResp {
    public int errCode;
    private final int type;

    public BaseResp(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
