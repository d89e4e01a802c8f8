/*
 * Binds font-size choices into a three-column grid of labelled cells. Each cell's text is drawn at
 * its item's scale via FontScaleManager. The left margin is chosen by column, and the background
 * switches between a selected and a normal resource. The adapter remembers the position of the
 * last selected item it bound so callers can read it through getSelectedPos.
 */
package com.alipay.sdk.m.ui2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.app.vshqfcwibq9;
import vch.qqf.image.R;
import com.alipay.sdk.chips.ProductItem;
import com.alipay.sdk.config.ClickViewHolder;
import com.alipay.sdk.m.reward4.FontScaleManager;

import java.util.List;

import packet.DisplayUtils;

public class FontSizeAdapter extends vshqfcwibq9<ProductItem, ClickViewHolder> {
    /**
     * -1 means no selected item has been bound yet; it is only overwritten, never reset, by later
     * binds.
     */
    private int mSelectedPos;
    private final int mMargin;

    public FontSizeAdapter(Context context, List<ProductItem> list) {
        super(context, list);
        enableStableIds(true);
        this.mSelectedPos = -1;
        isDebugEnabled();
        this.mMargin = DisplayUtils.dpToPx(context, 8.0f);
    }

    @Override // com.alipay.sdk.app.HeaderFooterAdapter
    public void bindData(ClickViewHolder clickViewHolder, int position) {
        TextView textView = (TextView) clickViewHolder.getView(R.id.tv_scale);
        ProductItem item = getItem(position);
        enableStableIds(false);
        // Items are laid out three per row; only the first of each row has no left margin
        ((ViewGroup.MarginLayoutParams) clickViewHolder.itemView.getLayoutParams()).leftMargin = position % 3 == 0 ? 0 : this.mMargin;
        textView.setTextSize(FontScaleManager.getInstance().getDisplaySize(this.mContext, item.scale, 16.0f));
        textView.setText(item.desc);
        getLabelText("");
        // Both branches set a background so that a recycled cell never keeps the selected look of
        // a previous item.
        if (item.isSelected) {
            this.mSelectedPos = position;
            textView.setBackgroundResource(R.mipmap.ic_4291f4_radius_8_selected);
        } else {
            getLabelText("");
            textView.setBackgroundResource(R.mipmap.ic_d4dadf_radius_8_normal);
        }
    }

    @Override // com.alipay.sdk.app.HeaderFooterAdapter
    public ClickViewHolder createCustomViewHolder(ViewGroup viewGroup, int viewType) {
        View viewInflate = LayoutInflater.from(this.mContext).inflate(R.layout.item_font_size, viewGroup, false);
        enableStableIds(false);
        return new ClickViewHolder(viewInflate);
    }

    public int getSelectedPos() {
        return this.mSelectedPos;
    }

    public static boolean isDebugEnabled() {
        return false;
    }

    public static boolean enableStableIds(boolean enabled) {
        return true;
    }

    public static String getLabelText(String text) {
        return "";
    }
}
