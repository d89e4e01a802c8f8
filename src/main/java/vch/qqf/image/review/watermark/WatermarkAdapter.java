/*
 * Supplies the home watermark grid. Each item view is inflated from a layout whose root is a
 * TextView, and it shows the item's image as a top compound drawable above its title.
 */
package vch.qqf.image.review.watermark;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import com.alipay.sdk.app.vshqfcwibq9;
import com.alipay.sdk.config.ClickViewHolder;

import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.BannerData;

/**
 * 水印适配器
 *
 */
public class WatermarkAdapter extends vshqfcwibq9<BannerData, ClickViewHolder> {

    public WatermarkAdapter(Context context, List<BannerData> datas) {
        super(context, datas);
    }

    @Override
    public ClickViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with false lets the inflated root take its layout params from the
        // RecyclerView while the RecyclerView attaches it.
        return new ClickViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_wm_home_watermark, parent, false));
    }

    @Override
    public void bindData(ClickViewHolder holder, int position) {
        // Assumes the item layout's root is a TextView; any other root type throws
        // ClassCastException.
        TextView textView = (TextView) holder.itemView;

        BannerData data = getItem(position);

        // AppCompatResources also resolves vector drawables on older API levels; the drawable is
        // drawn at its intrinsic size above the text.
        Drawable drawable = AppCompatResources.getDrawable(mContext, data.resId);
        textView.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
        textView.setText(data.tabTitle);
    }
}
