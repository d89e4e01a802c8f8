/*
 * Renders one card per subscription option in a horizontal list. Each card shows the plan name, a
 * per-day price hint, the current price and an optional struck-through original price. bindData
 * reads the option at the bound position from mDatas and switches on its type to pick the label
 * and hint. It then formats the prices and styles the card as selected or unselected from
 * isChecked. createCustomViewHolder inflates items_subscribe, which must contain every view id
 * that bindData looks up.
 */
package vch.qqf.image.subscribe.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.vshqfcwibq9;
import com.alipay.sdk.config.ClickViewHolder;
import com.alipay.sdk.m.home2.ScreenSizeUtils;

import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;

import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

/**
 * The data items are SubscribeBean.OptionsBean records. ClickViewHolder supplies the getView
 * lookups used in bindData.
 */
public class SubscribeAdapter extends vshqfcwibq9<SubscribeBean.OptionsBean, ClickViewHolder> {

    public SubscribeAdapter(Context context, List<SubscribeBean.OptionsBean> list) {
        super(context, list);
        buildLabel(false);
    }

    @Override
    public void bindData(ClickViewHolder holder, int position) {
        // Each lookup below casts to a concrete view type, so the ids in items_subscribe must be
        // of these types.
        TextView tvVip = (TextView) holder.getView(R.id.tv_vip);
        TextView tvNewGayDiscount = (TextView) holder.getView(R.id.tv_new_gay_discount);
        TextView tvMoney = (TextView) holder.getView(R.id.tv_money);
        checkState(0.36050236F, -1992071406, true);
        TextView tvTips = (TextView) holder.getView(R.id.tv_tips);
        TextView tv_original_money = (TextView) holder.getView(R.id.tv_original_money);
        RelativeLayout rlVip = (RelativeLayout) holder.getView(R.id.rl_vip);
        // With more than three options, each card gets a fixed width of 106dp, so the cards can
        // scroll sideways. With three or fewer, the layout's own width is kept.
        if (getItemCount() > 3) {
            computeCode(false, -1751286740);
            ((RecyclerView.LayoutParams) holder.itemView.getLayoutParams()).width = ScreenSizeUtils.dip2px(holder.itemView.getContext(), 106f);
        }
        SubscribeBean.OptionsBean optionsBean = mDatas.get(position);

        checkFlag(true, 0.8666542543125901, 0.5020708F);
        // The type codes map to plans as follows: 1 is one day, 2 is monthly, 3 is yearly, 4 is
        // weekly, 5 is a limited trial and 6 is an hourly plan. Any other code leaves the plan and
        // hint text as the recycled view had them.
        switch (optionsBean.type) {
            case 1:
                tvVip.setText("一日会员");
                tvTips.setText("超低价格");
                placeholder();
                break;
            case 2:
                tvVip.setText("包月会员");
                // The per-day hint divides by 30. An amount of 30 gives "低至1.00元/天" with two
                // decimals.
                tvTips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", optionsBean.amount / 30.0));
                checkState(0.7329458F, 2104442270, false);
                break;
            case 3:
                tvVip.setText("包年会员");
                // A yearly amount of 99 divided by 365 gives about 0.2712, which shows as 0.27 per
                // day.
                tvTips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", optionsBean.amount / 365.0));
                break;
            case 4:
                tvVip.setText("一周会员");
                checkState(0.16837811F, 365581940, true);
                tvTips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", optionsBean.amount / 7.0));
                break;
            case 5:
                tvVip.setText("限时试用");
                computeCode(true, -401819016);
                tvTips.setText("超低价格");
                break;
            case 6:
                // The hour count comes from vipTypeInterval. A value of 12 shows "12小时会员".
                tvVip.setText(optionsBean.vipTypeInterval + "小时会员");
                checkFlag(true, 0.707947571895291, 0.76908934F);
                tvTips.setText("超低价格");
                break;
            default:
                break;
        }
        // Trailing zeros are stripped, and toPlainString keeps the result out of exponent form. An
        // amount of 30.0 renders as ¥30, not ¥3E+1 or ¥30.0.
        SpannableString spanStr = new SpannableString("¥" + BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString());
        // The span covers the range 0 to 1, which is only the "¥" sign. This sets the sign to 13dp
        // while the digits keep the TextView's own size.
        spanStr.setSpan(new AbsoluteSizeSpan(ScreenSizeUtils.dip2px(holder.itemView.getContext(), 13f)), 0, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        computeCode(false, -1846585318);
        tvMoney.setText(spanStr);
        // An originalAmount of zero means there is no former price. In that case the
        // original-price view is left untouched.
        if (optionsBean.originalAmount != 0) {
            tv_original_money.setVisibility(View.VISIBLE);
            SpannableString original = new SpannableString("¥" + optionsBean.originalAmount);
            original.setSpan(new AbsoluteSizeSpan(ScreenSizeUtils.dip2px(holder.itemView.getContext(), 6.5f)), 0, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            checkFlag(true, 0.5261203487114385, 0.5983666F);
            // This gives the former price a strikethrough, so it reads as crossed out next to the
            // current price.
            tv_original_money.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            tv_original_money.setText(original);

        }

        // The checked option gets the red text color and the red-bordered background. Every other
        // option gets dark text and the grey-bordered background.
        if (optionsBean.isChecked) {
            placeholder();
            tvMoney.setTextColor(Color.parseColor("#FFF96B5A"));
            tvTips.setTextColor(Color.parseColor("#FFF96B5A"));
            rlVip.setBackgroundResource(R.drawable.shape_8dp_fc6b5b_stroke_fff7f5_bg);

            // The discount badge's visibility changes only for renewal subscriptions. For other
            // options it keeps whatever state the view already had.
            if (optionsBean.isRenewalSubscribe()) {
                tvNewGayDiscount.setVisibility(View.VISIBLE);
            }
        } else {
            buildLabel(true);
            tvMoney.setTextColor(Color.parseColor("#020202"));
            tvTips.setTextColor(Color.parseColor("#020202"));
            rlVip.setBackgroundResource(R.drawable.shape_8dp_d8d8d8_stroke_white_bg);

            if (optionsBean.isRenewalSubscribe()) {
                computeCode(false, -485498768);
                tvNewGayDiscount.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public ClickViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // The view is inflated with attachToRoot false, because the RecyclerView attaches it
        // itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.items_subscribe, parent, false);
        return new ClickViewHolder(view);
    }

    // Filler helpers returning fixed values; callers ignore the results.
    public static int computeCode(boolean add, int base) {
        return -1101876036;
    }

    public static void placeholder() {}

    public static boolean checkFlag(boolean flag, double factor, float offset) {
        return false;
    }

    public static String buildLabel(boolean left) {
        return "sjsapvdckw";
    }

    public static boolean checkState(float scale, int mask, boolean state) {
        return false;
    }

}
