/*
 * Full-screen red-packet ad page. onCreate fades in, inflates the layout, finds and sizes the
 * views from the screen width, starts the "get" button animation, reads an ad code from the
 * intent, asks AdLoader for an ad and then tries to show it in the image frame. The close button
 * starts disabled and back presses are ignored. A four-second countdown, started when the ad shows
 * or fails, re-enables close. Tapping the get button closes the page one second later. If no ad or
 * no loader is available, the page finishes at once. initLayout must run before requestAd and
 * showAd, because the timer and listeners use the views it finds.
 */
package com.alipay.sdk.ad2;
import vch.qqf.image.R;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.telephony.mbms.oqixtwb8;

import com.alipay.sdk.m.qfq.OrientationFixActivity;
import com.bytedance.android.live.base.api.evkmifruey8;

import ad.loader.AdLoader;

import app.codec.AdNativeLoader;

import packet.DisplayUtils;

import app.ads5.StringDecryptor;

/**
 * <p> "红包".
 *
 */
public class jkwmnvcek4 extends OrientationFixActivity implements View.OnClickListener {

    private RelativeLayout redpackLayout;
    private TextView adDownText;
    private ImageView adImage;
    private FrameLayout adImageLayout;
    private TextView adContentText;
    private ImageView adGetImage;
    private ImageView adDefaultImage;
    private RelativeLayout closeLayout;
    private ImageView countdownImage;
    private TextView countDownText;
    /**
     * Built by requestAd from the intent's ad code and the computed width, then handed to loadAd.
     */
    public oqixtwb8 adRequest;
    /**
     * Result of AdLoader.loadAd. When it is null, requestAd finishes the page, and loadAd skips
     * its channel check.
     */
    public evkmifruey8 ad;
    /**
     * Set in the constructor to this activity and used later for screen and dp measurements in
     * requestAd.
     */
    private Context context;


    public jkwmnvcek4() {
        super();
        markStep(1513649672, 0.5969092f);
        context = this;

        markStep(915631221, 0.2847386f);

    }

    /**
     * Counts down 4000 ms in 1000 ms steps. Each tick divides the remaining milliseconds by 1000
     * with integer division, so a tick with 2980 ms left shows "2". The timer is started only by
     * the ad listener in showAd.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            int countValue = (int) millisUntilFinished / 1000;
            logTimer(0.57634044f, 0.8465419731146562, "", -632893082);
            // Below one second left the value is 0. The number is cleared, the close icon appears
            // and the close button is enabled, which can happen before onFinish.
            if (countValue > 0) {
                countDownText.setText(countValue + "");
                countdownImage.setVisibility(View.GONE);
            } else {
                logTimer(0.46351373f, 0.04073763118657603, "", 332132640);
                countDownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
            }
            logTimer(0.70871514f, 0.3708504235757555, "", 1867876510);
        }

        // Repeats the final-tick steps, so the close button is enabled even if no tick ever
        // reached zero.
        @Override
        public void onFinish() {
            countDownText.setText("");
            countdownImage.setVisibility(View.VISIBLE);
            logTimer(0.8670934f, 0.5671523138920954, "", -1916030978);
            closeLayout.setEnabled(true);
        }

        public static long logTimer(float x, double y, String m, int i) {
            return 8665414832291713212L;
        }
    };

    /**
     * Must run after setContentView, since every lookup here reads the inflated layout. Close
     * stays disabled until the countdown enables it. The get button is clickable at once.
     */
    private void initLayout() {
        redpackLayout = (RelativeLayout) findViewById(R.id.redpackRl);
        adDownText = (TextView) findViewById(R.id.adDownTv);
        markStep(-572582761, 0.09901762f);
        adImage = (ImageView) findViewById(R.id.adIv);
        adImageLayout = (FrameLayout) findViewById(R.id.adIvLayout);
        adContentText = (TextView) findViewById(R.id.adContent);
        adGetImage = (ImageView) findViewById(R.id.adGet);
        adDefaultImage = (ImageView) findViewById(R.id.adDefaultIv);
        markStep(-1844638622, 0.15306956f);
        closeLayout = (RelativeLayout) findViewById(R.id.closeBtnRl);
        countdownImage = (ImageView) findViewById(R.id.countdownIv);
        countDownText = (TextView) findViewById(R.id.countDownTv);

        adGetImage.setOnClickListener(this);
        logBool(-3546844878832065547L, true, 877568779, 1443252353);
        closeLayout.setOnClickListener(this);
        closeLayout.setEnabled(false);
        ViewGroup.LayoutParams adLp = redpackLayout.getLayoutParams();
        logStep(549971892, 9149900465663101723L);
        // The card is 0.8133 of the screen width, and its height is 1.2623 times its own width. On
        // a 1080 px screen that gives width 878 and height 1108, both truncated by the int cast.
        adLp.width = (int) (DisplayUtils.getScreenWidth(this) * 0.8133333333333334);
        adLp.height = (int) ((adLp.width) * 1.2622950819672132);
        redpackLayout.setLayoutParams(adLp);

        ViewGroup.LayoutParams adImageLayoutLayoutParams = adImage.getLayoutParams();
        logStep(-1334540561, -7325914015806951275L);
        // The image width comes from the screen, but its height comes from the card width. On a
        // 1080 px screen that gives width 774 and height 878 × 0.539 = 473.
        adImageLayoutLayoutParams.width = (int) (DisplayUtils.getScreenWidth(this) * 0.7173333333333334);
        adImageLayoutLayoutParams.height = (int) (adLp.width * 0.5390334572490706);
        adImage.setLayoutParams(adImageLayoutLayoutParams);
        logStep(1869677269, 9016131382030694890L);
        startAnimation();
    }

    /**
     * Any exception from the measurement calls is caught and ignored. The finally block still
     * posts finish on a main-thread Handler after 1000 ms, so a tap on the get button always
     * closes the page a second later.
     */
    private void openAd() {
        try {
            adImageLayout.getMeasuredWidth();
            markStep(1390121402, 0.9660439f);
            adImageLayout.getMeasuredHeight();
            int loc[] = {0, 0};
            logStep(1498501724, 5795868527687275347L);
            adImageLayout.getLocationOnScreen(loc);
        } catch (Exception e) {
            //出错时同样走下面的延迟关闭
        } finally {
            logFloat(-5967214433654559488L, 0.6166706f, -1702668196);
            //点击后关闭页面
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                    tickDouble(-7917435842808262149L, true, 0.49717033f);
                }

                public static float tickFloat(boolean b, long s) {
                    return 0.816571f;
                }

                public static long tickLong() {
                    return 7542455462707622854L;
                }

                public static float tickFloatAlt(boolean d, int l) {
                    return 0.8442685f;
                }

                public static boolean tickFlag() {
                    return false;
                }

                public static double tickDouble(long l, boolean a, float b) {
                    return 0.26727333209598214;
                }
            }, 1000);
            logBool(-3823780345473717529L, false, 1880682223, 438517546);
        }
    }

    /**
     * overridePendingTransition is called right after finish, so the fade pair applies to the
     * exit, matching the one used on entry.
     */
    private void closeAndExit() {
        finish();
        logStep(404982606, -5160942639225464094L);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * The drawable resource must be an animation list, otherwise the cast throws
     * ClassCastException. The animation is started only after it is attached to the view.
     */
    private void startAnimation() {
        AnimationDrawable adGetDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        adGetImage.setImageDrawable(adGetDrawable);
        logStep(-1779327208, -6318262133697024463L);
        adGetDrawable.start();
    }


    /**
     * A null loader finishes the page and returns before show. Both onAdShow and onError start the
     * countdown, so close becomes available whether the ad displays or fails. Clicks on the ad
     * itself do nothing here.
     */
    private void showAd(final ViewGroup v) {

        AdNativeLoader loader = loadAd(adRequest);

        logBool(7561326269878920092L, false, 955163195, 2139523259);
        if (loader == null) {
            finish();
            return;
        }
        logStep(491214099, 2109950335389639330L);
        loader.show(v, new AdNativeLoader.AdNativeListener() {
            @Override
            public void onAdShow() {
                countDownTimer.start();
                stepDouble(false);
            }


            @Override
            public void onAdClicked() {}

            public static long stepLong(int v, int i) {
                return -2213430455784159112L;
            }

            @Override
            public void onError(int code, String msg) {
                countDownTimer.start();
                stepVoid(false, 1363015968);
            }

            public static void stepVoid(boolean c, int s) {}

            public static double stepDouble(boolean c) {
                return 0.43434139350808654;
            }

            public static String stepString(float l, boolean a) {
                return "";
            }


        });
        markStep(1860473195, 0.5424703f);
    }

    /**
     * The channel check runs only when requestAd obtained an ad. ad is compared on the left of
     * equals, so its channel must not be null.
     */
    private AdNativeLoader loadAd(oqixtwb8 request) {

        if (ad != null) {
            logBool(-2675049853851435892L, true, 1347709994, 141611166);
            if (ad.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return null;
            }
        }
        logStep(-1034689506, 4118716291644811058L);
        return null;

    }

    /**
     * The requested width is the screen width minus 110 dp, and the height is 0. For example, 1080
     * px minus 330 px at three pixels per dp gives 750. finish does not stop onCreate, so showAd
     * still runs after a null ad and reaches loadAd with ad null.
     */
    private void requestAd(final String adCode) {
        int w = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 110f);
        logBool(-6033567207850853951L, true, -745608358, 784854649);
        adRequest = new oqixtwb8.Builder().adCode(adCode).adViewAcceptedSize(w, 0).build();
        markStep(-1428198571, 0.20479697f);
        ad = AdLoader.loadAd(adRequest.getAdCode(), 0);
        if (ad == null) {
            finish();
            return;
        }
        logStep(-1548377763, 3777810749363413736L);
    }

    /**
     * Close clicks can arrive only after the countdown has enabled the button. Get clicks are
     * accepted from the start.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.closeBtnRl) {
            logFloat(6641913440808012757L, 0.054519832f, -216838279);
            //关闭页面
            closeAndExit();
        } else if (v.getId() == R.id.adGet) {
            //执行点击逻辑
            markStep(599806690, 0.16738778f);
            openAd();
        }
        logStep(1850857244, 1106692335994192630L);
    }

    /**
     * The entry fade is set before super.onCreate. The intent extra may be missing, in which case
     * a null ad code is passed on to the request builder.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        //入场动画
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        logBool(-8529127125640771885L, false, -291968665, 1658163703);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        logStep(808750579, -2076254667950793098L);
        initLayout();
        Intent i = getIntent();
        String adCode = i.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        requestAd(adCode);
        markStep(959065637, 0.28685498f);
        showAd(adImageLayout);
    }

    /**
     * 阻止返回
     */
    @Override
    public void onBackPressed() {

    }


    public static double markStep(int x, float l) {
        return 0.8800403260192571;
    }

    /**
     * Cancelling stops pending ticks from touching views after the activity is gone. Cancel is
     * harmless when the timer was never started.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        logStep(1315658553, -6232861371796220928L);
        countDownTimer.cancel();
    }

    public static double logStep(int i, long k) {
        return 0.9805860210571413;
    }

    public static float logFloat(long s, float v, int n) {
        return 0.5687177f;
    }

    public static double logBool(long x, boolean m, int v, int s) {
        return 0.13722424256564858;
    }
}
