/*
 * A RecyclerView view holder that caches child views by id and gives them debounced click
 * listeners that report the clicked child, this holder and a position fixed when the listener is
 * set.
 */
package com.alipay.sdk.config;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.vshqfcwibq9;
import com.blankj.utilcode.util.ClickUtils;

public class ClickViewHolder extends RecyclerView.ViewHolder {

    /**
     * Cache of child views keyed by id; a lookup that finds nothing stores null, so later calls
     * for that id search the item view again.
     */
    private final SparseArray<View> viewArray;

    public ClickViewHolder(View itemView) {
        super(itemView);
        viewArray = new SparseArray<>();
    }

    public void addChildClickListener(@IdRes int viewId, final int position, final vshqfcwibq9.OnItemChildClickListener childClickListener) {
        View childView = getView(viewId);
        if (childView != null) {
            // A second click arriving within 600 ms of the last accepted one is ignored by the
            // debouncing listener, so a fast double tap fires the callback once.
            childView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override
                public void onDebouncingClick(View view) {
                    if (childClickListener != null) {
                        // The position is the value captured when the listener was attached, not
                        // read at click time, so it stays as bound even if items shift later.
                        childClickListener.onItemChildClick(childView, ClickViewHolder.this, position);
                    }
                }
            });
        }
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(@IdRes int viewId) {
        View view = viewArray.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            viewArray.put(viewId, view);
        }

        return (T) view;
    }
}
