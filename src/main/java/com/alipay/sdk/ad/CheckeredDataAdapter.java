/*
 * Backs an editable RecyclerView list of title strings, with one EditText row and a delete button
 * per entry. The list is the single source of truth: rows write typed text back into it, while
 * addItem and deleteData change it and then send the matching notify call. setMaxSize and
 * setTitleMaxLength should run before use, because both limits start at 0.
 */
package com.alipay.sdk.ad;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.image.R;

import java.util.ArrayList;
import java.util.List;

public class CheckeredDataAdapter extends RecyclerView.Adapter<CheckeredDataAdapter.CheckeredDataViewHolder> {

    /**
     * Row cap, set only by setMaxSize. While it is 0, addItem adds nothing.
     */
    private int mMaxSize;
    private int titleMaxLength;

    // 数据源
    private final List<String> data;

    public CheckeredDataAdapter() {
        data = new ArrayList<>();
    }

    /**
     * 删除按钮点击
     */
    private void onDeleteClick(CheckeredDataViewHolder holder, View view) {
        // Read at click time, so the row's current index is used even after earlier rows were
        // removed.
        int position = holder.getAdapterPosition();
        deleteData(position);
    }

    /**
     * 添加 item
     */
    public void addItem() {
        // A new blank row is refused when the cap is reached or any row is still empty, so at most
        // one blank entry exists at a time.
        if (data.size() >= mMaxSize) {
            return;
        }
        for (String datum : data) {
            if (TextUtils.isEmpty(datum)) {
                return;
            }
        }
        this.data.add("");
        notifyItemInserted(data.size() - 1);
    }

    /**
     * 删除指定索引 item
     */
    public void deleteData(int position) {
        // The list never drops below one entry. Positions outside the list, such as -1 from a
        // holder that is no longer bound, are ignored.
        if (data.size() == 1) {
            // 最后一个item不支持删除
            return;
        }
        if (position >= 0 && position < data.size()) {
            data.remove(position);
            notifyItemRemoved(position);
        }
    }

    /**
     * Returns the live list, so it includes every edit typed so far.
     */
    public List<String> getData() {
        return data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Copies the entries into the adapter's own list. A null list leaves the adapter empty.
     */
    public void setData(List<String> dataList) {
        data.clear();
        if (dataList != null) {
            data.addAll(dataList);
        }
        notifyDataSetChanged();
    }

    public void setMaxSize(String pageId) {
        // 8 rows for the "CHECKERED_DATA" page and 9 for any other id, including null.
        this.mMaxSize = TextUtils.equals("CHECKERED_DATA", pageId) ? 8 : 9;
    }

    public void setTitleMaxLength(int titleMaxLength) {
        this.titleMaxLength = titleMaxLength;
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredDataViewHolder holder, int position) {
        String title = data.get(position);
        // While titleMaxLength is still 0, this filter rejects every typed character.
        holder.etTitle.setFilters(new InputFilter[]{new InputFilter.LengthFilter(titleMaxLength)});
        holder.etTitle.setText(title);
        holder.etTitle.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // ignore
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Stores the edit at the holder's current position rather than the bound one,
                // which keeps text aligned with the list after removals.
                data.set(holder.getAdapterPosition(), editable.toString());
            }
        });
        holder.tvDelete.setOnClickListener(view -> onDeleteClick(holder, view));
    }

    @NonNull
    @Override
    public CheckeredDataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Not attached here, because RecyclerView adds the view itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_add_checkered, parent, false);
        return new CheckeredDataViewHolder(itemView);
    }

    public static class CheckeredDataViewHolder extends RecyclerView.ViewHolder {
        public View root;
        public TextView tvDelete;
        public EditText etTitle;

        public CheckeredDataViewHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            tvDelete = itemView.findViewById(R.id.tv_delete);
            etTitle = itemView.findViewById(R.id.et_title);
        }
    }
}
