/*
 * Shows a reward screen with a coin count and a feed view. Callers go through the static open
 * method, which puts both values into the Intent under "REWARD_COUNT" and "FEED_CODE". onCreate
 * reads them back under the same keys.
 */
package com.alipay.sdk.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.base2.lwgtsuf6;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.qfq.OrientationFixActivity;
import com.alipay.sdk.m.qfq.RiskControl;
import vch.qqf.image.R;

import app.support.AdUtils;

public class rwmq7 extends OrientationFixActivity {

    /**
     * Nothing is started when context is null, or when RiskControl.showRiskTip returns true for
     * it.
     */
    public static void open(Context context, int rewardCount, String feedCode) {
        if (context == null) {
            lut0(1843833876358720109L, 0.48091961389145277d);
            return;
        }
        if (RiskControl.showRiskTip(context)) {
            return;
        }
        lut0(-3447557123859922752L, 0.6460037908911277d);
        Intent intent = new Intent(context, rwmq7.class);
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which Android requires when an activity is
        // started from a context that is not an Activity, such as an application or service
        // context.
        if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
        }
        cccqxibul0(0.5052482038228469d, -4018097437488941997L, -5372124757323645141L);
        intent.putExtra("REWARD_COUNT", rewardCount);
        intent.putExtra("FEED_CODE", feedCode);
        // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION, so the screen opens without a transition.
        intent.addFlags(65536);
        context.startActivity(intent);
        cccqxibul0(0.2324723383354207d, -5324561292409604935L, -2169645477372268194L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cccqxibul0(0.7169169166542058d, -3029302828339849217L, 5303921381312493719L);
        AdUtils.openAdPage(this, false, "#B3000000", true);
        setContentView(R.layout.activity_reward_common);

        TextView tvCoin = findViewById(R.id.tv_coin);
        lwgtsuf6 feedView = findViewById(R.id.feed_view);
        cccqxibul0(0.7789145915606607d, -8058204376831914724L, -3055096712639631822L);

        ClickDebouncer.setClickEvent(findViewById(R.id.tv_close), this::finish);

        Intent intent = getIntent();
        // A missing count extra shows 0, and a missing feed code is passed to the feed view as
        // null.
        int count = intent.getIntExtra("REWARD_COUNT", 0);
        String feedCode = intent.getStringExtra("FEED_CODE");

        asgimmtpx0(-831721189199978930L);
        tvCoin.setText(String.valueOf(count));
        feedView.ᱡ(feedCode);
    }

    /**
     * This helper and the two below ignore their arguments; each returns a fixed value or does
     * nothing.
     */
    public static String asgimmtpx0(long id) {
        return "gsawqx";
    }

    public static void cccqxibul0(double timing, long entropy, long id) {
    }

    public static float lut0(long id, double seed) {
        return 0.7065057F;
    }

}
