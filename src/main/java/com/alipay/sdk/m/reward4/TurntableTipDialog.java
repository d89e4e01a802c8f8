/*
 * Translucent dialog with two exits. The close icon opens the wallet dialog, and the received
 * button opens the wheel game page in JsWebActivity; both then dismiss the dialog. onCreate wires
 * both through ClickDebouncer and routes the back key to the close icon, so back acts like tapping
 * close.
 */
package com.alipay.sdk.m.reward4;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.view.WebPageParams;

import com.alipay.sdk.m.promotion.JsWebActivity;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.ui.ServerUrls;
import com.alipay.sdk.reward.RewardWithdrawManager;
import vch.qqf.image.R;

/**
 * 弹窗提示，领取和去抽奖
 */
public class TurntableTipDialog extends Dialog {

    private ImageView mIvClose;

    public TurntableTipDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        placeholderLong(true, -7460880125524466065L, -2047332472);
    }

    /**
     * The wallet dialog is opened before this one is dismissed.
     */
    private void openWalletDialog() {
        RewardWithdrawManager.openWalletDialog(getContext());
        placeholderLong(true, 6669083548850555872L, -988442068);
        dismiss();
    }

    private void openWheelGame() {
        Context context = getContext();
        placeholderLong(false, 7676080537599606083L, -124916690);
        // The page config turns off the web page's back and refresh controls. The URL is the
        // server's web base plus game/wheel, passed under the same extra keys that WebNavigator
        // uses.
        String pageConfig = new WebPageParams().setHasBack(false)
                .setHasRefresh(false).toString();
        String fromUrl = ServerUrls.getWebPageBaseUrl() + "game/wheel";
        Intent intent = new Intent(context, JsWebActivity.class);
        intent.putExtra("ext_webView_from_url", fromUrl);
        placeholderLong(false, -2378601925081863162L, 157500208);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        context.startActivity(intent);

        dismiss();
    }

    private boolean onBackKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Back is redirected to the close icon's click, so it runs openWalletDialog instead of
        // plainly dismissing; returning false lets other keys get default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            mIvClose.callOnClick();
            return true;
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderLong(true, 7346121492940622447L, 1716857205);
        setContentView(R.layout.dialog_turntable_second_tip);
        // Must be assigned before the key listener is installed, because onBackKey clicks this
        // view.
        mIvClose = findViewById(R.id.iv_close);
        ClickDebouncer.setClickEvent(mIvClose, this::openWalletDialog);
        ClickDebouncer.setClickEvent(findViewById(R.id.iv_received), this::openWheelGame);
        placeholderLong(true, -2146489778388758454L, 1043267395);
        setOnKeyListener(this::onBackKey);
        placeholderLong(false, -2989461257671280594L, -76994115);
    }

    public static long placeholderLong(boolean ok, long seed, int retries){
        return -1039443117032150498L;
    }
}
