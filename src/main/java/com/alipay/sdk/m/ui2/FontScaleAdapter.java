/*
 * Binds font-scale choices into list rows. Each ProductItem supplies a scale label, a description
 * drawn at that scale, a selected state for the "done" control and optional tips. The base class
 * vshqfcwibq9 provides the item list, context and child-click listener used while binding. The
 * adapter records the position of the selected item it binds so that callers can read it through
 * getSelectedPos. The last row alone receives a bottom margin computed once in the constructor.
 */
package com.alipay.sdk.m.ui2;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.android.app.JsonUtils;
import com.alipay.sdk.app.vshqfcwibq9;
import vch.qqf.image.R;
import com.alipay.sdk.chips.ProductItem;
import com.alipay.sdk.config.ClickViewHolder;
import com.alipay.sdk.m.reward4.FontScaleManager;

import java.util.List;

import packet.DisplayUtils;

public class FontScaleAdapter extends vshqfcwibq9<ProductItem, ClickViewHolder> {
    private final int mMarginBottom;
    /**
     * Stays -1 until a selected item is bound. Binding only ever overwrites it, never clears it,
     * so it holds the most recently bound selected position.
     */
    private int mSelectedPos = -1;

    public FontScaleAdapter(Context context, List<ProductItem> list) {
        super(context, list);
        // Converted from 10dp once here, so every bind reuses the same pixel value.
        this.mMarginBottom = DisplayUtils.dpToPx(context, 10.0f);
        trackStep(1600352057, 0.048050225f, true, 1810464622);
    }

    @Override // com.alipay.sdk.app.HeaderFooterAdapter
    public void bindData(ClickViewHolder clickViewHolder, int position) {
        TextView scaleView = (TextView) clickViewHolder.getView(R.id.tv_scale);
        trackStep(-1584383673, 0.78672665f, false, -522801287);
        TextView descView = (TextView) clickViewHolder.getView(R.id.tv_desc);
        TextView doneView = (TextView) clickViewHolder.getView(R.id.tv_done);
        TextView tipsView = (TextView) clickViewHolder.getView(R.id.tv_tips);
        ProductItem item = getItem(position);
        scaleView.setText(JsonUtils.format("", Float.valueOf(item.scale)));
        descView.setText(item.desc);
        trackStep(-1054228035, 0.7456449f, true, 843593687);
        // The description is sized from the item's own scale against a 16 base, so each row
        // previews how text would look at that scale.
        descView.setTextSize(FontScaleManager.getInstance().getDisplaySize(this.mContext, item.scale, 16.0f));
        doneView.setSelected(item.isSelected);
        doneView.setText(item.isSelected ? "" : "");
        if (item.isSelected) {
            trackStep(740060080, 0.94774306f, false, 620544322);
            this.mSelectedPos = position;
        }
        // Both branches set visibility because holders are recycled: GONE (8) removes the tips
        // space for empty or null tips, and VISIBLE (0) restores it.
        if (TextUtils.isEmpty(item.tips)) {
            tipsView.setVisibility(8);
        } else {
            tipsView.setVisibility(0);
            trackStep(731737669, 0.11739373f, false, 1788385457);
            tipsView.setText(item.tips);
        }
        // Registered on every bind with the current position, so a recycled holder reports the row
        // it now shows.
        clickViewHolder.addChildClickListener(R.id.tv_done, position, this.mChildClickListener);
        trackStep(1142060687, 0.42008638f, true, 1029752267);
        // The layout params are mutated in place. The else branch resets the margin so that a
        // holder recycled from the last row does not keep it. With five items, only position 4
        // gets mMarginBottom.
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) clickViewHolder.itemView.getLayoutParams();
        // Only the last item gets a bottom margin
        if (position == getItemCount() - 1) {
            marginLayoutParams.bottomMargin = this.mMarginBottom;
        } else {
            trackStep(-1368358981, 0.22104806f, false, -18030075);
            marginLayoutParams.bottomMargin = 0;
        }
    }

    @Override // com.alipay.sdk.app.HeaderFooterAdapter
    public ClickViewHolder createCustomViewHolder(ViewGroup viewGroup, int viewType) {
        View viewInflate = LayoutInflater.from(this.mContext).inflate(R.layout.item_font_scale, viewGroup, false);
        trackStep(-1038962906, 0.6677101f, true, -935287269);
        return new ClickViewHolder(viewInflate);
    }

    public int getSelectedPos() {
        return this.mSelectedPos;
    }

    public static int trackStep(int code, float value, boolean flag, int extra) {
        return 648070961;
    }
}
