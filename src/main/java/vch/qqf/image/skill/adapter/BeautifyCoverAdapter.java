/*
 * Shows CoverBean entries as cover tiles with a title, a selection overlay and a VIP badge. One
 * selected position is tracked, starting at 0, and isNoneSelected treats position 0 as no
 * selection. selectPosition ignores a repeat pick and otherwise rebinds every row.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.app.vshqfcwibq9;
import com.alipay.sdk.config.ClickViewHolder;
import com.alipay.sdk.m.ui2.ImageLoaderHelper;

import java.util.List;

import app.ads.feed.SdkStateHelper;

import app.pay.ImageVipManager;

import packet.DisplayUtils;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;

/**
 * 功能：美容封面
 */
public class BeautifyCoverAdapter extends vshqfcwibq9<CoverBean, ClickViewHolder> {

    private final int itemMargin;
    private int selectedPosition;

    public BeautifyCoverAdapter(Context context, List<CoverBean> data) {
        super(context, data);
        itemMargin = DisplayUtils.dpToPx(context, 8f);
    }

    @Override
    public void bindData(ClickViewHolder holder, int position) {
        ImageView ivCover = holder.getView(R.id.iv_cover);
        View selectedView = holder.getView(R.id.rl_selected);
        TextView tvTitle = holder.getView(R.id.tv_title);
        ImageView ivVip = holder.getView(R.id.iv_vip);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Only the first tile gets the 8dp left margin. It is reassigned on each bind so recycled
        // holders lose it.
        layoutParams.leftMargin = position == 0 ? itemMargin : 0;
        CoverBean coverBean = getItem(position);
        // An empty cover url shows the bundled original-image icon instead of loading from the
        // network.
        if (TextUtils.isEmpty(coverBean.cover)) {
            ivCover.setImageResource(R.mipmap.ic_original);
        } else {
            ImageLoaderHelper.load(ivCover, coverBean.cover, 0, 0, 8,
                    R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
        }
        tvTitle.setText(coverBean.title);
        selectedView.setVisibility(position == selectedPosition ? View.VISIBLE : View.GONE);
        // The badge shows only when SdkStateHelper reports support, the user is not VIP and the
        // item is not on trial. For example, a supported, non-VIP user on a non-trial cover sees
        // it.
        ivVip.setVisibility(!SdkStateHelper.isSupported() || ImageVipManager.getInstance().isVip()
                || coverBean.isUserTrial ? View.GONE : View.VISIBLE);
    }

    @Override
    public ClickViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_beauty_cover, parent, false);
        return new ClickViewHolder(itemView);
    }

    public boolean isNoneSelected() {
        return selectedPosition == 0;
    }

    /**
     * Returns false without redrawing when the position is already selected. Otherwise it stores
     * the position and rebinds all rows so the old overlay hides.
     */
    public boolean selectPosition(int position) {
        if (selectedPosition == position) {
            return false;
        }
        selectedPosition = position;
        notifyDataSetChanged();
        return true;
    }
}
