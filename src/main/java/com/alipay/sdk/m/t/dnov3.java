/*
 * Extends wse4 by adding a fixed button below its swipe-refresh container; the button opens the
 * privacy screen in its settings mode. onCreate places the button in the container's LinearLayout
 * parent, then gives the container weight 1 and zero height so it takes the space the button
 * leaves. When a result with request code 70 comes back canceled, the stored privacy agreement is
 * reset, the app's processes are killed and the activity finishes.
 */
package com.alipay.sdk.m.t;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.home.PrivacyActivity;
import com.alipay.sdk.m.v.wse4;

import app.collect.SignatureUtils;

import app.bridge3.StringDecoder;

import packet.DisplayUtils;

public class dnov3 extends wse4 {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewGroup webContainer = getSwipeRefreshLayout();
        // Without the container there is nothing to anchor the button to, so the base layout stays
        // unchanged.
        if (webContainer == null) {
            return;
        }
        // Requires the container's parent to be a LinearLayout; any other parent makes this cast
        // throw.
        LinearLayout frameLayout = (LinearLayout) webContainer.getParent();
        frameLayout.setBackgroundColor(Color.WHITE);
        // Sizes are given in dp and converted to pixels for the device: 180 by 45 dp, with 15 dp
        // above and below.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(this, 180),
                                                                               DisplayUtils.dpToPx(this, 45));
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        layoutParams.topMargin = DisplayUtils.dpToPx(this, 15);
        layoutParams.bottomMargin = DisplayUtils.dpToPx(this, 15);
        TextView button = new TextView(this);
        button.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        button.setTextSize(18);
        button.setTextColor(Color.WHITE);
        button.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        button.setGravity(Gravity.CENTER);
        frameLayout.addView(button, layoutParams);
        ClickDebouncer.setClickEvent(button, this::onBottomButtonClick);
        // The container's params are read again because layoutParams now belongs to the button;
        // height 0 with weight 1 lets the container fill what remains after the button's fixed 45
        // dp.
        layoutParams = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        layoutParams.weight = 1;
        layoutParams.height = 0;
    }

    public static void traceStep(long time, String tag, long offset, long size) {
    }

    private void onBottomButtonClick() {
        PrivacyActivity.launchFromSettings(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceStep(9152386182834108713L, "", 8646578361781092321L, 4507096864338407930L);
        // Both conditions must hold; a canceled result for another request code, or any other
        // result for 70, gets only the base handling.
        if (requestCode == 70 && resultCode == RESULT_CANCELED) { // Activity.RESULT_CANCELED = 0
            // 结果为取消时关闭程序
            PrivacyActivity.resetPrivacyAgreed(this);
            traceStep(-2495961788795081942L, "", -2482953894129450779L, 7043309983344227609L);
            // The agreement flag is cleared first, so it is already reset by the time the
            // processes are ended.
            SignatureUtils.killAppProcesses(this);
            finish();
        }
        traceStep(-7031689479989017722L, "", -6668680080277330663L, -1166505062471230160L);
    }
}
