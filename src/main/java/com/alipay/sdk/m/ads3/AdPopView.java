/*
 * A FrameLayout that shows a popup native ad with a close control that unlocks after a countdown.
 * The four-argument constructor runs these steps in order: loadAd builds the request and fetches
 * ad info, initViews inflates the layout and wires the close handler, and setupAdLayout renders
 * the ad into the container and sets its width. Ad callbacks set the shown and clicked flags and
 * restart the countdown. The close handler reads those flags with adSource and ready to decide
 * whether a tap removes the view. The two-argument constructor only builds the FrameLayout.
 */
package com.alipay.sdk.m.ads3;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.telephony.mbms.oqixtwb8;

import vch.qqf.image.R;

import com.bytedance.android.live.base.api.evkmifruey8;

import ad.loader.AdLoader;

import app.codec.AdNativeLoader;

import packet.DisplayUtils;

import app.bootstrap.DeviceUtils;

import app.ads5.StringDecryptor;

import app.util.AdFactory;

public class AdPopView extends FrameLayout {
    private Context context;
    private String adCode;
    private evkmifruey8 adInfo;
    private oqixtwb8 adRequest;
    /**
     * Pixel width from computeAdWidth; sent in the request and applied to the container in
     * setupAdLayout.
     */
    private int adWidth;
    /**
     * Stays 0 unless the ad info has a channel; at 0 any enabled close tap removes the view.
     */
    private int adSource;
    private int orientation = oqixtwb8.VIDEO_ORIENTATION_VERTICAL;
    private AdNativeLoader adView;
    private RelativeLayout rootLayout;
    private RelativeLayout container;
    private RelativeLayout closeLayout;
    private ImageView closeIcon;
    private TextView countText;
    /**
     * Latest timer; createCountdown overwrites this reference each time it runs.
     */
    private CountDownTimer countDownTimer;
    private boolean shown = false;
    private boolean clicked = false;
    /**
     * Set by the first close tap on an unclicked ad whose adSource is not 0; a later tap then
     * removes the view.
     */
    private boolean ready;
    private boolean autoClose;

    public AdPopView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * loadAd must run before setupAdLayout because renderAd reads adRequest and adInfo. It also
     * stores autoClose before initViews passes it to applyTheme. The context must be an Activity,
     * since renderAd casts it.
     */
    public AdPopView(Context context, AttributeSet attrs, String adCode, boolean isAutoClose) {
        this(context, attrs);
        this.context = context;
        this.isPortrait();
        this.loadAd(adCode, isAutoClose);
        this.initViews();
        this.setupAdLayout();
    }

    private void initViews() {
        LayoutInflater inflater = LayoutInflater.from(this.context);
        int resId = R.layout.qfq_activity_pop_ad;
        View root = inflater.inflate(resId, this);
        this.rootLayout = (RelativeLayout)root.findViewById(R.id.qfq_pop_ad_root_rl);
        this.container = (RelativeLayout)root.findViewById(R.id.qfq_pop_ad_container);
        this.closeLayout = (RelativeLayout)root.findViewById(R.id.qfq_pop_ad_close_rl);
        // Disabled until the countdown reaches zero, so earlier taps do nothing.
        this.closeLayout.setEnabled(false);
        this.closeIcon = (ImageView)root.findViewById(R.id.qfq_pop_ad_close_iv);
        this.countText = (TextView)root.findViewById(R.id.qfq_pop_ad_count_tv);
        this.closeLayout.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // With adSource 0, a tap removes the view. Otherwise a tap removes it once the ad
                // was clicked. If not clicked, the first tap only sets ready and calls
                // verifyVisibility, which removes the view only when the ad was never shown, and
                // the next tap removes it.
                if (AdPopView.this.adSource == 0) {
                    ViewGroup adPopFrameLayout = (ViewGroup)AdPopView.this.getParent();
                    AdPopView adPopView = AdPopView.this;
                    adPopFrameLayout.removeView(adPopView);
                } else {
                    if (AdPopView.this.clicked) {
                        ViewGroup adPopFrameLayout = (ViewGroup)AdPopView.this.getParent();
                        AdPopView adPopView = AdPopView.this;
                        adPopFrameLayout.removeView(adPopView);
                    } else {
                        if (!AdPopView.this.ready) {
                            AdPopView.this.ready = true;
                            AdPopView.this.verifyVisibility();
                        } else {
                            ViewGroup adPopFrameLayout = (ViewGroup)AdPopView.this.getParent();
                            AdPopView adPopView = AdPopView.this;
                            adPopFrameLayout.removeView(adPopView);
                        }
                    }
                }
            }
        });
        this.applyTheme(this.autoClose);
    }

    private void setupAdLayout() {
        this.renderAd(this.container);
        ViewGroup.LayoutParams layoutParams = this.container.getLayoutParams();
        layoutParams.width = this.adWidth;
        this.container.setLayoutParams(layoutParams);
    }

    private void startCountdown() {
        // 4 is INVISIBLE; the timer's onFinish sets it back to VISIBLE.
        this.closeLayout.setVisibility(4);
        this.countDownTimer = this.createCountdown(3);
        this.countDownTimer.start();
    }

    private CountDownTimer createCountdown(int n) {
        this.closeLayout.setEnabled(false);
        // Example: n = 3 gives 4000 ms with 1000 ms ticks, so the label shows about 3, 2, 1 before
        // the icon appears; n <= 0 also gives 4000 ms.
        long duration = n > 0 ? (n + 1) * 1000 : 4000L;
        this.countDownTimer = new CountDownTimer(duration, 1000L){

            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, and integer division truncates, so the
                // last tick under one second yields 0 and unlocks the close control before
                // onFinish runs.
                int count = (int)millisUntilFinished / 1000;
                if (count > 0) {
                    AdPopView.this.countText.setText(String.valueOf(count));
                    // 8 is GONE and 0 is VISIBLE.
                    AdPopView.this.closeIcon.setVisibility(8);
                } else {
                    AdPopView.this.countText.setText("");
                    AdPopView.this.closeIcon.setVisibility(0);
                    AdPopView.this.closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                AdPopView.this.countText.setText("");
                AdPopView.this.closeIcon.setVisibility(0);
                AdPopView.this.closeLayout.setEnabled(true);
                AdPopView.this.closeLayout.setVisibility(0);
            }
        };
        return this.countDownTimer;
    }

    /**
     * Runs on ad show: cancels any running timer and starts a new 3-step countdown with the close
     * control visible but disabled. Does nothing to the control if initViews has not set
     * closeLayout.
     */
    public void restartCountdown() {
        if (this.countDownTimer != null) {
            this.countDownTimer.cancel();
        }
        if (this.closeLayout != null) {
            this.closeLayout.setVisibility(0);
            this.createCountdown(3).start();
        }
    }

    /**
     * Empty code, null info or an empty ad id makes the view go away: GONE when it has no parent,
     * removed from the parent otherwise. Inside the constructor the view has no parent yet, so
     * this path sets GONE and the constructor then goes on.
     */
    private void loadAd(String adCode, boolean autoClose) {
        this.adCode = adCode;
        this.autoClose = autoClose;
        if (DeviceUtils.isEmpty(adCode)) {
            if (this.getParent() == null) {
                this.setVisibility(8);
            } else {
                ((ViewGroup)this.getParent()).removeView(this);
            }
            return;
        }
        this.computeAdWidth();
        // Height 0 is passed with the computed width; orientation was set by computeAdWidth just
        // before.
        this.adRequest = new oqixtwb8.Builder().adCode(adCode).adViewAcceptedSize(this.adWidth, 0).orientation(this.orientation).build();
        evkmifruey8 info = AdLoader.loadAd(this.adRequest.getAdCode(), 0);
        this.adInfo = info;
        if (info == null || DeviceUtils.isEmpty(this.adInfo.getAdId())) {
            if (this.getParent() == null) {
                this.setVisibility(8);
            } else {
                ((ViewGroup)this.getParent()).removeView(this);
            }
            return;
        }
        if (!DeviceUtils.isEmpty(this.adInfo.getChannel())) {
            this.adSource = AdLoader.getOriginalityStyle(adCode, this.adInfo.getChannel());
        }
    }

    /**
     * The countdown starts only when a fallback ad view was created; otherwise the view hides or
     * removes itself as in loadAd.
     */
    public void renderAd(RelativeLayout adLayout) {
        this.adView = AdFactory.createFallbackAd(this.adRequest, this.adInfo, (Activity)this.context);
        if (this.adView == null) {
            if (this.getParent() == null) {
                this.setVisibility(8);
            } else {
                ((ViewGroup)this.getParent()).removeView(this);
            }
            return;
        }
        this.adView.bindContainer(adLayout, new AdNativeLoader.AdNativeListener(){

            @Override
            public void onAdShow() {
                AdPopView.this.shown = true;
                AdPopView.this.restartCountdown();
            }

            @Override
            public void onAdClicked() {
                AdPopView.this.clicked = true;
            }

            @Override
            public void onError(int error, String errorMessage) {
                // An error only makes the close control visible; whether it is enabled still
                // depends on the countdown.
                AdPopView.this.closeLayout.setVisibility(0);
            }
        });
        this.startCountdown();
    }

    /**
     * Runs only in autoClose mode, where it changes the root background, the context theme and the
     * close control background.
     */
    private void applyTheme(boolean autoClose) {
        if (autoClose) {
            this.rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(new byte[0], new byte[0])));
            this.context.setTheme(R.style.QFQFullTranslucentTheme);
            this.closeLayout.setBackground(this.context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    /**
     * Portrait width is screen width minus 76 dp; landscape width is half the screen width minus
     * 47 dp. Example: on a 1080 px screen where 76 dp converts to 228 px, portrait gives 852 px.
     */
    private void computeAdWidth() {
        if (this.isPortrait()) {
            this.adWidth = DisplayUtils.getScreenWidth(this.context) - DisplayUtils.dpToPx(this.context, 76.0f);
            this.orientation = oqixtwb8.VIDEO_ORIENTATION_VERTICAL;
        } else {
            this.adWidth = DisplayUtils.getScreenWidth(this.context) / 2 - DisplayUtils.dpToPx(this.context, 47.0f);
            this.orientation = oqixtwb8.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private boolean isPortrait() {
        Configuration configuration = this.getResources().getConfiguration();
        // 1 is Configuration.ORIENTATION_PORTRAIT.
        return configuration.orientation == 1;
    }

    /**
     * Removes the view only when onAdShow has not fired, and needs a non-null parent for that;
     * when the ad was shown the view stays, and exceptions are ignored.
     */
    private void verifyVisibility() {
        if (!this.shown) {
            ((ViewGroup)this.getParent()).removeView(this);
        } else {
            try {
                Math.random();
                Math.random();
                int[] location = new int[2];
                this.container.getLocationOnScreen(location);
            }
            catch (Exception e) {
                // empty catch block
            }
        }
    }
}
