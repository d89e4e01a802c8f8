/*
 * Keeps two parallel lists, days and weights, which initData fills and updateItem changes, and
 * builds each bar column in code. Every bind scales its bar against the largest weight in the
 * list, so both data methods refresh the whole list rather than one item.
 */
package com.alipay.sdk.m.base;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * The weight of the last seven days as bars, today last. The weights are read from MMKV under the
 * key prefix followed by the day (yyyy-MM-dd), as BmiFragment stores them; a day with no weight has
 * an empty bar.
 */
public class WeightHistogramAdapter extends RecyclerView.Adapter<WeightHistogramAdapter.BarHolder> {

    private static final int DAYS = 7;
    private static final int BAR_MAX_DP = 120;
    private static final int BAR_WIDTH_DP = 16;

    /**
     * Parallel to weights: index 0 is six days ago and index 6 is today.
     */
    private final List<String> days = new ArrayList<>();
    private final List<Integer> weights = new ArrayList<>();

    /** Reads the weights of the last seven days stored under keyPrefix + day. */
    public void initData(String keyPrefix) {
        days.clear();
        weights.clear();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        MMKV mmkv = MMKV.defaultMMKV();
        // i counts down from 6 to 0, so the oldest day is added first and today last. A fresh
        // Calendar on each pass subtracts i days from now.
        for (int i = DAYS - 1; i >= 0; i--) {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DAY_OF_YEAR, -i);
            String day = format.format(calendar.getTime());
            days.add(day);
            // decodeInt gives 0 for a missing key, which the bind step draws as an empty bar with
            // no label.
            weights.add(mmkv.decodeInt(keyPrefix + day));
        }
        notifyDataSetChanged();
    }

    /** Sets the weight of a day that is shown; the bars are scaled again to the heaviest day. */
    public void updateItem(String day, int weight) {
        int index = days.indexOf(day);
        // A day outside the seven shown is ignored, so saving an older date changes nothing here.
        if (index < 0) {
            return;
        }
        weights.set(index, weight);
        // The whole list is refreshed because a new maximum rescales every other bar.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public BarHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        float density = context.getResources().getDisplayMetrics().density;
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        // Bottom gravity puts the bars on a shared baseline, with the weight above each bar and
        // the date below it.
        column.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
        column.setLayoutParams(new RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        int padding = (int) (8 * density);
        column.setPadding(padding, padding, padding, padding);

        TextView weightView = new TextView(context);
        weightView.setTextSize(11);
        weightView.setTextColor(Color.DKGRAY);
        column.addView(weightView);

        View bar = new View(context);
        bar.setBackgroundColor(Color.rgb(0x4C, 0xAF, 0x50));
        // The height starts at 0 and is set on each bind.
        column.addView(bar, new LinearLayout.LayoutParams((int) (BAR_WIDTH_DP * density), 0));

        TextView dayView = new TextView(context);
        dayView.setTextSize(11);
        dayView.setTextColor(Color.GRAY);
        column.addView(dayView);
        return new BarHolder(column, weightView, bar, dayView);
    }

    @Override
    public void onBindViewHolder(@NonNull BarHolder holder, int position) {
        int weight = weights.get(position);
        // Starting at 0 means weights at or below 0 never raise the maximum.
        int max = 0;
        for (int w : weights) {
            max = Math.max(max, w);
        }
        float density = holder.itemView.getResources().getDisplayMetrics().density;
        // At density 2 with weights 60 and 80, max is 80, so the 60 bar is 120*2*60/80 = 180 px
        // and the 80 bar is 240 px. When every weight is 0, every bar is 0 high and no division
        // happens.
        int height = max > 0 ? (int) (BAR_MAX_DP * density * weight / max) : 0;
        ViewGroup.LayoutParams params = holder.bar.getLayoutParams();
        params.height = height;
        holder.bar.setLayoutParams(params);
        holder.weightView.setText(weight > 0 ? String.valueOf(weight) : "");
        String day = days.get(position);
        // Drops the year and its dash, leaving month-day; a string shorter than 10 characters is
        // shown whole.
        holder.dayView.setText(day.length() >= 10 ? day.substring(5) : day);
    }

    @Override
    public int getItemCount() {
        return days.size();
    }

    static class BarHolder extends RecyclerView.ViewHolder {
        final TextView weightView;
        final View bar;
        final TextView dayView;

        BarHolder(View itemView, TextView weightView, View bar, TextView dayView) {
            super(itemView);
            this.weightView = weightView;
            this.bar = bar;
            this.dayView = dayView;
        }
    }
}
