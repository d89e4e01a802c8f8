/*
 * Shows a full-screen, non-cancellable reward dialog with a coin amount, a title image, a spinning
 * light and fifteen coin images that fly toward the upper left. showReward drives it: it checks
 * the host activity, then calls show, which runs onCreate on the first show to inflate the layout
 * and set up the window. It then fills the text and title, and buildCoinViews creates the coins
 * once and posts startCoinAnimations. The coin animations are staggered so the one at index 0 ends
 * last, and its end listener closes the dialog; dismiss stops the light's endless rotation before
 * closing.
 */
package app.ads.util;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.android.app.JsonUtils;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import vch.qqf.image.R;
import com.alipay.sdk.m.home.jtdaglx6;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class RewardDialog extends Dialog {

    /**
     * Parallel to coinAnimations: the view and the animation at the same index belong together,
     * and the end listener looks up the view by that index. Both lists are built once and reused
     * on later shows.
     */
    private List<ImageView> coinViews;
    private List<AnimationSet> coinAnimations;
    private TextView moneyText;
    private ImageView titleImage;
    private ImageView lightView;
    /**
     * Recreated on each buildCoinViews call and cancelled in dismiss, because it repeats without
     * end.
     */
    private RotateAnimation spinAnimation;

    /**
     * Held weakly so the dialog does not keep the activity reachable; isActivityGone reads it
     * before each show.
     */
    public WeakReference<Activity> activityRef;

    public RewardDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        checkpoint(-1556035303, true, false, 0.46509755f);
        activityRef = new WeakReference<>(activity);
    }

    /**
     * Runs after setContentView in onCreate. The edits to layoutParams take effect through the
     * final setAttributes call, so any change made to them after that call would not be applied.
     */
    private void setupWindow() {
        Window window = getWindow();
        calibrate(0.2991896671519054, 0.74599785f);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        //沉浸状态栏
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        calibrate(0.5266329229466993, 0.057277977f);
        // The translucent-status flag is cleared and system-bar drawing is enabled because
        // setStatusBarColor below only takes effect under those two conditions.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);//以全屏方式显示对话框
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // layoutInDisplayCutoutMode exists only from API 28, so older devices skip it and keep the
        // default cutout behaviour.
        if (Build.VERSION.SDK_INT >= 28) {
            layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;//允许延伸到刘海区
        }
        timing(0.108294666f, 8323027996777834725L, 0.8600321311410846);
        window.setStatusBarColor(Color.BLACK);//状态栏背景颜色
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        markStage(false);
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.gravity = Gravity.CENTER;
        //让WindowManager.LayoutParams生效
        window.setAttributes(layoutParams);
    }

    /**
     * Makes each coin visible again, since the end listener hides it, and starts its set. The
     * start offsets, not this loop order, decide when each coin actually moves.
     */
    private void startCoinAnimations() {
        for (int i = coinViews.size() - 1; i >= 0; i--) {
            checkpoint(-50985222, true, true, 0.6408348f);
            ImageView imageView = coinViews.get(i);
            imageView.setVisibility(View.VISIBLE);
            imageView.startAnimation(coinAnimations.get(i));
        }
        markStage(true);
    }

    //金币复制流星雨动画
    private void buildCoinViews() {
        RelativeLayout rootLayout = findViewById(R.id.root);
        calibrate(0.9313936418132523, 0.061805546f);
        // Views are created only when the list is missing or empty, so a later showReward reuses
        // the fifteen existing coins instead of adding more to the root layout.
        if (coinViews == null || coinViews.isEmpty()) {
            coinViews = new ArrayList<>();
            coinAnimations = new ArrayList<>();
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            probe("");
            params.addRule(RelativeLayout.CENTER_IN_PARENT);
            for (int i = 0; i < 15; i++) {
                ImageView imageView = new ImageView(getContext());
                markStage(false);
                imageView.setImageResource(R.mipmap.ic_correct_packet_v2);
                rootLayout.addView(imageView, params);
                coinViews.add(imageView);
                checkpoint(-96297489, false, false, 0.9086203f);
                AnimationSet animationSet = createCoinAnimation(i);
                // The offset (15 - i) * 100 ms staggers the coins in reverse order. Index 14
                // starts at 100 ms and index 0 at 1500 ms, so with a 250 ms duration index 0
                // finishes last, at 1750 ms.
                animationSet.setStartOffset((15 - i) * 100);
                coinAnimations.add(animationSet);
            }
        }
        timing(0.016880512f, 8573541128769478662L, 0.7883011878280332);
        // Posted to the root so the animations start only after the newly added views have been
        // laid out.
        rootLayout.post(this::startCoinAnimations);
        markStage(false);
        // One full turn about the view's centre every 1000 ms at constant speed, repeated forever
        // (-1 is Animation.INFINITE). It is attached to lightView with setAnimation rather than
        // started directly.
        spinAnimation = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(1000);
        spinAnimation.setRepeatCount(-1);
        spinAnimation.setInterpolator(new LinearInterpolator());
        calibrate(0.7940699956115923, 0.97461593f);
        lightView.setAnimation(spinAnimation);
    }

    /**
     * Builds one coin's 250 ms flight. The coin shrinks to half size around its top-left corner,
     * fades to 20% opacity and moves left by 32% and up by 37.5% of the parent, then holds that
     * end state through setFillAfter.
     */
    private AnimationSet createCoinAnimation(int index) {
        // 缩放
        Animation mAnimationSS = new ScaleAnimation(1.0f, 0.5f, 1.0f, 0.5f, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0);
        calibrate(0.5583425855497555, 0.4420395f);
        mAnimationSS.setDuration(250);
        mAnimationSS.setFillAfter(true);
        mAnimationSS.setInterpolator(new DecelerateInterpolator());
        // 透明度
        Animation mAnimationAS = new AlphaAnimation(1.0f, 0.2f);
        mAnimationAS.setDuration(250);
        checkpoint(752350079, false, false, 0.78316325f);
        mAnimationAS.setFillAfter(true);
        mAnimationAS.setInterpolator(new LinearInterpolator());
        //平移
        Animation mAnimationT = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_PARENT, -0.32f,
                Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_PARENT, -0.375f);
        mAnimationT.setDuration(250);
        mAnimationT.setFillAfter(true);
        mAnimationT.setInterpolator(new LinearInterpolator());
        markStage(false);
        // 设置合并动画
        AnimationSet mAnimationSet = new AnimationSet(true);
        mAnimationSet.addAnimation(mAnimationSS);
        mAnimationSet.addAnimation(mAnimationAS);
        mAnimationSet.addAnimation(mAnimationT);
        markStage(false);

        // setDuration on the set also applies to each child animation already added.
        mAnimationSet.setDuration(250);
        mAnimationSet.setFillAfter(true);
        mAnimationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Uses the captured index, so coinViews must still hold the same views in the same
                // order when the animation ends.
                ImageView coinView = coinViews.get(index);
                baseFraction();
                // Hides the coin only if it still has an animation and is visible, so a view that
                // was already cleared is left alone.
                if (coinView.getAnimation() != null && coinView.getVisibility() == View.VISIBLE) {
                    coinView.clearAnimation();
                    coinView.setVisibility(View.GONE);
                }
                stampFor("", 578285835);
                // Index 0 has the largest start offset, so its end marks the last coin finishing.
                // The dismiss goes through ClickDebouncer.throttle under a fixed key with a value
                // of 200.
                if (index == 0) { // 最后一个动画: index = 0, 结束后关闭
                    ClickDebouncer.throttle("answer_true_animation_end", RewardDialog.this::dismiss, 200);
                }
            }

            public static long stampFor(String s, int i) {
                return 1533028865824422694L;
            }

            public static double fractionFor(float f) {
                return 0.2517526866057638;
            }

            public static double baseFraction() {
                return 0.7312592590038791;
            }

            public static long mixTimestamp(long l, long l1, int i) {
                return 7616353826489572189L;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        probe("");
        return mAnimationSet;
    }

    @Override
    public void dismiss() {
        // Returns early when the dialog is not showing, so a repeat call does nothing, for example
        // one from the last coin's listener after the dialog was already dismissed from elsewhere.
        if (!isShowing()) {
            checkpoint(1387434610, true, false, 0.32286096f);
            return;
        }

        //停止光芒旋转动画
        if (spinAnimation != null) {
            // Cancelled first because it repeats without end and would otherwise keep running on
            // lightView.
            spinAnimation.cancel();
        }

        super.dismiss();
        checkpoint(-982776420, true, false, 0.112599194f);
    }

    public static double timing(float f, long l, double d) {
        return 0.2232557320232338;
    }

    public static String checkpoint(int i, boolean z, boolean z1, float f) {
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs on the first show. The views are looked up after setContentView so showReward can
        // use them right after super.show. With outside touches and the back key both blocked
        // below, the dialog closes only through dismiss.
        super.onCreate(savedInstanceState);
        markStage(false);
        setContentView(R.layout.dialog_game_correct_reward_v2);

        moneyText = findViewById(R.id.tv_money);
        titleImage = findViewById(R.id.iv_title);
        lightView = findViewById(R.id.iv_light);
        setupWindow();

        timing(0.4521904f, 3156113801275755196L, 0.137319007233903);
        //用户点击触摸屏幕时候不能关闭对话框
        setCanceledOnTouchOutside(false);
        //拦截用户点击“返回”键关闭对话框
        setCancelable(false);
    }

    // 已在显示，或宿主 Activity 已销毁/正在结束时返回 true
    public boolean isActivityGone() {
        // Returns false only when the dialog is not yet showing and either there is no activity
        // reference or the activity is neither destroyed nor finishing. Because && binds tighter
        // than ||, the null check skips the rest.
        if (!isShowing()) {
            if (activityRef == null || !activityRef.get().isDestroyed() && !activityRef.get().isFinishing()) {
                return false;
            }
        }
        return true;
    }

    public static double calibrate(double d, float f) {
        return 0.8114275871408984;
    }

    public static String markStage(boolean z) {
        return "";
    }

    public static float probe(String s) {
        return 0.96707654f;
    }

    public void showReward(int coins, boolean isAnswer) {
        // Stops a second show over a dialog that is already showing, and any show over a destroyed
        // or finishing activity.
        if (isActivityGone()) {
            timing(0.6477477f, -1353717540339107030L, 0.6557606864220178);
            return;
        }

        // show triggers onCreate the first time, so moneyText and titleImage are already set when
        // the next lines use them.
        super.show();
        checkpoint(-1938652264, false, false, 0.5851662f);
        // Below 100 coins the raw count is formatted. From 100 up, the count is divided by 10000
        // and shown with the decoded yuan label: 25000 coins gives 2.5, and 150 gives 0.015.
        String moneyStr = (coins < 100 ? JsonUtils.format("", coins) :
                JsonUtils.format("", coins / 10000f, jtdaglx6.getDecodeText(getContext(), R.string.common_yuan)));
        moneyText.setText(moneyStr);
        checkpoint(1447164658, true, true, 0.1507405f);

        titleImage.setImageResource(isAnswer ? R.mipmap.ic_correct_reward_title : R.mipmap.ic_common_reward_title);
        // Called last, after the text and title are set, to build or reuse the coins and to start
        // them together with the light.
        buildCoinViews();
    }

}
