/*
 * Shows FaceBodyBean thumbnails with an optional name and tracks one selected position, starting
 * at 0. getSelectItem returns the item at that position. setSelectedPosition changes it silently,
 * while selectPosition rebinds all rows and reports whether anything changed. The VIP badge
 * follows the same support, VIP and trial rule as the other skill adapters.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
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
import vch.qqf.image.bean.FaceBodyBean;

/**
 * 功能：技能单列表
 */
public class SingleListAdapter extends vshqfcwibq9<FaceBodyBean, ClickViewHolder> {

    /**
     * Fixed at construction, so the name is hidden for every row when it is false.
     */
    private final boolean showName;
    /**
     * A 2dp start gap placed before each item except the first.
     */
    private final int itemSpacing;
    private int selectedPosition;

    public SingleListAdapter(Context context, List<FaceBodyBean> mDatas, boolean showName) {
        super(context, mDatas);
        this.showName = showName;
        itemSpacing = DisplayUtils.dpToPx(context, 2f);
    }

    @Override
    public void bindData(ClickViewHolder holder, int position) {
        View viewBorder = holder.getView(R.id.view_border);
        ImageView ivThumb = holder.getView(R.id.iv_thumb);
        TextView tvName = holder.getView(R.id.tv_name);
        ImageView ivVip = holder.getView(R.id.iv_vip);

        FaceBodyBean faceBodyBean = getItem(position);
        tvName.setVisibility(showName ? View.VISIBLE : View.GONE);
        tvName.setText(faceBodyBean.name);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        layoutParams.setMarginStart(position == 0 ? 0 : itemSpacing);
        // The unselected border is INVISIBLE rather than GONE, so it still takes layout space and
        // tiles keep one size whichever is selected. The name's selected state follows the same
        // position.
        if (position == selectedPosition) {
            viewBorder.setVisibility(View.VISIBLE);
            tvName.setSelected(true);
        } else {
            viewBorder.setVisibility(View.INVISIBLE);
            tvName.setSelected(false);
        }
        // Thumbnails load the bean's AVIF thumbnail, with the grey rounded shape passed twice.
        ImageLoaderHelper.load(ivThumb, faceBodyBean.getAvifThumbnail(), 0, 0, 5,
                R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
        ivVip.setVisibility(SdkStateHelper.isSupported() && !ImageVipManager.getInstance().isVip()
                && !faceBodyBean.isUserTrial ? View.VISIBLE : View.GONE);
    }

    @Override
    public ClickViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_skill_single_list, parent, false);
        return new ClickViewHolder(itemView);
    }

    /**
     * With the default position 0 this returns the first item until a selection is made.
     */
    @Override
    public FaceBodyBean getSelectItem() {
        return getItem(selectedPosition);
    }

    /**
     * Does not notify the adapter, so it suits setting the selection before the list is first
     * shown. Later changes need a refresh or selectPosition.
     */
    public void setSelectedPosition(int position) {
        selectedPosition = position;
    }

    /**
     * Returns false and skips redrawing when the position is unchanged. Otherwise it rebinds every
     * row so only the new item shows its border.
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
