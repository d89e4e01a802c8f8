/*
 * Shows a newcomer discount offer: the sale price in large bold type beside the struck-through
 * original price, the saving in yuan, a subscribe button labelled with the price, and a text
 * countdown. Prices come from the option set on the base dialog before it is shown. The base class
 * timer refreshes the countdown text through updateCountdown.
 */
package subscribe;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import com.alipay.android.app.JsonUtils;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.h.DateUtils;

import java.math.BigDecimal;

import vch.qqf.image.R;

public class NewcomerWelfareDialog extends SubscribeDialog {
    private TextView countdownView;

    public NewcomerWelfareDialog(Activity activity) {
        super(activity, R.layout.dialog_newcomer_welfare);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countdownView = findViewById(R.id.tv_countdown);
        TextView titleView = findViewById(R.id.tv_title);
        TextView moneyView = findViewById(R.id.tv_money);
        TextView discountView = findViewById(R.id.tv_discount);
        subscribeButton = findViewById(R.id.tv_subscribe);
        TextView descView = findViewById(R.id.tv_subscribe_desc);
        ClickDebouncer.setClickEvent(subscribeButton, this::onPayClicked);
        titleView.setText(JsonUtils.format("%s仅需", vipTypeName));
        //价格展示
        String moneyStr = BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString();
        // With amount 9.9 and original 30 this builds "¥9.9¥30". lastIndexOf finds the second ¥ at
        // index 4, so characters 1 to 4 ("9.9") get 40dp bold and index 4 to the end ("¥30") is
        // struck through. The first ¥ stays at normal size.
        String total = JsonUtils.format("¥%s¥%s", moneyStr,BigDecimal.valueOf(option.originalAmount).stripTrailingZeros().toPlainString());
        SpannableString spannableString = new SpannableString(total);
        int startIndex = total.lastIndexOf("¥");
        spannableString.setSpan(new AbsoluteSizeSpan(40, true), 1, startIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 1, startIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StrikethroughSpan(), startIndex, total.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        moneyView.setText(spannableString);
        // The saving is subtracted in BigDecimal from the doubles' decimal forms, so 30 minus 9.9
        // gives exactly "20.1". Only the trailing 元 is then shrunk to 12dp at normal weight.
        String money = BigDecimal.valueOf(option.originalAmount).subtract(BigDecimal.valueOf(option.amount)).stripTrailingZeros().toPlainString();
        String discountValue = JsonUtils.format("%s元", money);
        SpannableString spannableString1 = new SpannableString(discountValue);
        int start = discountValue.length() - 1;
        int end = discountValue.length();
        spannableString1.setSpan(new AbsoluteSizeSpan(12, true), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString1.setSpan(new StyleSpan(Typeface.NORMAL), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        discountView.setText(spannableString1);
        subscribeButton.setText(JsonUtils.format("¥%s立即开通", moneyStr));
        descView.setText(JsonUtils.format("新人专享%s%s", moneyStr, vipTypeName));
        //开启优惠倒计时
        startCountdown();
    }

    @Override
    public void updateCountdown(long interval) {
        // interval arrives from the base timer in whole seconds and is formatted with an
        // hours/minutes/seconds pattern.
        String timeText = DateUtils.getTimeString(interval, "%02d小时%02d分%02d秒");
        countdownView.setText(JsonUtils.format("优惠倒计时：%s", timeText));
    }
}
