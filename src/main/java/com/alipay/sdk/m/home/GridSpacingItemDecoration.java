/*
 * Sets item offsets for a grid RecyclerView so columns share a horizontal gap evenly, rows get a
 * vertical gap, and the last row gets extra bottom room. Gaps are given in dp and scaled by the
 * screen density on each call. When an item width is given, the horizontal gap is worked out from
 * the leftover width instead, and the outer edges are always padded.
 */
package com.alipay.sdk.m.home;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 网格列表的间距：列间距、行间距（dp）、最后一行下方的留白（dp）；
 * 给出条目宽度（dp）时，列间距按剩余宽度平均分配。
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private final int spanCount;
    private final float horizontalSpacing;
    private final float verticalSpacing;
    private final float bottomSpacing;
    private final int itemWidth;
    private final boolean includeEdge;

    /**
     * The shorter constructors set bottom spacing to 0 and leave edges unpadded.
     */
    public GridSpacingItemDecoration(int spanCount, float horizontalSpacing, float verticalSpacing, int itemWidth) {
        this(spanCount, horizontalSpacing, verticalSpacing, 0F, itemWidth, false);
    }

    public GridSpacingItemDecoration(int spanCount, float horizontalSpacing, float verticalSpacing, float bottomSpacing, int itemWidth) {
        this(spanCount, horizontalSpacing, verticalSpacing, bottomSpacing, itemWidth, false);
    }

    public GridSpacingItemDecoration(int spanCount, float horizontalSpacing, float verticalSpacing, float bottomSpacing, int itemWidth, boolean includeEdge) {
        this.spanCount = spanCount;
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.bottomSpacing = bottomSpacing;
        this.itemWidth = itemWidth;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position < 0 || spanCount <= 0) {
            return;
        }
        float density = view.getResources().getDisplayMetrics().density;
        int column = position % spanCount;
        float spacing = horizontalSpacing * density;
        boolean edge = includeEdge;
        // Example: a 1080 px inner width with 3 columns of 100 dp items at density 3 leaves 180 px
        // free, so spacing is 45 px across four equal gaps. A negative leftover becomes 0.
        if (itemWidth > 0) {
            int width = parent.getWidth() - parent.getPaddingLeft() - parent.getPaddingRight();
            float free = width - spanCount * itemWidth * density;
            spacing = Math.max(0F, free / (spanCount + 1));
            edge = true;
        }
        // Edge mode gives the outer edges a full gap: 45 px over 3 columns gives left/right of
        // 45/15, 30/30 and 15/45. Without it, 30 px gives 0/20, 10/10 and 20/0, so only inner gaps
        // appear.
        if (edge) {
            outRect.left = (int) (spacing - column * spacing / spanCount);
            outRect.right = (int) ((column + 1) * spacing / spanCount);
        } else {
            outRect.left = (int) (column * spacing / spanCount);
            outRect.right = (int) (spacing - (column + 1) * spacing / spanCount);
        }
        int rowSpacing = (int) (verticalSpacing * density);
        // Each row after the first gets the row gap on top. The first row gets it only when the
        // includeEdge field is set, and the item-width mode does not change that.
        if (position >= spanCount) {
            outRect.top = rowSpacing;
        } else if (includeEdge) {
            outRect.top = rowSpacing;
        }
        int itemCount = state.getItemCount();
        // Start of the last row: 7 items in 3 columns gives 6, and 6 items gives 3, so a full last
        // row counts as a whole.
        int lastRowStart = itemCount - (itemCount % spanCount == 0 ? spanCount : itemCount % spanCount);
        if (position >= lastRowStart) {
            outRect.bottom = (int) (bottomSpacing * density) + (includeEdge ? rowSpacing : 0);
        }
    }
}
