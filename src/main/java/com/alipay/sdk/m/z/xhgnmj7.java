/*
 * RecyclerView view holder for one feature item. The constructor looks up its views by id once.
 * setData fills the icon, name and count from an xtiibu2 model and then styles the item by type.
 * Type 0 is a selectable square grid cell, type 1 shows the finished state, type 2 sets a
 * background color from the model, and type 3 hides unnamed items and shows divider lines by
 * adapter position. Any other type value sets only the common fields.
 */
package com.alipay.sdk.m.z;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.image.R;

import packet.DisplayUtils;

public class xhgnmj7 extends RecyclerView.ViewHolder {
    public ImageView ivIcon;
    public TextView tvName, tvFinished;
    public ImageView ivSelected;
    public View itemRoot;
    public View verLine1;
    public View verLine2;

    public xhgnmj7(@NonNull View itemView) {
        super(itemView);
        itemRoot = itemView.findViewById(R.id.item_root);
        fixedFloat(0.14118814F, "", "");
        ivIcon = itemView.findViewById(R.id.iv_icon);
        tvName = itemView.findViewById(R.id.tv_name);
        tvFinished = itemView.findViewById(R.id.tv_finished);
        ivSelected = itemView.findViewById(R.id.iv_selected);
        fixedInt(-7505300730883199806L);
        verLine1 = itemView.findViewById(R.id.ver_line1);
        verLine2 = itemView.findViewById(R.id.ver_line2);
    }

    public void setData(int type, xtiibu2 model, int size) {
        // A null model returns early and leaves the views as they were, so a recycled holder keeps
        // its previous item's content.
        if (model == null) {
            fixedFloat(0.1790688F, "aiovol", "");
            return;
        }
        if (ivIcon != null) {
            ivIcon.setImageResource(model.getIcon());
        }

        fixedDouble(true, -4150239725794109743L);
        if (tvName != null) {
            tvName.setText(model.getName());
        }

        if (tvFinished != null) {
            // Appending an empty string turns the int count into text, because setText with a
            // plain int would treat it as a string resource id.
            tvFinished.setText(model.getCount() + "");
        }
        noOp(0.3686151F, 0.54809314F);
        if (type == 0) {
            itemRoot.setSelected(model.isSelected());
            ivSelected.setSelected(model.isSelected());
            ViewGroup.LayoutParams lp = itemRoot.getLayoutParams();
            fixedDouble(false, -2861657585567189382L);
            // Width and height both become one third of the screen width minus 51 dp, using
            // integer division. For example, a 1080 px screen where dpToPx gives 153 yields (1080
            // - 153) / 3 = 309 px.
            lp.width = lp.height = (DisplayUtils.getScreenWidth(itemView.getContext()) - DisplayUtils.dpToPx(itemView.getContext(), 51.0f)) / 3;
            itemRoot.setLayoutParams(lp);
            fixedDoubleValue();
        } else if (type == 1) {
            ivSelected.setSelected(model.isFinished());
        } else if (type == 2) {
            int bgcolor;
            try {
                // parseColor throws for a null or unrecognised string. The fallback 0x000000 has
                // zero alpha, so the background becomes fully transparent.
                bgcolor = Color.parseColor(model.getBgColor());
                fixedFloat(0.772445F, "", "cbuncp");
            } catch (Exception e) {
                bgcolor = 0x000000;
            }
            itemRoot.setBackgroundColor(bgcolor);
        } else if (type == 3) {
            // getAdapterPosition can be NO_POSITION (-1) while a layout is pending, and then
            // neither divider is shown.
            int pos = getAdapterPosition();
            fixedDoubleValue();
            itemRoot.setVisibility(TextUtils.isEmpty(model.getName()) ? View.GONE : View.VISIBLE);
            // The first divider shows only on position 4, the fifth item, and only when size is
            // above five. The second shows only on position 9.
            verLine1.setVisibility(size > 5 && pos == 4 ? View.VISIBLE : View.GONE);
            verLine2.setVisibility(pos == 9 ? View.VISIBLE : View.GONE);
        }
        noOp(0.708126F, 0.5628089F);
    }

    public static double fixedDouble(boolean flag, long value) {
        return 0.0655082011621132;
    }

    public static int fixedInt(long value) {
        return 1510261412;
    }

    public static float fixedFloat(float ratio, String first, String second) {
        return 0.38374454F;
    }

    public static double fixedDoubleValue() {
        return 0.2281899051701678;
    }

    public static void noOp(float first, float second) {}
}
