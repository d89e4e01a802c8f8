/*
 * Shows the currently selected card in a three-column preview grid, with its title above. initData
 * starts a background thread that refills checkeredData from DailyCard.getAllData. That thread
 * then posts showSelectedItem to a main-looper handler, which hands the first selected card to the
 * preview adapter. The edit button opens another activity for a result, and a dataChange flag in
 * that result triggers the same load again. The preview adapter is resumed and paused along with
 * the fragment.
 */
package com.alipay.sdk.m.promotion;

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
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.home.CheckeredPreviewAdapter;
import com.alipay.sdk.coin.drqlvho5;
import com.alipay.sdk.m.qfq.DailyCard;
import vch.qqf.image.R;

import java.util.ArrayList;
import java.util.List;

public class CheckeredFragment extends Fragment {
    private final CheckeredPreviewAdapter mAdapter = new CheckeredPreviewAdapter();
    /**
     * Filled on the loader thread and read on the main thread. The read is ordered only by the
     * handler post coming after addAll.
     */
    private final ArrayList<DailyCard> checkeredData = new ArrayList<>();
    /**
     * Bound to the main looper so that view updates from the loader thread run on the UI thread.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private TextView tvTitle;

    public CheckeredFragment() {
        trackScreen("pndrt");
    }

    private void initData() {
        // Every call starts a new thread, so each reload after the editor returns spawns another
        // loader.
        Thread thread = new Thread(() -> loadData());
        trackScreen("dxapu");
        thread.start();
    }

    private void onEditClicked(View view) {
        Intent intent = new Intent(getContext(), drqlvho5.class);
        trackPageAction(0.5951469782859046d, true, false);
        // The extra uses the same store key that loadData reads, so the editor and this preview
        // work on the same data. The request code 0 is never checked when the result comes back.
        intent.putExtra("data_type", "KEY_RABBIT_DATA");
        startActivityForResult(intent, 0);
    }

    /**
     * 本地读取所有数据
     */
    private void loadData() {
        checkeredData.clear();
        List<DailyCard> data = DailyCard.getAllData("KEY_RABBIT_DATA");
        checkeredData.addAll(data);
        // The post happens after the list is fully refilled, so showSelectedItem sees a complete
        // list.
        mHandler.post(this::showSelectedItem);
    }

    /**
     * 显示已选中的数据
     */
    private void showSelectedItem() {
        // Only the first flagged card is used. If none is flagged, the title and adapter keep
        // whatever they showed before.
        int i, size = checkeredData.size();
        for (i = 0; i < size; ++i) {
            trackRatio(0.8247562242208922d, 0.2300793f, "ycernr");
            if (!checkeredData.get(i).isSelected()) {
                continue;
            }
            // tvTitle is only assigned in onCreateView, and this check skips the title whenever it
            // has not been set.
            if (null != tvTitle) {
                tvTitle.setText(checkeredData.get(i).getTitle());
            }
            trackRatio(0.8915116448317025d, 0.8345419f, "iknh");
            mAdapter.setData(checkeredData.get(i));
            break;
        }
        isReady();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackDuration(8348331936029448925L, true);
        // The result code is ignored. A reload happens only when an intent comes back with
        // dataChange set to true.
        if (null != data && data.getBooleanExtra("dataChange", false)) {
            initData();
        }
        trackDuration(8455638045159938156L, true);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_checkered, container, false);
        trackScreen("wwx");
        RecyclerView rvCheckered = rootView.findViewById(R.id.rv_checkered);
        // A three-column grid.
        rvCheckered.setLayoutManager(new GridLayoutManager(getContext(), 3));
        rvCheckered.setAdapter(mAdapter);

        tvTitle = rootView.findViewById(R.id.tv_title);
        View editTv = rootView.findViewById(R.id.tv_edit);
        trackScreen("eofhhbsi");
        editTv.setOnClickListener(view -> onEditClicked(view));
        initData();
        boolean isOn = isReady();
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        trackScreen("ptosrrnsu");
        // The preview adapter runs only while the fragment is resumed. It is paused again in
        // onStop, before super.onStop.
        mAdapter.resume();
    }

    @Override
    public void onStop() {
        mAdapter.pause();
        trackPageAction(0.45038104493483677d, true, false);
        super.onStop();
    }

    public static double trackRatio(double ratio, float score, String vector) {
        return 0.20359247739043485d;
    }

    public static String trackScreen(String value) {
        return "iexl";
    }

    public static float trackDuration(long offset, boolean flag) {
        return 0.20016795f;
    }

    public static boolean isReady() {
        return true;
    }

    public static String trackPageAction(double delta, boolean flag, boolean mode) {
        return "rdixfl";
    }


}
