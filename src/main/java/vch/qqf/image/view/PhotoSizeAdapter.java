/*
 * Each row is a padded, centred TextView built in code. bindData labels it with the size's name,
 * if there is one, ahead of its pixel dimensions, and marks the selected size. Changing the
 * selection redraws the whole list.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.vshqfcwibq9;
import com.alipay.sdk.config.ClickViewHolder;

import java.util.List;

import vch.qqf.image.bean.IdPhotoSize;

/**
 * The list of ID photo sizes to pick from; the size in use is shown bold and coloured.
 */
public class PhotoSizeAdapter extends vshqfcwibq9<IdPhotoSize, ClickViewHolder> {
    private IdPhotoSize selectedSize;

    public PhotoSizeAdapter(Context context, List<IdPhotoSize> sizes) {
        super(context, sizes);
    }

    public void setSelectedSize(IdPhotoSize size) {
        this.selectedSize = size;
        notifyDataSetChanged();
    }

    @Override
    public ClickViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        TextView textView = new TextView(mContext);
        // 12 dp is converted to pixels for the screen's density and used as the padding on all
        // four sides.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, mContext.getResources().getDisplayMetrics());
        textView.setPadding(padding, padding, padding, padding);
        textView.setGravity(Gravity.CENTER);
        textView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new ClickViewHolder(textView);
    }

    @Override
    public void bindData(ClickViewHolder holder, int position) {
        IdPhotoSize size = getItem(position);
        TextView textView = (TextView) holder.itemView;
        String label = size.width + "×" + size.height + "px";
        // Example: a size named One inch at 295 by 413 reads One inch 295×413px. With a null or
        // empty name it reads only 295×413px.
        textView.setText(size.name == null || size.name.isEmpty() ? label : size.name + " " + label);
        // Selection compares width and height, not identity, so any size with the same pixels
        // counts as selected. A null selection marks no row.
        boolean selected = selectedSize != null && selectedSize.width == size.width && selectedSize.height == size.height;
        textView.setTypeface(selected ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        textView.setTextColor(selected ? 0xFFEE4235 : Color.DKGRAY);
    }
}
