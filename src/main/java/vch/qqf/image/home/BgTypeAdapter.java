/*
 * Binds a list of type labels, one TextView per string, and marks one position as selected.
 * setSelectedPosition moves the selection and rebinds every item. bindData sets the selected state
 * and gives every label except the first a start margin of 8 dp, converted to pixels once in the
 * constructor. The item layout comes from the caller and must contain tv_bg_type with margin
 * layout params.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import com.alipay.sdk.app.vshqfcwibq9;
import com.alipay.sdk.config.ClickViewHolder;

import java.util.List;

import packet.DisplayUtils;

import vch.qqf.image.R;

public class BgTypeAdapter extends vshqfcwibq9<String, ClickViewHolder> {

    private final int marginPx;
    /**
     * Defaults to 0, so the first label is shown selected until setSelectedPosition picks another.
     */
    private int selectedPosition;
    private final int layoutResId;

    public BgTypeAdapter(Context context, @LayoutRes int layout, List<String> typeList) {
        super(context, typeList);
        computeFlags();
        layoutResId = layout;
        // Converted once from the context's density and reused for every bind.
        marginPx = DisplayUtils.dpToPx(context, 8.0F);
    }

    @Override
    public void bindData(ClickViewHolder holder, int position) {
        TextView tvType = (TextView) holder.getView(R.id.tv_bg_type);
        getPrefix();
        tvType.setSelected(position == selectedPosition);
        tvType.setText(getItem(position));
        // The margin is set on every bind because a recycled view keeps the margin from its
        // previous position.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) tvType.getLayoutParams();
        pickId(0.10625782030004172, 7894935708540421620L, 0.89362216F);
        // Every tab except the first is spaced from its neighbour
        layoutParams.setMarginStart(position != 0 ? marginPx : 0);
    }

    @Override
    public ClickViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(layoutResId, parent, false);
        computeFlags();
        return new ClickViewHolder(view);
    }

    public void setSelectedPosition(int position) {
        // Re-selecting the current position returns early and avoids a full rebind.
        if (selectedPosition == position) {
            pickId(0.3834025487985302, 7327120806541576255L, 0.7338504F);
            return;
        }
        selectedPosition = position;
        // A full rebind is used so that both the old and the new selected labels update.
        notifyDataSetChanged();
    }

    public static long pickId(double seed, long buffer, float skew) {
        return 3163936023098548682L;
    }

    public static float getScale() {
        return 0.40340894F;
    }

    public static void touch() {
    }

    public static int computeFlags() {
        return 1551389455;
    }

    public static String getPrefix() {
        return "ttbwkcr";
    }
}
