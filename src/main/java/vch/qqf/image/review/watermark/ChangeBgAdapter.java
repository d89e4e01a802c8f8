/*
 * Adapter that shows each BannerData item as a fixed-width ImageView filled from the item's
 * resource id.
 */
package vch.qqf.image.review.watermark;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alipay.sdk.app.vshqfcwibq9;
import com.alipay.sdk.config.ClickViewHolder;

import java.util.List;

import packet.DisplayUtils;

import vch.qqf.image.bean.BannerData;

public class ChangeBgAdapter extends vshqfcwibq9<BannerData, ClickViewHolder> {

    private final int itemWidth;

    public ChangeBgAdapter(Context context, List<BannerData> mDataList) {
        super(context, mDataList);
        // 106 dp is converted to pixels once, here, and used as every item's width; heights wrap
        // the image.
        itemWidth = DisplayUtils.dpToPx(context, 106);
    }

    @Override
    public ClickViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(itemWidth, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new ClickViewHolder(imageView);
    }

    @Override
    public void bindData(ClickViewHolder holder, int position) {
        // The cast holds because createCustomViewHolder builds every holder around an ImageView.
        ImageView iv = (ImageView) holder.itemView;
        BannerData banner = getItem(position);
        iv.setImageResource(banner.resId);
    }
}
