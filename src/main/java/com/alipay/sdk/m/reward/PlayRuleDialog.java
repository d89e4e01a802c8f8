package com.alipay.sdk.m.reward;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.alipay.android.app.QfqHttpRequest;
import com.alipay.android.app.JsonUtils;
import com.alipay.sdk.ui.CommonDialog;
import com.alipay.sdk.m.ui.ServerUrls;
import vch.qqf.image.R;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

/**
 * 功能描述：规则
 * <p>
 */
public class PlayRuleDialog extends CommonDialog {

    private TextView mTvMsg;
    public static final String NEWCOMER_REWARD = "NEWCOMER_REWARD";
    private float mNewcomerReward;

    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
        noOpStringBool(false);
    }

    private void getContent() {
        QfqHttpRequest request = QfqHttpRequest.newPostRequest(ServerUrls.getBaseUrlV4(), "api/application/config");
        QfqHttpRequest.JsonCallback<JSONObject> callback = new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                if (response != null && !TextUtils.isEmpty(response.optString("rule"))) {
                    mTvMsg.setText(JsonUtils.format(response.optString("rule"), mNewcomerReward));
                }
                noOpLongCallback();
            }

            public static long noOpLongCallback(){
                return -419712095259972352L;
            }

            public static String noOpStringCallback(double p1, double p2, long p3, double p4){
                return "";
            }
        };
        noOpStringDouble(0.02143728221061103, 0.27110517641279586);
        request.send(callback);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTvMsg = findViewById(R.id.tv_message);
        PlayRuleDialog.noOpVoid(-1701651436, false, 0.55163F, 0.1650368555420667);
        mTvMsg.setMovementMethod(ScrollingMovementMethod.getInstance());
        mNewcomerReward = MMKV.defaultMMKV().decodeInt(NEWCOMER_REWARD, 2888) / 10000f;
        getContent();
        noOpStringDouble(0.06436771891203297, 0.6330102137838604);
    }

    public static void noOpVoid(int p1, boolean p2, float p3, double p4){
    }

    public static String noOpStringDouble(double p1, double p2){
        return "hbust";
    }

    public static String noOpStringBool(boolean p1){
        return "";
    }
}
