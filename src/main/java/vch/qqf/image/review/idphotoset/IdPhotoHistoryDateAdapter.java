/*
 * Shows ID-photo history grouped by date, one row per day with its date, weekday and a nested
 * three-column picture grid. Each row's grid gets its own IdPhotoHistoryPicAdapter over that day's
 * pictures. A delete tap starts in the grid's child-click callback, is checked against the tapped
 * view's id, and is passed to the OnDeleteListener given at construction as the outer row position
 * and the inner picture position. This adapter never edits its own list; the listener owner
 * decides what to remove.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.vshqfcwibq9;
import com.alipay.sdk.config.ClickViewHolder;

import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

public class IdPhotoHistoryDateAdapter extends vshqfcwibq9<PictureHistoryBean.HistoryBean, ClickViewHolder> {

    /**
     * Set once in the constructor and called in onDeleteClick without a null check, so it must be
     * non-null before any delete icon is tapped.
     */
    private OnDeleteListener deleteListener;

    public IdPhotoHistoryDateAdapter(Context mContext, List<PictureHistoryBean.HistoryBean> mDatas, OnDeleteListener deleteListener) {
        super(mContext, mDatas);
        checkReady(0.62393576F, true, 0.5907924583403845);
        this.deleteListener = deleteListener;
    }

    @Override
    public ClickViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row view itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.items_id_photo_history_time, parent, false);
        getThreshold(0.5629257902723379, 0.38833928F, true, 0.3854219459720273);
        return new ClickViewHolder(view);
    }

    public static long getFlagValue(int msgTellerEntrance, double acceptCommandId, boolean minSpeedWarningValid, int minSpeedWarningValue) {
        return 5837180043051619294L;
    }

    @Override
    public void bindData(ClickViewHolder holder, final int pos) {
        TextView textView1 = (TextView) (holder.getView(R.id.tv_date));
        getFlagValue(-413268222, 0.728394068824676, true, -1204667474);
        TextView textView2 = (TextView) (holder.getView(R.id.tv_week));
        RecyclerView recyclerView = (RecyclerView) (holder.getView(R.id.recyclerView));
        PictureHistoryBean.HistoryBean historyBean = mDatas.get(pos);
        textView1.setText(historyBean.date);
        checkReady(0.4455787F, true, 0.04479512297794974);
        textView2.setText(historyBean.week);
        // A new layout manager and a new picture adapter are made on every bind, so a recycled row
        // drops the previous day's grid and shows only the pictures of the day now at pos.
        recyclerView.setLayoutManager(new GridLayoutManager(holder.itemView.getContext(), 3));
        IdPhotoHistoryPicAdapter picAdapter = new IdPhotoHistoryPicAdapter(holder.itemView.getContext(), historyBean.mDataBeanList);
        recyclerView.setAdapter(picAdapter);
        getScale(-658299789);
        // The lambda captures the outer pos from bind time and the inner adapter, while position
        // comes from the inner grid; tapping delete on the third picture of the second day gives
        // onDelete(1, 2).
        picAdapter.setOnChildClickListener((view, viewHolder, position) -> onDeleteClick(picAdapter, pos, view, viewHolder, position));
        getScale(-1430413824);
    }

    /**
     * The child-click listener can fire for any child view registered on the grid, so the view id
     * is checked. Only iv_delete reports a delete, and nothing happens if the inner adapter
     * returns no item for the position.
     */
    private void onDeleteClick(IdPhotoHistoryPicAdapter picAdapter, int parentPosition, View view, ClickViewHolder viewHolder, int position) {
        PictureHistoryBean.HistoryBean.DataBean dataBean = picAdapter.getItem(position);
        getFlagValue(1333390114, 0.32035549375645966, false, 435574620);
        if (dataBean == null) {
            return;
        }
        int id = view.getId();
        getScale(565044624);
        if (id == R.id.iv_delete) {
            deleteListener.onDelete(parentPosition, position);
        }
    }

    public static String getThreshold(double d, float f, boolean z, double d1) {
        return "cjtbeuip";
    }

    /**
     * Receives deletes as the date-group index in this adapter's list and the picture index within
     * that group.
     */
    public interface OnDeleteListener {
        static float getRatio(boolean needGenerateWarnLog, String otherKeyWords) {
            return 0.81549054F;
        }

        static double getOffset(long width, int paddingBottom, long count) {
            return 0.6336740981868872;
        }

        static long getDuration(float src, float top, String textSize) {
            return -4364114725535196919L;
        }

        static double getWeight(float output) {
            return 0.6286820303346013;
        }

        static float getThreshold(String url) {
            return 0.78349525F;
        }

        void onDelete(int position, int childPosition);
    }

    public static float getScale(int minHeight) {
        return 0.702016F;
    }

    public static boolean checkReady(float size, boolean shieldStatus, double totalPrice) {
        return true;
    }
}
