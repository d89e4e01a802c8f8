/*
 * Fetches an app's ICP filing number and shows it. fetchRecord requests the audit config with an
 * app id parameter and passes the recordNumber to a Handler.Callback inside a Message's obj; any
 * failure passes an empty string instead. bindRecordData fills a title and a description TextView
 * and makes the description open the official record site. The remaining static methods do nothing
 * or return constants.
 */
package com.alipay.sdk.m.plugin;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.android.app.QfqHttpRequest;
import com.alipay.android.app.JsonUtils;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.ui.ServerUrls;

import org.json.JSONObject;

import app.support.AdUtils;

import ad.feed.WebLauncher;

public class IcpRecordHelper {
    /**
     * This URL is both shown in the description and opened when it is clicked.
     */
    private final String RECORD_OFFICIAL_URL = "https://beian.miit.gov.cn/";

    public void bindRecordData(Activity activity, TextView practiceTitleTV, TextView practiceDescTV, String icpCode) {
        // For an empty code or the literal text "null", both TextViews are left untouched and the
        // placeholder's return value is thrown away.
        if (TextUtils.isEmpty(icpCode) || "null".equals(icpCode)) {
            placeholderString();
        } else {
            practiceTitleTV.setText(JsonUtils.format("", icpCode));
            SpannableStringBuilder sb = new SpannableStringBuilder("");
            // INCLUSIVE_INCLUSIVE means text later inserted at either edge of the URL also takes
            // the span's color.
            sb.append(RECORD_OFFICIAL_URL, new ForegroundColorSpan(Color.parseColor("")), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            practiceDescTV.setText(sb);
            // Clicks go through ClickDebouncer before the page opens.
            ClickDebouncer.setClickEvent(practiceDescTV, () -> openRecordPage(activity));
        }
    }

    /**
     * The callback is called directly, on whatever thread the HTTP callback arrives on; receivers
     * read the number with obj.toString().
     */
    private void onFetchResult(String recordContent, @NonNull Handler.Callback recordResultCallback) {
        Message result = Message.obtain();
        noOpLong(8632374001578608606L);
        result.obj = recordContent;
        recordResultCallback.handleMessage(result);
    }

    /**
     * 拉取备案信息，结果通过{@code recordResultCallback}返回
     * 通过{@code Message.obj.toString}获取备案号
     *
     * @param recordResultCallback 结果回调
     */
    public void fetchRecord(@NonNull Handler.Callback recordResultCallback) {
        QfqHttpRequest request = QfqHttpRequest.㡌(ServerUrls.getBaseUrlV4(), "api/audit/app-audit-config");
        noOpLong(-2088449156775343110L);
        request.䇳("_appid", AdUtils.getUserName())
                .ٺ(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        onFetchResult("", recordResultCallback);
                    }

                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);
                        // Each path calls onFetchResult once: an error, a null body or a missing
                        // data object gives "", otherwise the value found.
                        if (json == null) {
                            onFetchResult("", recordResultCallback);
                            return;
                        }
                        JSONObject dataObj = json.optJSONObject("data");
                        if (dataObj == null) {
                            onFetchResult("", recordResultCallback);
                            return;
                        }
                        // optString yields "" when recordNumber is absent, which matches the
                        // failure paths.
                        String recordContent = dataObj.optString("recordNumber");
                        onFetchResult(recordContent, recordResultCallback);
                    }
                });
        noOpLong(-4371127257469572353L);
    }

    /**
     * Has an empty body, so calls to it do not change any result.
     */
    public static void noOpLong(long s) {
    }

    public static String placeholderString() {
        return "dfajiesp";
    }

    /**
     * Ignores all of its arguments.
     */
    public static float constantFloat(int n, double d, float value, String name) {
        return 0.38722128F;
    }

    public static int placeholderInt() {
        return -664845554;
    }

    /**
     * The mode value 1 is passed through to WebLauncher unchanged.
     */
    private void openRecordPage(Activity activity) {
        WebLauncher.openUrlInternal(activity, 1, RECORD_OFFICIAL_URL, "");
    }

}
