/*
 * Screen that loads the stored "CHECKERED_DATA" cards on a background thread and then shows the
 * first selected card. On the main thread it sets that card's title and passes the card to the
 * gvnssgoo5 view. The edit button opens drqlvho5 for a result, and the list is reloaded when that
 * screen reports a change. The start button and the resume and stop callbacks are forwarded to the
 * same view.
 */
package com.alipay.sdk.coin;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.interior.gvnssgoo5;
import com.alipay.sdk.m.qfq.DailyCard;
import vch.qqf.image.R;

import java.util.ArrayList;

/**
 * 随机抽奖页面
 */
public class SlewingFragment extends Fragment {
    /**
     * Written by the loader thread and read by `updateSelectedItem`, which runs later on the main
     * thread through `mHandler`.
     */
    private final ArrayList<DailyCard> checkeredData = new ArrayList<>();
    private gvnssgoo5 slewingView;
    private TextView tvTitle;
    /**
     * Bound to the main looper so view updates posted from the loader thread run on the UI thread.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    @Override
    public @Nullable View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_slewing, container, false);

        tvTitle = view.findViewById(R.id.tv_title);
        slewingView = view.findViewById(R.id.v_slewing);

        view.findViewById(R.id.tv_edit).setOnClickListener(this::onEditClicked);
        view.findViewById(R.id.iv_start).setOnClickListener(this::onStartClicked);

        initData();
        return view;
    }

    private void initData() {
        // Each call starts a new thread. Both `onCreateView` and a changed result from the editor
        // call this.
        Thread thread = new Thread(this::loadCheckeredData);
        thread.start();
    }

    private void onEditClicked(View view) {
        Intent intent = new Intent(getContext(), drqlvho5.class);
        // drqlvho5 forwards this limit to its add and edit screens. If the extra were missing, it
        // would use 10.
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", 5);
        startActivityForResult(intent, 0);
    }

    private void onStartClicked(View view) {
        slewingView.randomSelect();
    }

    private void loadCheckeredData() {
        // Clearing first makes a reload replace the list instead of appending duplicates.
        checkeredData.clear();
        checkeredData.addAll(DailyCard.getAllData("CHECKERED_DATA"));
        mHandler.post(this::updateSelectedItem);
    }

    private void updateSelectedItem() {
        // Only the first selected card is applied. If none is selected, the title and view keep
        // their previous state.
        for (DailyCard card : checkeredData) {
            if (!card.isSelected()) {
                continue;
            }
            if (tvTitle != null) {
                tvTitle.setText(card.getTitle());
            }
            slewingView.setData(card);
            break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data == null) {
            return;
        }
        // drqlvho5 always sets this extra when it finishes, so the list is reloaded only when it
        // reports true.
        if (data.getBooleanExtra("dataChange", false)) {
            initData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        slewingView.resume();
    }

    @Override
    public void onStop() {
        slewingView.pause();
        super.onStop();
    }
}
