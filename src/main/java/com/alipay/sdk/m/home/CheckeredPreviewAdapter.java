/*
 * Shows one DailyCard's list as a column of text cells and, while running, moves a single
 * highlight down the cells one step every 300 ms, wrapping back to the top. The stepping loop is
 * one Runnable reposted on a main-thread Handler: resume starts it, pause stops it, and setData
 * restarts it from before the first cell.
 */
package com.alipay.sdk.m.home;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.qfq.DailyCard;

import java.util.ArrayList;
import java.util.List;

/**
 * 格子预览：显示一张卡片的各个选项，页面可见时高亮依次轮转
 */
public class CheckeredPreviewAdapter extends RecyclerView.Adapter<CheckeredPreviewAdapter.CellHolder> {
    private static final long STEP_MILLIS = 300L;

    private final List<String> items = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Index of the highlighted cell; -1 means none yet, so the next step lands on cell 0.
     */
    private int highlight = -1;
    /**
     * Gate for the loop: a step that is already queued returns at once when this is false.
     */
    private boolean running;

    private final Runnable stepTask = new Runnable() {
        @Override
        public void run() {
            if (!running || items.isEmpty()) {
                return;
            }
            int previous = highlight;
            // With 4 items the highlight goes -1, 0, 1, 2, 3, 0. Only the old and new cells are
            // rebound, and the -1 start has no old cell to redraw.
            highlight = (highlight + 1) % items.size();
            if (previous >= 0) {
                notifyItemChanged(previous);
            }
            notifyItemChanged(highlight);
            handler.postDelayed(this, STEP_MILLIS);
        }
    };

    public void setData(DailyCard card) {
        items.clear();
        if (card != null && card.getList() != null) {
            items.addAll(card.getList());
        }
        highlight = -1;
        notifyDataSetChanged();
        if (running) {
            // The queued step is removed before a new one is posted, so two chains never run at
            // once, which would double the speed.
            handler.removeCallbacks(stepTask);
            handler.post(stepTask);
        }
    }

    public void resume() {
        if (running) {
            return;
        }
        // The early return keeps a second call from posting a second chain of steps.
        running = true;
        handler.post(stepTask);
    }

    public void pause() {
        // Clearing the flag also stops a step that is already running from reposting itself.
        running = false;
        handler.removeCallbacks(stepTask);
    }

    @NonNull
    @Override
    public CellHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView cell = new TextView(parent.getContext());
        float density = parent.getResources().getDisplayMetrics().density;
        RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, (int) (72 * density));
        int margin = (int) (4 * density);
        params.setMargins(margin, margin, margin, margin);
        cell.setLayoutParams(params);
        cell.setGravity(Gravity.CENTER);
        cell.setTextSize(15);
        return new CellHolder(cell);
    }

    @Override
    public void onBindViewHolder(@NonNull CellHolder holder, int position) {
        TextView cell = (TextView) holder.itemView;
        cell.setText(items.get(position));
        // Colors come only from highlight, so notifyItemChanged on a cell is enough for a step to
        // repaint it.
        boolean selected = position == highlight;
        cell.setBackgroundColor(Color.parseColor(selected ? "#FF8A3D" : "#FFF1E6"));
        cell.setTextColor(selected ? Color.WHITE : Color.parseColor("#663300"));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class CellHolder extends RecyclerView.ViewHolder {
        CellHolder(@NonNull TextView itemView) {
            super(itemView);
        }
    }
}
