/*
 * Shows one row per tab group, each row holding its own horizontal child list of images, and keeps
 * a single selection across all rows as a pair of group index and child index. Each bind wraps the
 * group's images in FaceBodyBean items tagged with the group index, so a click can report which
 * group it came from. Clicks go through an optional veto listener before the selection changes.
 * After a change, every row is rebound so the old highlight clears.
 */
package vch.qqf.image.view.menu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.vshqfcwibq9;
import com.alipay.sdk.config.ClickViewHolder;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.SingleListAdapter;

public class MenuAdapter extends vshqfcwibq9<ImageResponse<BgReplaceBean>, ClickViewHolder> {
    private OnItemSelectedListener listener;
    /**
     * Index 0 is the group (row) and index 1 is the child within that group; a value below zero
     * means nothing is selected.
     */
    private final int[] selectedPosition = new int[]{0, 0};

    public MenuAdapter(Context context, List<ImageResponse<BgReplaceBean>> list) {
        super(context, list);
    }

    @Override
    public void bindData(ClickViewHolder holder, final int position) {
        ImageResponse<BgReplaceBean> item = getItem(position);

        RecyclerView rvImage = holder.getView(R.id.rv_bg_image);
        // Groups that are not loaded yet have null data and show an empty row.
        if (item.data == null) {
            rvImage.setAdapter(null);
            return;
        }
        List<FaceBodyBean> datas = new ArrayList<>();
        for (ImageBean<BgReplaceBean> child : item.data) {
            datas.add(new FaceBodyBean(child, position));
        }

        final SingleListAdapter childAdapter = new SingleListAdapter(mContext, datas, false);
        // Only the row whose group matches the selection gets the child highlight; every other row
        // gets -1, so rebinding all rows moves the highlight.
        childAdapter.setSelectedPosition(position == selectedPosition[0] ? selectedPosition[1] : -1);
        rvImage.setHasFixedSize(true);
        // The child list cannot scroll on its own, so horizontal drags reach the outer list
        // instead.
        rvImage.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false) {
            @Override
            public boolean canScrollHorizontally() {
                return false;
            }
        });
        childAdapter.setOnItemClickListener((v, p) -> onItemClick2(childAdapter, v, p));
        rvImage.setAdapter(childAdapter);

    }

    @Override
    public ClickViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_image_menu, parent, false);
        return new ClickViewHolder(view);
    }

    public void setSelectedPosition(int group, int child) {
        this.selectedPosition[0] = group;
        this.selectedPosition[1] = child;
    }

    /**
     * Returns null unless both indices are non-negative and the child index fits the loaded group.
     * For example, {2, 5} against a group with 3 items gives null.
     */
    public FaceBodyBean getSelectedItem() {
        if (selectedPosition[0] >= 0 && selectedPosition[1] >= 0) {
            ImageResponse<BgReplaceBean> parent = getItem(selectedPosition[0]);
            if (parent != null && parent.data != null && selectedPosition[1] < parent.data.size()) {
                return new FaceBodyBean(parent.data.get(selectedPosition[1]), selectedPosition[0]);
            }
        }
        return null;
    }

    private void onItemClick2(SingleListAdapter adapter, View view, int position) {
        FaceBodyBean bgImageBean = adapter.getItem(position);

        if (bgImageBean == null) {
            return;
        }
        boolean canSelect = true;
        if (listener != null) {
            canSelect = listener.shouldSelect(bgImageBean);
        }
        if (canSelect) {
            // Here position is the index inside the child list. For example, a selection of {0,2}
            // followed by a click on child 1 of group 3 becomes {3,1}, and rebinding clears row 0.
            setSelectedPosition(bgImageBean.parentPos, position);
            notifyDataSetChanged();
        }

    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;

    }

    public interface OnItemSelectedListener {
        boolean shouldSelect(FaceBodyBean item);
    }
}
