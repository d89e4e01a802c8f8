/*
 * Shows a limited-time subscription offer: the option's price with the number enlarged and bolded,
 * a description built from the member type name, and an hours/minutes/seconds countdown driven by
 * the base dialog's timer. Tapping the subscribe button hands off to the shared payment flow in
 * SubscribeDialog.
 */
package subscribe;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import com.alipay.android.app.JsonUtils;
import com.alipay.sdk.m.ads2.ClickDebouncer;

import java.math.BigDecimal;

import vch.qqf.image.R;

public class FlashSaleDialog extends SubscribeDialog {
    private TextView hourView;
    private TextView minuteView;
    private TextView secondView;

    public FlashSaleDialog(Activity activity) {
        super(activity, R.layout.dialog_flash_sale);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hourView = findViewById(R.id.tv_hour);
        minuteView = findViewById(R.id.tv_minute);
        secondView = findViewById(R.id.tv_second);
        subscribeButton = findViewById(R.id.tv_subscribe);
        TextView moneyView = findViewById(R.id.tv_money);
        TextView descView = findViewById(R.id.tv_subscribe_desc);
        ClickDebouncer.setClickEvent(subscribeButton, this::onPayClicked);
        //价格展示
        String moneyStr = BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString();
        // With amount 9.9 this builds "仅需¥9.9元". The span starts one past ¥ (index 3) and ends
        // before the final 元 (index 6), so only "9.9" is drawn at 37dp in bold. stripTrailingZeros
        // plus toPlainString turns 10.0 into "10".
        String total = JsonUtils.format("仅需¥%s元",moneyStr);
        SpannableString spannableString = new SpannableString(total);
        int startIndex = total.indexOf("¥")+1;
        int endIndex = total.length()-1;
        spannableString.setSpan(new AbsoluteSizeSpan(37, true), startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        moneyView.setText(spannableString);
        descView.setText(JsonUtils.format("限时专享%s", vipTypeName));
        startCountdown();
    }

    @Override
    public void updateCountdown(long interval) {
        if (interval < 0) {
            interval = 0;
        }
        // interval is in whole seconds, so 3725 splits into 1 hour, 2 minutes and 5 seconds and
        // shows 01:02:05. Hours do not wrap at 24, and the clamp above shows zeros instead of
        // negative digits.
        long hours = interval / 60 / 60;
        long minutes = interval / 60 % 60;
        long seconds = interval % 60;
        hourView.setText(JsonUtils.format("%02d", hours));
        minuteView.setText(JsonUtils.format("%02d", minutes));
        secondView.setText(JsonUtils.format("%02d", seconds));
    }
}
