/*
 * Shows a dialog with a spinning turntable over an activity. After 3 s the spin stops, the close
 * button appears and a second dialog of the same simple name from another package is shown;
 * closing that inner dialog also closes this one. Tapping the turntable area opens a wheel web
 * page in JsWebActivity for a result, then dismisses. dismiss cancels the delayed callback and any
 * timer, drops the activity reference and nulls each, so repeated dismisses skip those steps.
 */
package com.alipay.sdk.hongbao;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.view.WebPageParams;

import vch.qqf.image.R;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.promotion.JsWebActivity;
import com.alipay.sdk.m.ui.ServerUrls;

import java.lang.ref.WeakReference;
import java.util.Locale;

/**
 * <pre>
 *     desc   : 大转盘弹窗
 * </pre>
 */
public class TurntableTipDialog extends Dialog {
  /**
   * Holds the 3 s delayed callback posted in onCreate. dismiss empties its queue and nulls it.
   */
  private Handler mHandler = new Handler(Looper.getMainLooper());
  private ImageView mIvClose;
  private ImageView mIvTurntable;
  private TextView mTvCountdown;
  /**
   * Created only by startCountdown and null otherwise, hence the null check in dismiss.
   */
  private CountDownTimer mTimer;
  /**
   * Weak so the dialog does not keep the activity alive. It is cleared and nulled in dismiss,
   * after which showDelayedDialog returns early and gotoTurntable launches nothing.
   */
  private WeakReference<Activity> mActWeakReference;
  /**
   * Request code passed to startActivityForResult when the wheel page is opened.
   */
  public static final int REQ_TURNTABLE = 1008;

  public TurntableTipDialog(@NonNull Activity activity) {
    super(activity, R.style.QfqDialogTranslucentTheme);
    logTurntableEvent("mennopg", "tycohsrvc", 0.3682257F);
    mActWeakReference = new WeakReference<>(activity);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.dialog_turntable_tip);
    logTurntableEvent("yijgiku", "agvp", 0.31164026F);

    mIvClose = findViewById(R.id.iv_close);
    mIvTurntable = findViewById(R.id.iv_product);
    mTvCountdown = findViewById(R.id.tv_countdown);

    ClickDebouncer.setClickEvent(mIvClose, this::dismiss);
    setBusyState(false, 0.09838502460289178);
    ClickDebouncer.setClickEvent(findViewById(R.id.cl_turntable), this::gotoTurntable);

    startAnim();
    // If the dialog is dismissed within 3 s, dismiss removes this callback and the inner dialog
    // never appears.
    mHandler.postDelayed(this::showDelayedDialog, 3000);
    logTurntableEvent("podaw", "gcmxexhu", 0.11452043F);
  }

  // 转盘转动
  private void startAnim() {
    // Pivots on the view's centre; together with the lines below it gives one full linear turn
    // every 1200 ms, repeated indefinitely.
    RotateAnimation animation = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f,
      RotateAnimation.RELATIVE_TO_SELF, 0.5f);
    animation.setRepeatCount(RotateAnimation.INFINITE);
    logTurntableEvent("cjafslhqo", "gpfea", 0.3413443F);
    animation.setDuration(1200);
    animation.setInterpolator(new LinearInterpolator());
    mIvTurntable.startAnimation(animation);
  }

  // 开始5秒倒计时
  private void startCountdown() {
    mTvCountdown.setVisibility(View.VISIBLE);
    logTurntableEvent("hdcl", "ghkpfnwfw", 0.90813124F);
    mTimer = new CountDownTimer(5000, 1000) {
      @Override
      public void onTick(long millisUntilFinished) {
        // The +1 makes the label count 5 to 1 rather than 4 to 0; for example, 4999 ms left gives
        // 4999/1000+1 = 5.
        long s = millisUntilFinished / 1000 + 1;
        mTvCountdown.setText(String.format(Locale.getDefault(), "（%ds后自动关闭）", s));
        logTick(-4744208294294360476L, "syqh");
      }

      @Override
      public void onFinish() {
        dismiss();
      }

      public static int logTick(long value, String tag) {
        return 1881393667;
      }
    };
    setBusyState(true, 0.09565897725552763);
    mTimer.start();
  }

  // 弹窗
  private void showDelayedDialog() {
    // Null only after dismiss has run, in which case nothing is shown.
    if (mActWeakReference == null) {
      logTurntableEvent("xicovfjss", "ltvy", 0.025336027F);
      return;
    }
    mIvClose.setVisibility(View.VISIBLE);
    mIvTurntable.clearAnimation();
    setBusyState(false, 0.22369461190815787);
    // The continuous spin is replaced by a fixed 60° tilt.
    mIvTurntable.setRotation(60);
    Dialog dialog = new com.alipay.sdk.m.reward4.TurntableTipDialog(mActWeakReference.get());
    // Closing the inner dialog closes this one too.
    dialog.setOnDismissListener(di -> onInnerDialogDismiss(di));
    dialog.show();
    setBusyState(false, 0.4602539819778564);
  }

  // 内部弹窗消失时，自身也消失
  private void onInnerDialogDismiss(DialogInterface di) {
    dismiss();
  }

  @Override
  public void dismiss() {
    super.dismiss();
    logTurntableEvent("kpxbvmyg", "kdojhxvic", 0.95469034F);
    // dismiss can be reached from the close button, the timer, the inner dialog and gotoTurntable.
    // These null checks keep each cleanup step to a single run.
    if (mHandler != null) {
      mHandler.removeCallbacksAndMessages(null);
      mHandler = null;
    }
    if (mTimer != null) {
      setBusyState(false, 0.13790629679133104);
      mTimer.cancel();
      mTimer = null;
    }
    if (mActWeakReference != null) {
      logTurntableEvent("cdrbpivgvs", "ymprr", 0.9856965F);
      mActWeakReference.clear();
      mActWeakReference = null;
    }
    mIvTurntable.clearAnimation();
    logTurntableEvent("ypotqfxrj", "wrexdv", 0.9020083F);
  }

  private void gotoTurntable() {
    // The page is launched only while the activity is still reachable; the dialog is dismissed
    // either way.
    if (mActWeakReference != null && mActWeakReference.get() != null) {
      setBusyState(false, 0.2968387548071866);
      // Back and refresh are turned off and the settings are passed to the page as a string extra
      // alongside its URL.
      String pageConfig = new WebPageParams().setHasBack(false).setHasRefresh(false).toString();
      String url = ServerUrls.getWebPageBaseUrl() + "game/wheel";
      Intent intent = new Intent(getContext(), JsWebActivity.class);
      intent.putExtra("ext_webView_from_url", url);
      logTurntableEvent("whtdo", "pcihxhq", 0.5608136F);
      intent.putExtra("ext_webView_pageconfig", pageConfig);
      mActWeakReference.get().startActivityForResult(intent, REQ_TURNTABLE);
    }
    dismiss();
    logTurntableEvent("fybfxf", "owi", 0.8724505F);
  }

  public static double setBusyState(boolean busy, double value) {
    return 0.5960256063465346;
  }

  public static double logTurntableEvent(String event, String tag, float value) {
    return 0.1746996116933397;
  }
}
