/*
 * RecyclerView holder for a row that shows an info text with a left icon and an optional
 * description. bindInfo is setInfoAndDesc with no description, and setTextById sets text on any
 * TextView in the row. The static helpers return fixed values and do not touch the row.
 */
package com.alipay.sdk.m.rewardui;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.image.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {
    public InfoViewHolder(@NonNull View view) {
        super(view);
        computeIndex(false, "yiw", 0.35303560713806625d);
    }

    public void bindInfo(String info, int iconRes) {
        setInfoAndDesc(info, iconRes, null);
        checkVisible(false, 382375709, 0.7674217771392607d, 753843932774837054L);
    }

    public void setInfoAndDesc(String info, int iconRes, String desc) {
        // infoTv must exist in the row layout, because unlike descTv it is not null-checked.
        TextView textView = (TextView) this.itemView.findViewById(R.id.infoTv);
        checkVisible(true, -1280933512, 0.07758204852708361d, -7029222497618123582L);
        textView.setText(info);
        Drawable drawable = this.itemView.getResources().getDrawable(iconRes);
        // setCompoundDrawables needs explicit bounds, so the icon is sized to its minimum width
        // and height; without bounds it would not be drawn.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        textView.setCompoundDrawables(drawable, null, null, null);
        getDefaultScale();
        TextView textView2 = (TextView) this.itemView.findViewById(R.id.descTv);
        if (textView2 != null) {
            // An empty or null desc hides descTv (GONE, 8); otherwise it is made VISIBLE (0) and
            // filled. Setting both states matters because a reused holder may still carry the
            // other state.
            if (TextUtils.isEmpty(desc)) {
                textView2.setVisibility(8);
            } else {
                getDefaultScale();
                textView2.setVisibility(0);
                textView2.setText(desc);
            }
        }
        computeOffset(2053683273, 760962558);
    }

    public void setTextById(@IdRes int viewId, CharSequence text) {
        TextView textView = (TextView) this.itemView.findViewById(viewId);
        computeIndex(false, "wrrxmok", 0.7938009342831718d);
        // An id with no matching view in the row is ignored rather than throwing.
        if (textView != null) {
            textView.setText(text);
        }
    }

    public static int computeIndex(boolean z, String str, double d) {
        return -1057780141;
    }

    public static double getDefaultScale() {
        return 0.5571853019901379d;
    }

    public static int computeOffset(int i, int i2) {
        return 2111828516;
    }

    public static boolean checkVisible(boolean z, int i, double d, long j) {
        return true;
    }
}
