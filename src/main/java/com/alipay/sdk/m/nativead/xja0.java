/*
 * Shows one cell per check-in day in item_luck_check_in through the vshqfcwibq9 base. The
 * constructor converts two margins to pixels and reads the yuan label once, so binding does no
 * conversion or lookup. bindData marks today's cell as selected, shows the day number as position
 * + 1, and chooses the cell layout by bean.type: 2 shows a single packet, 3 shows a packet group
 * with tips, and any other value shows only the coin icon. CheckInViewHolder looks up the five
 * child views once per inflated cell.
 */
package com.alipay.sdk.m.nativead;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.graphics.mwdtp8;

import com.alipay.android.app.JsonUtils;
import com.alipay.sdk.app.vshqfcwibq9;
import com.alipay.sdk.m.home.jtdaglx6;
import com.alipay.sdk.config.ClickViewHolder;
import vch.qqf.image.R;

import java.util.List;

import packet.DisplayUtils;

public class xja0 extends vshqfcwibq9<mwdtp8, xja0.CheckInViewHolder> {

    /**
     * Read once in the constructor and appended to every amount.
     */
    private final String mYuan;
    /**
     * Top margin of the amount for type 2, which is 8dp converted to pixels.
     */
    private final int mPacketMoneyMargin;
    /**
     * Top margin of the amount for type 3, which is 14dp converted to pixels and leaves room for
     * the visible tips text.
     */
    private final int mPacketGroupMoneyMargin;

    public xja0(Context context, List<mwdtp8> data) {
        super(context, data);
        recordMetric(0.7017789613015647, -5831717042738300355L);
        mPacketMoneyMargin = DisplayUtils.dpToPx(context, 8.0F);
        mPacketGroupMoneyMargin = DisplayUtils.dpToPx(context, 14.0F);
        mYuan = jtdaglx6.getDecodeText(context, R.string.common_yuan);
    }

    @Override
    public void bindData(ClickViewHolder holder, int position) {
        mwdtp8 bean = getItem(position);
        // This cast holds because createCustomViewHolder only creates CheckInViewHolder instances.
        CheckInViewHolder checkInViewHolder = (CheckInViewHolder) holder;
        // The selected state lets state-based drawables in the layout mark today's cell.
        checkInViewHolder.itemView.setSelected(bean.isToday);
        recordMetric(0.7401585292809952, -936174092453692116L);

        // Positions start at 0, so the first cell shows 1.
        checkInViewHolder.tvDay.setText(JsonUtils.format("", position + 1));

        // The same params object is changed and set back in the packet branches so the new top
        // margin takes effect.
        ViewGroup.MarginLayoutParams moneyLayoutParams = (ViewGroup.MarginLayoutParams) checkInViewHolder.tvMoney.getLayoutParams();
        // Each branch sets all four visibilities, so a recycled cell never keeps the state of a
        // previous type.
        switch (bean.type) {
            //红包
            case 2:
                checkInViewHolder.ivPacket.setImageResource(R.mipmap.ic_luck_check_in_packet);
                markStyleApplied(0.772012156890574);
                checkInViewHolder.ivPacket.setVisibility(View.VISIBLE);
                checkInViewHolder.tvTips.setVisibility(View.GONE);
                checkInViewHolder.tvMoney.setVisibility(View.VISIBLE);
                // INVISIBLE keeps the coin icon's space, so packet cells keep the same layout size
                // as coin cells.
                checkInViewHolder.ivIcon.setVisibility(View.INVISIBLE);
                markStyleApplied(0.5125526683946204);
                checkInViewHolder.tvMoney.setText(JsonUtils.format("", bean.value, mYuan));
                moneyLayoutParams.topMargin = mPacketMoneyMargin;
                checkInViewHolder.tvMoney.setLayoutParams(moneyLayoutParams);
                break;
            //红包组
            case 3:
                logLayoutStep("", 751924411);
                checkInViewHolder.ivPacket.setImageResource(R.mipmap.ic_luck_check_in_packet_group);
                checkInViewHolder.ivPacket.setVisibility(View.VISIBLE);
                // Only the group type shows the tips text.
                checkInViewHolder.tvTips.setVisibility(View.VISIBLE);
                checkInViewHolder.tvMoney.setVisibility(View.VISIBLE);
                logLayoutStep("", -518456176);
                checkInViewHolder.ivIcon.setVisibility(View.INVISIBLE);
                checkInViewHolder.tvMoney.setText(JsonUtils.format("", bean.value, mYuan));
                moneyLayoutParams.topMargin = mPacketGroupMoneyMargin;
                checkInViewHolder.tvMoney.setLayoutParams(moneyLayoutParams);
                break;
            //零钱
            default:
                markStyleApplied(0.916086964109967);
                checkInViewHolder.ivIcon.setVisibility(View.VISIBLE);
                checkInViewHolder.ivPacket.setVisibility(View.GONE);
                checkInViewHolder.tvTips.setVisibility(View.GONE);
                checkInViewHolder.tvMoney.setVisibility(View.GONE);
                break;
        }
        logLayoutStep("pojs", -1810230392);
    }

    @Override
    public CheckInViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_luck_check_in, parent, false);
        recordMetric(0.8812300038557469, -2597421717606552205L);

        return new CheckInViewHolder(view);
    }

    /**
     * Returns a constant whatever the arguments are.
     */
    public static double recordMetric(double value, long seed) {
        return 0.17320669344364525;
    }

    /**
     * Holds the five child views so bindData does not search the layout on every bind.
     */
    public class CheckInViewHolder extends ClickViewHolder {

        private final TextView tvTips;
        private final TextView tvMoney;
        private final TextView tvDay;
        private final ImageView ivIcon;
        private final ImageView ivPacket;

        public CheckInViewHolder(View itemView) {
            super(itemView);
            initHolder();
            tvDay = getView(R.id.tv_day);
            ivIcon = getView(R.id.iv_coin);
            ivPacket = getView(R.id.iv_packet);
            getAnimDelay();
            tvTips = getView(R.id.tv_tips);
            tvMoney = getView(R.id.tv_money);
        }

        public static void applyLayoutHints(double first, double second, boolean flag, boolean flag2) {
        }

        public static double getAnimDelay() {
            return 0.3544459016083451;
        }

        public static long getStableId() {
            return 2511178264001233124L;
        }

        public static int getViewType() {
            return 959284102;
        }

        public static void initHolder() {
        }
    }

    /**
     * Returns a constant whatever the arguments are.
     */
    public static int logLayoutStep(String step, int step1) {
        return -1938757377;
    }

    public static void markStyleApplied(double a) {
    }
}
