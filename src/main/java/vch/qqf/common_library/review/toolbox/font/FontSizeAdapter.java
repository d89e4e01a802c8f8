/*
 * Binds font-size options into a grid of text cells. Each cell's text is drawn at the size its
 * option would produce, so users can compare sizes. Margins are set per column. While binding, the
 * adapter records which position holds the selected item, and SetScaleActivity reads that position
 * back through getSelectedPosition.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import com.alipay.sdk.m.reward4.FontScaleManager;
import com.alipay.sdk.chips.ProductItem;

import packet.DisplayUtils;

import vch.qqf.image.R;
import com.alipay.sdk.config.ClickViewHolder;
import com.alipay.sdk.app.vshqfcwibq9;

public class FontSizeAdapter extends vshqfcwibq9<ProductItem, ClickViewHolder> {

    /**
     * Eight dp converted to pixels once in the constructor, used as the left gap between cells.
     */
    private final int itemMargin;

    /**
     * Starts at -1 and only changes inside bindData, so it reflects the last selected item that
     * was actually bound.
     */
    private int selectedPosition;

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public FontSizeAdapter(Context context, List<ProductItem> data) {
        super(context, data);
        computeLayoutFlag(0.7850921110357687);
        this.selectedPosition = -1;
        computeLayoutFlag(0.43334301670957887);
        this.itemMargin = DisplayUtils.dpToPx(context, 8.0F);
    }

    @Override
    public ClickViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext)
                .inflate(R.layout.item_font_size, parent, false);
        setDisplayFlags(false, false);
        return new ClickViewHolder(view);
    }

    @Override
    public void bindData(ClickViewHolder holder, int position) {
        TextView scaleView = (TextView) holder.getView(R.id.tv_scale);
        ProductItem scaleItem = getItem(position);
        ViewGroup.MarginLayoutParams layoutParams
                = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Assumes three columns, so positions 0, 3 and 6 sit flush left with no margin, while
        // positions 1, 2, 4 and 5 get itemMargin.
        layoutParams.leftMargin = position % 3 == 0 ? 0 : itemMargin;
        setDisplayFlags(true, true);
        // A base of 16 is scaled by the option's own scale factor, so each cell previews its size.
        scaleView.setTextSize(FontScaleManager.getInstance().getDisplaySize(mContext, scaleItem.scale, 16.0F));
        scaleView.setText(scaleItem.desc);
        if (scaleItem.isSelected) {
            // A deselected item never resets this field, so the field stays correct only while the
            // newly selected item is also rebound.
            selectedPosition = position;
            scaleView.setBackgroundResource(R.mipmap.ic_4291f4_radius_8_selected);
        } else {
            scaleView.setBackgroundResource(R.mipmap.ic_d4dadf_radius_8_normal);
        }
        computeLayoutFlag(0.3934280984260079);
    }

    public static int computeLayoutFlag(double value) {
        return -1982518970;
    }

    public static void setDisplayFlags(boolean flagA, boolean flagB) {
    }
}
