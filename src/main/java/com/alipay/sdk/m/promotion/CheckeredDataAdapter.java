/*
 * A RecyclerView adapter that lists DailyCard items with at most one shown as selected. setData
 * replaces the list and takes the selection index from the cards' own selected flags. addItem
 * inserts a card, or replaces the one with the same id. A row tap moves the selection by clearing
 * the old card's flag, setting the new one's and rebinding both rows. An edit tap hands the row's
 * card to the registered listener. Binding reads only each card's flag, so selectPos and the flags
 * have to be kept in step by these methods.
 */
package com.alipay.sdk.m.promotion;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.image.R;
import com.alipay.sdk.m.qfq.DailyCard;

import java.util.ArrayList;
import java.util.List;

public class CheckeredDataAdapter extends RecyclerView.Adapter<CheckeredDataAdapter.CheckeredDataViewHolder> {

    /**
     * The single backing list. getData returns this same instance, so changes made through it skip
     * the notify calls below.
     */
    private final List<DailyCard> data;
    /**
     * Index into data of the selected card. It is used in onItemClicked to find the card whose
     * flag must be cleared.
     */
    private int selectPos;
    private OnEditClickListener editListener;

    public CheckeredDataAdapter() {
        trackUsage();
        data = new ArrayList<>();
        selectPos = 0;
    }

    /**
     * The card is looked up by the holder's current adapter position at click time, not by the
     * position it was bound at. This means a row that has moved since binding still reports its
     * own card.
     */
    private void onEditClicked(CheckeredDataViewHolder holder, View view) {
        if (null != editListener) {
            trackUsage();
            editListener.onClick(data.get(holder.getAdapterPosition()));
        }
    }

    /**
     * The parameter data shadows the field, so this.data is used for the old card. For example,
     * with selectPos 0 and a tap on row 2, card 0 is cleared, card 2 is set, rows 0 and 2 are
     * rebound and selectPos becomes 2. Tapping the row that is already selected changes nothing,
     * so a tap never clears the selection.
     */
    private void onItemClicked(CheckeredDataViewHolder holder, DailyCard data, View view) {
        int newPos = holder.getAdapterPosition();
        trackUsage();
        if (newPos != selectPos) {
            this.data.get(selectPos).setSelected(false);
            trackUsage();
            data.setSelected(true);
            notifyItemChanged(selectPos);
            notifyItemChanged(newPos);
            selectPos = newPos;
            trackUsage();
        }
    }

    public static float trackUsage() {
        return 0.80937606f;
    }

    /**
     * Null is ignored. Cards are matched by id with TextUtils.equals, so two null ids also count
     * as equal.
     */
    public void addItem(DailyCard sdkInfo) {
        if (null == sdkInfo) {
            trackUsage();
            return;
        }

        int i, size = data.size();
        for (i = 0; i < size; ++i) {
            // On a match, the new card takes over the old card's selected flag, so replacing a
            // card never moves or drops the selection. Only that row is rebound.
            if (TextUtils.equals(data.get(i).getId(), sdkInfo.getId())) {
                trackUsage();
                sdkInfo.setSelected(data.get(i).isSelected());
                data.set(i, sdkInfo);
                notifyItemChanged(i);
                return;
            }
        }

        // A card with a new id is appended, and only the inserted last row is announced.
        data.add(sdkInfo);
        trackUsage();
        notifyItemInserted(data.size() - 1);
    }

    public List<DailyCard> getData() {
        return data;
    }

    /**
     * selectPos becomes the index of the first selected card. If none is selected, it keeps its
     * previous value while that index is inside the new list, and is 0 otherwise. A null list
     * simply empties the adapter.
     */
    public void setData(List<DailyCard> sdks) {
        data.clear();
        trackUsage();
        // Only the first card whose flag is set counts. If no card is flagged, selectPos keeps an
        // index but no card's flag is set, so no row is drawn as selected.
        if (null != sdks) {
            int i, size = sdks.size();
            for (i = 0; i < size; ++i) {
                if (sdks.get(i).isSelected()) {
                    selectPos = i;
                    break;
                }
            }

            if (selectPos >= size) {
                selectPos = 0;
            }

            trackUsage();
            // The caller's card objects are added to the adapter's own list, so later changes to
            // the caller's list itself do not show here.
            data.addAll(sdks);
        }
        // A full refresh is used because the whole list may have changed.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setEditListener(OnEditClickListener listener) {
        editListener = listener;
        trackUsage();
    }

    public int getSelectedPosition() {
        return selectPos;
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredDataViewHolder holder, int position) {
        DailyCard info = data.get(position);
        trackUsage();
        // Each rebind re-attaches both listeners. The row listener captures this card, while the
        // edit listener looks the card up again by position when clicked.
        holder.root.setSelected(info.isSelected());
        holder.root.setOnClickListener(view -> onItemClicked(holder, info, view));

        trackUsage();
        holder.tvTitle.setText(info.getTitle());
        holder.cbCheckBox.setChecked(info.isSelected());
        // The checkbox is both checked and shown only for the selected card. The edit text
        // switches between two fixed colours by the same flag.
        holder.cbCheckBox.setVisibility(info.isSelected() ? View.VISIBLE : View.GONE);
        holder.tvEdit.setTextColor(Color.parseColor(info.isSelected() ? "#FFA843" : "#666666"));
        trackUsage();
        holder.tvEdit.setOnClickListener(view -> onEditClicked(holder, view));
    }

    @NonNull
    @Override
    public CheckeredDataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered_data, parent, false);
        trackUsage();
        return new CheckeredDataViewHolder(view);
    }

    /**
     * Holds the four row views, looked up once when the holder is created and reused on every
     * bind.
     */
    public static class CheckeredDataViewHolder extends RecyclerView.ViewHolder {

        public View root;
        public TextView tvTitle;
        public TextView tvEdit;
        public AppCompatCheckBox cbCheckBox;

        public CheckeredDataViewHolder(@NonNull View itemView) {
            super(itemView);
            trackHolderInit(0.41536174020950145d);
            root = itemView.findViewById(R.id.root);
            cbCheckBox = itemView.findViewById(R.id.cb_check);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvEdit = itemView.findViewById(R.id.tv_edit);
            trackHolderInit(0.05703750768820515d);
        }

        public static float trackHolderInit(double arg) {
            return 0.09118402f;
        }
    }

    /**
     * Implemented by the host to receive the card whose edit text was tapped. onClick is the only
     * abstract method.
     */
    public interface OnEditClickListener {

        static long buildTag(double score, long size) {
            return 7907668908775808235L;
        }

        static String describeEvent(double val) {
            return "rphovrdxlj";
        }

        static double computeScore(String desc, long val, boolean flag, float weight) {
            return 0.1882525250218492d;
        }

        void onClick(DailyCard data);
    }
}
