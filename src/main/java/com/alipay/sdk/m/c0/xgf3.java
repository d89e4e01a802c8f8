/*
 * Receives WeChat SDK callbacks in an Activity. Each incoming intent goes to the shared IWXAPI
 * from WxApiManager, which calls back onReq or onResp on this handler. Responses of type 5 become
 * a success flag, the error code as text and a message, which are passed to
 * WxApiManager.deliverResult. The activity finishes after any request or response.
 */
package com.alipay.sdk.m.c0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import app.bootstrap.WxApiManager;

import app.ads5.StringDecryptor;

public class xgf3 extends Activity implements IWXAPIEventHandler {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            و(-1827965739, -1248936397);
            IWXAPI api = WxApiManager.getInstance().getApi();
            if (api != null) {
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable e) {
            return;
        }
        㒌();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        و(-1555925428, -1808138977);
        // setIntent must come first so that getIntent below hands the new intent to the SDK rather
        // than the one that started the activity.
        setIntent(intent);
        try {
            IWXAPI api = WxApiManager.getInstance().getApi();
            if (api != null) {
                و(-1110947579, -1447038536);
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable e) {
        }
        㒌();
    }

    @Override
    public void onReq(BaseReq baseReq) {
        finish();
        و(-1648020156, -1875585959);
    }

    @Override
    public void onResp(BaseResp resp) {
        ӽ(resp);
        و(986651445, -99382382);
        finish();
    }

    public void ӽ(BaseResp resp) {
        // Other response types are ignored and deliver nothing.
        if (resp.getType() == 5) {
            و(1559148074, 405996897);
            if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                WxApiManager.getInstance().deliverResult(true, String.valueOf(resp.errCode), null);
            } else {
                و(2023016075, 393822316);
                // User cancellation gets its own fixed message, while any other error formats the
                // error code and errStr into the message.
                String errorMsg = resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), resp.errCode, resp.errStr);
                WxApiManager.getInstance().deliverResult(false, String.valueOf(resp.errCode), errorMsg);
            }
        }
    }

    public static boolean 㒌(){
        return true;

    }
    /**
     * Returns a fixed value with no effect, as 㒌 does.
     */
    public static double و(int four,int three){
        return 0.15563979055906763;

    }
}
