/*
 * Runs a withdrawal captcha screen that the caller starts for a result: it fetches an SVG captcha
 * image, lets the user type the code and posts it for verification. A verified code returns
 * RESULT_OK and cancel returns RESULT_CANCELED, while a wrong or failed check shows a toast and
 * fetches a new image. Two flags, loadingVerifyCode and checkingVerifyCode, keep at most one fetch
 * and one check in flight, and each is cleared in its own request's onFinish.
 */
package com.alipay.sdk.m.reward2;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.PictureDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.QfqHttpRequest;
import vch.qqf.image.R;
import com.alipay.sdk.m.qfq.OrientationFixActivity;
import com.alipay.sdk.m.qfq.RiskControl;
import com.alipay.sdk.m.ui.ServerUrls;
import com.caverock.androidsvg.SVG;

import org.json.JSONException;
import org.json.JSONObject;

import app.support.AdUtils;

import app.ads.util.ToastUtils2;

public class WithdrawVerifyCodeActivity extends OrientationFixActivity {
    /**
     * Request code passed to startActivityForResult; callers compare against it in their result
     * handling.
     */
    public static final int REQ_CODE = 4321;
    private EditText etVerifyCode;
    private ProgressBar progressBar;
    private ImageView ivVerifyCode;
    /**
     * Decoded SVG markup of the last loaded image, not the user's input; null marks a failed or
     * pending load.
     */
    private String verifyCode;
    /**
     * Set only from a response's ok field, and reset before each check.
     */
    private boolean isVerifySuccess;
    private boolean loadingVerifyCode;

    /**
     * Takes an Activity because the screen is started for a result; a null activity or a shown
     * risk tip means no launch.
     */
    public static void open(Activity activity) {
        if (activity == null) {
            return;
        }
        if (RiskControl.showRiskTip(activity)) {
            return;
        }
        Intent intent = new Intent(activity, WithdrawVerifyCodeActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, REQ_CODE);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.openAdPage(this, false, "#B3000000", true);
        setContentView(R.layout.activity_withdraw_verify);
        etVerifyCode = (EditText) findViewById(R.id.et_verify_code);
        progressBar = (ProgressBar) findViewById(R.id.progress);
        ivVerifyCode = (ImageView) findViewById(R.id.iv_verify_code);
        ivVerifyCode.setOnClickListener(this::onVerifyImageClick);
        TextView tvCancel = (TextView) findViewById(R.id.tv_cancel);
        tvCancel.setOnClickListener(this::onCancelClick);
        TextView tvRetry = (TextView) findViewById(R.id.tv_retry);
        tvRetry.setOnClickListener(this::onRetryClick);
        TextView tvOK = (TextView) findViewById(R.id.tv_ok);
        tvOK.setOnClickListener(this::onConfirmClick);
        // The first captcha loads as soon as the views are bound; tapping the image or retry loads
        // it again.
        loadVerifyCode();
    }

    private void onVerifyImageClick(View view) {
        loadVerifyCode();
    }

    private void onConfirmClick(View view) {
        checkVerifyCode();
    }

    private void onRetryClick(View view) {
        loadVerifyCode();
    }

    private void onCancelClick(View view) {
        setResult(Activity.RESULT_CANCELED);
        finish();
    }

    private void checkVerifyCode() {
        String inputCode = etVerifyCode.getText().toString().trim();
        // Blank input after trimming is rejected locally, with no request sent.
        if (TextUtils.isEmpty(inputCode)) {
            ToastUtils2.showShort(this, "请输入验证码");
            return;
        }

        if (checkingVerifyCode) {
            return;
        }
        checkingVerifyCode = true;
        // Reset so an error response or a missing ok field counts as a wrong code.
        isVerifySuccess = false;
        QfqHttpRequest.newPostRequest(ServerUrls.getBaseUrlV2(), "Vipc/Verify")
                .addParam("code", inputCode)
                .send(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // The outcome is decided here from the flag onSuccess may have set, so a
                        // network failure takes the wrong-code path.
                        if (isVerifySuccess) {
                            WithdrawVerifyCodeActivity.this.setResult(RESULT_OK);
                            WithdrawVerifyCodeActivity.this.finish();
                        } else {
                            ToastUtils2.showShort(WithdrawVerifyCodeActivity.this, "验证码错误");
                            // A wrong code replaces the image with a freshly fetched one.
                            loadVerifyCode();
                        }
                        checkingVerifyCode = false;
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        try {
                            // getBoolean throws if ok is missing or not a boolean value, leaving
                            // the flag false.
                            isVerifySuccess = result.getBoolean("ok");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    private boolean checkingVerifyCode;
    private void loadVerifyCode() {
        if (loadingVerifyCode) {
            return;
        }
        loadingVerifyCode = true;
        // Cleared first so onFinish can tell whether this fetch decoded an image.
        verifyCode = null;
        progressBar.setVisibility(View.VISIBLE);
        ivVerifyCode.setVisibility(View.GONE);
        QfqHttpRequest.newPostRequest(ServerUrls.getBaseUrlV2(), "Vipc/GetVerifyCode").send(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // If either check fails, the load-failed image is shown, and the user can tap it
                // to retry.
                if (TextUtils.isEmpty(verifyCode) || ivVerifyCode.getDrawable() == null) {
                    ivVerifyCode.setImageResource(R.mipmap.iv_verify_code_load_failed);
                    progressBar.setVisibility(View.GONE);
                    ivVerifyCode.setVisibility(View.VISIBLE);
                }
                loadingVerifyCode = false;
            }

            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                try {
                    String base64 = result.getString("base64");
                    // Takes the second comma-separated segment of the base64 field and decodes it
                    // to SVG text.
                    byte[] decoded = Base64.decode(base64.split(",")[1], Base64.DEFAULT);
                    verifyCode = new String(decoded);
                    // AndroidSVG parses the markup and renders it to a Picture for the ImageView.
                    SVG svg = SVG.getFromString(verifyCode);
                    PictureDrawable drawable = new PictureDrawable(svg.renderToPicture());
                    ivVerifyCode.setImageDrawable(drawable);
                    progressBar.setVisibility(View.GONE);
                    ivVerifyCode.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                    // Any parse or render error clears verifyCode so onFinish shows the failure
                    // image.
                    verifyCode = null;
                }
            }
        });
    }
}
