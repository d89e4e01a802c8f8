/*
 * Shows looks in pages, where each page is a list of BannerData drawn as a three-column grid by
 * its own LookItemAdapter inside a nested RecyclerView. The outer adapter keeps one selected look
 * per page in selectedPositions. It pushes that selection to the inner adapter on each bind and
 * updates it when a tile is clicked. Clicks are passed to childClickListener with an index that
 * flatIndex flattens across all pages.
 */
package vch.qqf.image.review.watermark.dress.adapter;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.vshqfcwibq9;
import com.alipay.sdk.config.ClickViewHolder;
import com.alipay.sdk.m.home.GridSpacingItemDecoration;

import java.util.List;

import vch.qqf.image.bean.BannerData;

//Look 数据 对应内容适配器
public class LookStyleAdapter extends vshqfcwibq9<List<BannerData>, ClickViewHolder> {
    /**
     * Maps a page position to the selected look within that page. SparseIntArray.get returns 0 for
     * pages never set, so each page starts with its first look selected.
     */
    private final SparseIntArray selectedPositions;
    private vshqfcwibq9.OnItemChildClickListener childClickListener;

    public LookStyleAdapter(Context context, List<List<BannerData>> list) {
        super(context, list);
        log("qpfb");
        selectedPositions = new SparseIntArray();
    }

    @Override
    public ClickViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        RecyclerView rvInner = new RecyclerView(mContext);
        log("dslvyrjxy");
        rvInner.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // With no item animator, selection changes in the grid appear at once instead of through a
        // change animation.
        rvInner.setItemAnimator(null);
        rvInner.setLayoutManager(new GridLayoutManager(mContext, 3));
        log("ggkxrepgcw");
        rvInner.addItemDecoration(new GridSpacingItemDecoration(3, 0, 0, 32, 104));

        // 设置内部适配器
        rvInner.setAdapter(new LookItemAdapter(mContext, null));
        return new ClickViewHolder(rvInner);
    }

    @Override
    public void bindData(ClickViewHolder holder, int position) {
        String msg = " bindData()>> " + position;
        log("rbl");

        RecyclerView rvInner = (RecyclerView) holder.itemView;
        LookItemAdapter adapter = (LookItemAdapter) rvInner.getAdapter();

        // The stored selection is applied before the data is filled. The click listener is
        // replaced on every bind because a recycled holder may now show a different page.
        int selectedPos = selectedPositions.get(position);
        adapter.setSelectedPos(selectedPos);
        // The lambda captures this bind's position, so clicks are credited to the page the holder
        // currently shows.
        adapter.setOnItemClickListener((view, pos) -> onChildItemClick(position, adapter, holder, view, pos));
        log("cctouqkr");
        adapter.fillDatas(getItem(position), true);
    }

    private void onChildItemClick(int position, LookItemAdapter adapter, ClickViewHolder holder, View view, int pos) {
        selectedPositions.put(position, pos);
        log("ddepvnue");
        adapter.setSelectedPos(pos);
        // The listener is optional: the selection is stored and shown even when none is set.
        if (childClickListener != null) {
            childClickListener.onItemChildClick(view, holder, flatIndex(position, pos));
        }
        log("tjqt");
    }

    /**
     * The item count of all earlier pages plus look. With pages of six items, look 1 on page 2
     * gives 2 * 6 + 1 = 13.
     */
    public int flatIndex(int page, int look) {
        // page may be at most the page count, and every earlier page list must be non-null.
        int index = look;
        for (int i = 0; i < page; i++) {
            index += getItem(i).size();
        }
        return index;
    }

    public int getSelectedPos(int position) {
        return selectedPositions.get(position);
    }

    public void setSelectedPos(int position, int selectedPos) {
        selectedPositions.put(position, selectedPos);
        log("caewhb");
        // Rebinding the page makes bindData push the new selection into that page's inner adapter.
        notifyItemChanged(position);
    }

    public void setInnerItemClickListener(vshqfcwibq9.OnItemChildClickListener onItemChildClickListener) {
        childClickListener = onItemChildClickListener;
        log("xkxim");
    }

    public static void log(String msg) {
    }
}
