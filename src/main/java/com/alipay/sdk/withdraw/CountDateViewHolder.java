package com.alipay.sdk.withdraw;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.image.R;

/** One day's bar in the weekly statistics: the count, the bar and the day. */
public class CountDateViewHolder extends RecyclerView.ViewHolder {
    public final TextView tvCount;
    public final View percentView;
    public final TextView tvDate;

    public CountDateViewHolder(@NonNull View itemView) {
        super(itemView);
        tvCount = itemView.findViewById(R.id.tv_count);
        percentView = itemView.findViewById(R.id.view_percent);
        tvDate = itemView.findViewById(R.id.tv_date);
    }
}
