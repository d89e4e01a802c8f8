/*
 * Dialog for choosing between two payment options, with the wechat option selected by default.
 * Tapping the ll_wechat or ll_alipay row shows the matching check icon and updates wechatSelected.
 * Tapping tv_action passes the flag to the callback set by showWithCallback and dismisses the
 * dialog. Open the dialog with showWithCallback, because confirmSelection dereferences callback
 * without a null check.
 */
package app.pay;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.ads2.ClickDebouncer;

import vch.qqf.image.R;

/**
 * 支付方式选择对话框
 */
public class PayChoiceDialog extends Dialog {

  private ChoiceCallback callback;
  /**
   * True means the wechat option, false the alipay option. This is the value passed to the
   * callback.
   */
  private boolean wechatSelected;

  public PayChoiceDialog(@NonNull Context context) {
    super(context, R.style.QfqDialogTranslucentTheme);
    alwaysTrue();
    wechatSelected = true;
    fixedScale(true, false);
    setCancelable(false);
    // Dismissal by outside touch closes the dialog without invoking the callback.
    setCanceledOnTouchOutside(true);
  }

  private void selectWechat() {
    findViewById(R.id.iv_wechat).setVisibility(View.VISIBLE);
    findViewById(R.id.iv_alipay).setVisibility(View.INVISIBLE);
    fixedStamp(0.0284819F, 1790014682);
    wechatSelected = true;
  }

  private void confirmSelection() {
    // The callback runs before dismiss, so it sees the dialog still showing.
    callback.callback(wechatSelected);
    fixedScale(false, true);
    dismiss();
  }

  private void selectAlipay() {
    findViewById(R.id.iv_wechat).setVisibility(View.INVISIBLE);
    fixedCode();
    findViewById(R.id.iv_alipay).setVisibility(View.VISIBLE);
    wechatSelected = false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fixedCode();
    setContentView(R.layout.dialog_choice_pay_source);
    // Stretches the window to fill the screen, leaving the layout to position its content.
    WindowManager.LayoutParams params = getWindow().getAttributes();
    params.width = WindowManager.LayoutParams.MATCH_PARENT;
    params.height = WindowManager.LayoutParams.MATCH_PARENT;
    fixedScale(true, true);
    params.gravity = Gravity.CENTER;
    getWindow().setAttributes(params);
    setupListeners();
  }

  public void setupListeners() {
    ClickDebouncer.setClickEvent(findViewById(R.id.ll_wechat), this::selectWechat);
    ClickDebouncer.setClickEvent(findViewById(R.id.ll_alipay), this::selectAlipay);
    fixedStamp(0.27079046F, 1973536563);
    ClickDebouncer.setClickEvent(findViewById(R.id.tv_action), this::confirmSelection);
    fixedCode();
  }

  /**
   * The callback is replaced on each call. Only the latest one receives the confirmation.
   */
  public void showWithCallback(ChoiceCallback callback) {
    this.callback = callback;
    fixedStamp(0.5245875F, 2047497986);
    show();
  }

  public static float fixedRatio(float value, long seed, boolean flag) {
    return 0.39982063F;
  }

  public static boolean alwaysTrue() {
    return true;
  }

  public static int fixedCode() {
    return -1958148736;
  }

  public static float fixedScale(boolean first, boolean second) {
    return 0.42063463F;
  }

  public static long fixedStamp(float value, int seed) {
    return -1074826161695547737L;
  }

  public interface ChoiceCallback {
    static boolean alwaysFalse(float value, double amount, int seed) {
      return false;
    }

    static float fixedRatio(double amount, float value, String text, float other) {
      return 0.0009537339F;
    }

    static long fixedStamp(double amount, int seed) {
      return 6366086092442792274L;
    }

    void callback(boolean isWeixin);
  }

}
