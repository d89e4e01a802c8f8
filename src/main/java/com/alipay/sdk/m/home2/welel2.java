/*
 * Receives WeChat SDK callbacks as a short-lived activity. onCreate and onNewIntent both route the
 * current intent through 㒌, which hands it to the IWXAPI so the SDK calls back onReq or onResp.
 * onResp branches on the response type. Auth responses exchange the returned code with the server
 * and pass the answer to 㡌 or 㮢. Message-send results are broadcast locally through ᅛ, and
 * mini-program returns refresh user info and bring the app's launch task forward. Each login
 * outcome branches on whether the SDK config requires login: it either reports a failure to
 * SdkManager or updates LoginStateManager.
 */
package com.alipay.sdk.m.home2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alipay.android.app.QfqHttpRequest;
import com.alipay.sdk.app.ReportBuilder;
import com.alipay.sdk.m.e.SdkManager;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.ads.UserInfo;

import cashier.CashierViewModel;

import app.core.WeChatHelper;

import app.bridge3.StringDecoder;

import app.nav.LoginStateManager;
import app.nav.ModuleManager;

import app.net.ApiConfig;

import app.ads.util.ToastUtils2;

/**
 * Implements IWXAPIEventHandler so that handleIntent in 㒌 can call back onReq and onResp on this
 * same instance.
 */
public class welel2 extends Activity implements IWXAPIEventHandler {

    // Broadcasts the share result locally (1 = success, 0 = failure).
    private void ᅛ(int resultCode) {
        Intent intent = new Intent();
        ޙ(false);
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), resultCode);
        // LocalBroadcastManager delivers only to receivers registered in this process; the int
        // extra is 1 or 0 as passed by the message-send branch of onResp.
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    // Hands the launching intent to the WeChat API, or closes when no config is available.
    private void 㒌() {
        // Without a navigation config there is no WeChat app ID to build the API from, so the
        // activity closes at once.
        if (ModuleManager.getInstance().getNavigationConfig() == null) {
            ӽ(0.1805887789428957, false, 0.9032249778714265, -7555234972363794818L);
            finish();
            return;
        }
        IWXAPI api = WeChatHelper.getApi(this, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID());
        و(5443804175976307916L, -7490135547157756242L, false);
        if (api != null) {
            // handleIntent parses the intent and, when it carries a WeChat request or response,
            // calls onReq or onResp on this handler.
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        و(6875815916075026159L, -561708912330094796L, true);
        㒌();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent must come before 㒌, which reads getIntent(); without it a reused instance
        // would hand the earlier intent to the API again instead of this new one.
        setIntent(intent);
        آ(0.9787971F, 0.469024F, "");
        㒌();
    }

    @Override
    public void onReq(BaseReq req) {

        // Requests coming from WeChat are not acted on; the activity just closes.
        finish();
        ޙ(true);
    }

    @Override
    public void onResp(BaseResp resp) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + resp.getType() + StringDecoder.decode(new byte[]{}, new byte[]{}) + resp.errCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resp.errStr;

        String toastMessage = "";
        // Types follow the WeChat SDK command constants: 1 is SendAuth, 2 is SendMessageToWX and
        // 19 is launching a mini program; any other type only finishes.
        switch (resp.getType()) {
            // Auth (login) response
            case 1:
                ӽ(0.7161342815720015, true, 0.6954897509438661, 6865747392499185058L);
                // errCode -4 is auth denied, -2 is user cancel and 0 is success; any other code
                // matches no case, leaving toastMessage empty so no toast is shown.
                switch (resp.errCode) {
                    case -4:
                        Ẹ();
                        toastMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                    case -2:
                        ᱡ();
                        toastMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
                        ӽ(0.1738929585904866, true, 0.3348253990080434, -5594130827918023877L);
                        break;
                    case 0:
                        // The instanceof check guards the cast; a success response of another
                        // class has no code to exchange and goes straight on to finish().
                        if (resp instanceof SendAuth.Resp) {
                            SendAuth.Resp authResp = (SendAuth.Resp) resp;
                            String code = authResp.code;
                            ӽ(0.7532114947519444, true, 0.1048898951492766, 3183175485504833519L);
                            // Exchanges the auth code with the server
                            QfqHttpRequest
                                    .㡌(ApiConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .䇳(StringDecoder.decode(new byte[]{}, new byte[]{}), code)
                                    .䇳(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkManager.getInstance().getConfig().getAppId())
                                    .ٺ(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                                        @Override
                                        public void onSuccess(JSONObject data) {
                                            // welel2.this is required because declaring a method
                                            // named 㡌 in this anonymous class hides every outer
                                            // method of that name, so a bare 㡌(data) would not
                                            // reach the outer handler; the bare call on the next
                                            // line binds to the local static 㡌.
                                            welel2.this.㡌(data);
                                            㡌(5808414126304904340L, 0.38716140989732983, 142272100, 0.45116117007332657);
                                        }
                                        @Override
                                        public void onError(int code, String msg, String ext) {
                                            super.onError(code, msg, ext);
                                            // This bare 㮢() binds to the anonymous class's own
                                            // static 㮢(), which is why the outer failure handler
                                            // on the next line is qualified with welel2.this.
                                            㮢();
                                            welel2.this.㮢(msg);
                                        }

                                        public static float 㡌(long l, double d, int i, double d1) {
                                            return 0.89889574F;
                                        }

                                        public static boolean 㮢() {
                                            return true;
                                        }
                                    });
                            ӽ(0.0299850910561279, false, 0.1829520650511125, -1295505538865784087L);
                        }
                        break;
                }
                و(-977727032409075826L, -4660283065540283380L, false);
                // toastMessage is set only by the denied and cancelled cases, so success and
                // unlisted codes show no toast.
                if (!TextUtils.isEmpty(toastMessage)) {
                    ToastUtils2.showShort(getApplicationContext(), toastMessage);
                }
                // finish() runs right after the request is issued rather than from its callbacks,
                // so the outer 㡌 and 㮢 handlers work through the application context for toasts
                // and cached data.
                finish();
                break;
            // Message sent to WeChat
            case 2:
                ӽ(0.033319618974457454, false, 0.017123652238832388, -7592101719581242713L);
                // Any code other than ERR_OK counts as failure and is broadcast as 0; success is
                // broadcast as 1.
                if (resp.errCode != BaseResp.ErrCode.ERR_OK) {
                    ᅛ(0);
                    finish();
                    ޙ(true);
                } else {
                    ᅛ(1);
                    آ(0.28549945F, 0.5898487F, "");
                    finish();
                }
                break;
            // Returned from a mini program
            case 19:

                finish();
                ޙ(true);
                QfqHttpRequest.㡌(ApiConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .ٺ(new QfqHttpRequest.JsonCallback<UserInfo>(UserInfo.class) {
                            @Override
                            public void onSuccess(UserInfo userInfo) {
                                super.onSuccess(userInfo);
                                if (userInfo != null) {
                                    // A null result leaves the cashier config as it was.
                                    CashierViewModel.getInstance().setConfig(userInfo);
                                }
                                㮢();
                                // A null result counts as not bound, so the login state set below
                                // becomes false.
                                boolean bindSuccess = userInfo != null && userInfo.isWechatBound();
                                ReportBuilder tracker = ReportBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                if (bindSuccess) {

                                    tracker.params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                                } else {

                                    // The bare آ(), ᱡ(String) and 㮢() calls in this callback bind
                                    // to the anonymous class's own statics, which shadow the outer
                                    // methods of the same names.
                                    آ();
                                    // resp is the mini-program response captured from onResp, so
                                    // WeChat's error text is attached to the not-bound report.
                                    tracker.params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), resp.errStr);
                                }
                                tracker.send();
                                // Login state mirrors the bind result; the error path below also
                                // sets it false.
                                LoginStateManager.getInstance().setLoginState(bindSuccess);
                                آ();
                            }
                            @Override
                            public void onError(int code, String msg, String ext) {
                                super.onError(code, msg, ext);
                                ReportBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                                        .send();
                                ᱡ("");
                                LoginStateManager.getInstance().setLoginState(false);
                            }

                            public static boolean آ() {
                                return false;
                            }

                            public static void ᱡ(String s) {
                            }

                            public static void 㡌(float f, long l) {
                            }

                            public static int 㮢() {
                                return 1048416432;
                            }
                        });
                آ(0.9352747F, 0.19342482F, "");

                // getLaunchIntentForPackage returns null when the app has no launcher entry, in
                // which case nothing is started.
                Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (launchIntent != null) {
                    // NEW_TASK with RESET_TASK_IF_NEEDED brings the app's task to the front, or
                    // starts one, instead of stacking on top of this finishing activity.
                    launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        startActivity(launchIntent);
                    } catch (Exception ignored) {
                        // A failed start is swallowed and ends handling of this response.
                        return;
                    }
                    و(-219039424447231594L, 7569212211214721034L, false);
                }
                break;
            default:
                و(5292310542719607645L, 4786397943479719076L, true);
                finish();
                break;
        }
    }

    // Login cancelled by the user.
    public void ᱡ() {
        // When login is required, a cancel is reported as an SDK failure plus a tracking event;
        // otherwise only the login state is set to false.
        if (SdkManager.getInstance().getConfig().isLoginRequired()) {
            و(5086883514278573636L, -3745808792994530746L, true);
            SdkManager.getInstance().reportFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ReportBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
        } else {
            LoginStateManager.getInstance().setLoginState(false);
        }
    }

    // Login denied.
    public void Ẹ() {
        // Mirrors the cancel handler ᱡ, with its own failure and tracking calls when login is
        // required and a false login state otherwise.
        if (SdkManager.getInstance().getConfig().isLoginRequired()) {
            آ(0.7941625F, 0.70481575F, "");
            SdkManager.getInstance().reportFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ReportBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
        } else {
            LoginStateManager.getInstance().setLoginState(false);
        }
    }

    // Handles the server's answer to the auth code exchange.
    public void 㡌(JSONObject data) {
        // A null response gives a null openid, and optString gives an empty string for a missing
        // key, so TextUtils.isEmpty sends both cases down the empty-openid branches below.
        String openid = data == null ? null : data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ӽ(0.278544475331964, true, 0.7657992244181943, -9025096832020903062L);
        // Both modes save the openid with the raw JSON on success and reset saved info on failure.
        // Required mode reports failures to SdkManager and reloads cached data on success.
        // Optional mode sets the login state false and toasts on failure, and calls requestLogin
        // on success.
        if (SdkManager.getInstance().getConfig().isLoginRequired()) {
            if (TextUtils.isEmpty(openid)) {
                WeChatHelper.saveLoginInfo(false, null, null);
                ӽ(0.8547427761355735, true, 0.714772353910327, 2146772475783371240L);
                ReportBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();
                SdkManager.getInstance().reportFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                ReportBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();
                و(-5800990293610857293L, 7523282267442704902L, false);
                // data cannot be null here, because a null response would have produced an empty
                // openid and taken the other branch.
                WeChatHelper.saveLoginInfo(true, openid, data.toString());
                SdkManager.getInstance().loadFromCache(getApplicationContext());
            }
        } else {
            آ(0.8618965F, 0.15154767F, "");
            if (TextUtils.isEmpty(openid)) {
                ReportBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();
                WeChatHelper.saveLoginInfo(false, null, null);
                LoginStateManager.getInstance().setLoginState(false);
                آ(0.67525434F, 0.29822063F, "");
                ToastUtils2.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                ReportBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();
                WeChatHelper.saveLoginInfo(true, openid, data.toString());
                و(1115401713741197894L, 6592251316189571896L, false);
                SdkManager.getInstance().requestLogin(getApplicationContext());
            }
        }
    }

    // Handles a failed auth code exchange.
    public void 㮢(String msg) {
        // Saved login info is reset with false and nulls before branching, on both paths.
        WeChatHelper.saveLoginInfo(false, null, null);
        آ(0.7302805F, 0.8594666F, "");
        if (SdkManager.getInstance().getConfig().isLoginRequired()) {
            // The server's message is appended to the report value so the failure reason reaches
            // tracking.
            ReportBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + msg)
                    .send();
            SdkManager.getInstance().reportFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            ӽ(0.0780222428257944, true, 0.6220812337540853, 9991212862820431L);
            LoginStateManager.getInstance().setLoginState(false);
            ToastUtils2.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Ignores its arguments and returns a constant, so callers throughout this class discard the
     * value.
     */
    public static long ӽ(double paramDouble1, boolean paramBoolean, double paramDouble2, long paramLong) {
       return -3412387578538298974L;
    }

    /**
     * Ignores its arguments and returns a constant.
     */
    public static int آ(float paramFloat1, float paramFloat2, String paramString) {
       return -222531166;
    }

    /**
     * Has an empty body, so calls to it do nothing.
     */
    public static void و(long paramLong1, long paramLong2, boolean paramBoolean) {
    }

    /**
     * Ignores its argument and always returns false.
     */
    public static boolean ޙ(boolean paramBoolean) {
      return false;
    }
}
