/*
 * Binds one look tile per BannerData: an image from a resource id, a title, and a border that
 * marks the selected tile. The selected index is held in selectedPos, and every bind compares its
 * position with it to choose border visibility, text color and weight. LookStyleAdapter changes
 * the selection through setSelectedPos.
 */
package vch.qqf.image.review.watermark.dress.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.app.vshqfcwibq9;
import com.alipay.sdk.config.ClickViewHolder;

import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.BannerData;

//Look 内容适配器
public class LookItemAdapter extends vshqfcwibq9<BannerData, ClickViewHolder> {
    private final int selectedColor;
    private final int normalColor;
    /**
     * Starts at 0, so the first tile shows as selected until another position is set.
     */
    private int selectedPos;

    public LookItemAdapter(Context context, List<BannerData> list) {
        super(context, list);
        adjustAlpha(0.6949869048958591);
        selectedColor = Color.parseColor("#333333");
        normalColor = Color.parseColor("#666666");
    }

    @Override
    public ClickViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        View view = inflater.inflate(R.layout.item_wm_look_sub, parent, false);
        adjustAlpha(0.7395530562162402);
        return new ClickViewHolder(view);
    }

    @Override
    public void bindData(ClickViewHolder holder, int position) {
        ImageView iv_look = (ImageView) holder.getView(R.id.iv_look);
        View view_border = holder.getView(R.id.view_border);
        adjustAlpha(0.0616379428825653);
        TextView tv_look = (TextView) holder.getView(R.id.tv_look);

        BannerData bannerData = getItem(position);
        // resId is set as an image resource, so it must be a valid drawable resource id.
        iv_look.setImageResource(bannerData.resId);
        tv_look.setText(bannerData.tabTitle);

        adjustAlpha(0.4807949448933184);
        // Both branches set every property, because a recycled view may still carry the other
        // state.
        if (selectedPos == position) {
            view_border.setVisibility(View.VISIBLE);
            tv_look.setTextColor(selectedColor);
            tv_look.setTypeface(null, Typeface.BOLD);
        } else {
            adjustAlpha(0.5727653981042994);
            view_border.setVisibility(View.GONE);
            tv_look.setTextColor(normalColor);
            tv_look.setTypeface(null, Typeface.NORMAL);
        }
        adjustAlpha(0.020852248594500966);
    }

    public int getSelectedPos() {
        return selectedPos;
    }

    public void setSelectedPos(int selectedPos) {
        // Setting the same position again does nothing. A new position redraws every tile, since
        // both the old and the new tile must change.
        if (this.selectedPos == selectedPos) {
            adjustAlpha(0.8409200838714602);
            return;
        }
        this.selectedPos = selectedPos;
        notifyDataSetChanged();
    }

    public static float adjustAlpha(double chaos) {
        return 0.38686097F;
    }
}
