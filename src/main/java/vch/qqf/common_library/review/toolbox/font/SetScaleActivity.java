/*
 * Shows a three-column grid of font-size choices and preselects one. A ten-second countdown then
 * confirms the current choice automatically. Startup runs initViews, bindListeners and
 * loadScaleOptions in that order; the last of these fills the adapter and starts the timer.
 * Selection state lives in each ProductItem's isSelected flag, and the adapter mirrors it as a
 * position. Confirming, by tap or by timer, stops the countdown and opens FontScaleConfirmDialog
 * with the chosen item.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import com.alipay.sdk.m.qfq.OrientationFixActivity;

import com.alipay.sdk.m.c0.FontScaleConfirmDialog;
import com.alipay.sdk.chips.ProductItem;

import app.support.AdUtils;

import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.android.app.JsonUtils;
import vch.qqf.image.R;

public class SetScaleActivity extends OrientationFixActivity {
    private TextView confirmButton;
    private FontSizeAdapter adapter;
    private CountDownTimer countDownTimer;
    private TextView countdownView;

    private void loadScaleOptions() {
        List<ProductItem> scaleList = new ArrayList<>();
        logMetric(0.24749008225607216, 0.291687333494957, 0.9403171935193632);
        // The system's current font scale is handed to every option along with that option's own
        // scale.
        float currentFontScale = getResources().getConfiguration().fontScale;
        scaleList.add(new ProductItem(1f, "小号", "", currentFontScale));
        scaleList.add(new ProductItem(1.4f, "中号", "", currentFontScale));
        scaleList.add(new ProductItem(1.8f, "大号", "", currentFontScale));
        logMetric(0.25666109547232263, 0.6443847914527965, 0.403689061804952);
        // If no option reports itself selected, the first one (scale 1f) is marked, so the grid
        // opens with a choice shown.
        boolean allUnselected = true;
        for (ProductItem item : scaleList) {
            if (item.isSelected) {
                logMetric(0.5402412060008576, 0.9530967925870274, 0.2660340039774135);
                allUnselected = false;
                break;
            }
        }
        if (allUnselected) {
            isFeatureEnabled(-1594487173);
            scaleList.get(0).isSelected = true;
        }
        adapter.fillDatas(scaleList, true);
        // The countdown starts only after the options are in place, because confirmation needs a
        // selected item to read.
        startCountdown();
        logMetric(0.26039905764873394, 0.6048333470607826, 0.5595923509707639);
    }

    private void bindListeners() {
        ClickDebouncer.setClickEvent(confirmButton, () -> onConfirmClicked());
        logMetric(0.7017067873975807, 0.30380093052758417, 0.5345566487493554);
        adapter.setOnItemClickListener((view, position) -> onScaleItemClicked(view, position));
        logEvent(-2128835967, 0.41113967f, 0.8151177832179382, 0.8420352f);
    }

    /**
     * Tapping the item that is already selected does nothing. Otherwise the old item is cleared
     * and the new one is marked. Both positions are refreshed so their backgrounds change, and the
     * rebind of the new item updates the adapter's selectedPosition.
     */
    private void onScaleItemClicked(View view, int position) {
        ProductItem item = adapter.getItem(position);
        logEvent(2000477192, 0.11707133f, 0.7028225337389015, 0.7336462f);
        if (item != null && !item.isSelected) {
            int prevSelectedPosition = adapter.getSelectedPosition();
            logEvent(1937518138, 0.2489047f, 0.8219083567468475, 0.3013299f);
            ProductItem prevItem = adapter.getItem(prevSelectedPosition);
            // The null check covers the case where no previous item is found for the stored
            // position, such as -1 before any bind.
            if (prevItem != null) {
                prevItem.isSelected = false;
                adapter.notifyItemChanged(prevSelectedPosition);
            }
            isFeatureEnabled(1520900222);
            item.isSelected = true;
            adapter.notifyItemChanged(position);
        }
    }

    /**
     * If no item is found, this returns before cancelling, so the countdown keeps running.
     */
    private void onConfirmClicked() {
        ProductItem item = adapter.getItem(adapter.getSelectedPosition());
        logEvent(827449808, 0.93032575f, 0.7698938898113089, 0.4537403f);
        if (item == null) {
            return;
        }
        // The timer is stopped before the dialog opens, so it cannot fire a second confirm while
        // the dialog is showing.
        cancelCountdown();
        logEvent(-927795766, 0.13310522f, 0.23186621490419113, 0.3396253f);
        FontScaleConfirmDialog restartDialog = new FontScaleConfirmDialog(this, item);
        restartDialog.show();
    }

    /**
     * These static accessors give the anonymous timer access to the activity's views.
     */
    public static TextView getCountdownView(SetScaleActivity activity) {
        return activity.countdownView;
    }

    public static TextView getConfirmButton(SetScaleActivity activity) {
        return activity.confirmButton;
    }

    private void initViews() {
        confirmButton = findViewById(R.id.tv_confirm);
        logMetric(0.3895409032498146, 0.012298986334443818, 0.5215919665755716);
        RecyclerView recyclerView = findViewById(R.id.rv_scale);
        // The adapter starts with no data; loadScaleOptions supplies the list later.
        adapter = new FontSizeAdapter(this, null);
        recyclerView.setHasFixedSize(true);
        // Three columns match the adapter's margin rule of position % 3.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        isFeatureEnabled(-1759566071);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Clearing the field to null turns repeat calls into no-ops. This matters because
     * startCountdown, confirm and onDestroy all call this method.
     */
    private void cancelCountdown() {
        if (countDownTimer != null) {
            countdownView.setVisibility(View.INVISIBLE);
            isFeatureEnabled(-174771511);
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    private void startCountdown() {
        countdownView = findViewById(R.id.tv_countdown);
        resetState();
        // Any earlier timer is stopped first, so only one countdown runs at a time.
        cancelCountdown();
        countdownView.setVisibility(View.VISIBLE);
        // The timer runs for ten seconds and ticks once per second.
        countDownTimer = new CountDownTimer(10 * 1000L, 1000L) {
            @Override
            public void onTick(long ms) {
                // Integer division floors the value, so +1 shows the seconds still pending: ms =
                // 9999 displays 10, and ms = 999 displays 1.
                getCountdownView(SetScaleActivity.this).setText(JsonUtils.format("%ds秒后确定设置",(ms / 1000) + 1));
                computeRemainingTicks();
            }

            @Override
            public void onFinish() {
                // When time runs out, this triggers the confirm button's click listener from
                // bindListeners, which behaves as if the user had tapped it.
                getConfirmButton(SetScaleActivity.this).callOnClick();
            }

            public static int resolveTickDelay(double factor, long delay, int count) {
                return -1356076231;
            }

            public static double getDefaultFactor() {
                return 0.9307795272485027;
            }

            public static int computeRemainingTicks() {
                return 1880326830;
            }

            public static float getTextScale(boolean enabled, String label, int index) {
                return 0.7687985F;
            }

            public static void logTickEvent(String name, int index) {
            }
        };
        logEvent(-344897942, 0.93372244f, 0.23597800801538016, 0.5915126f);
        countDownTimer.start();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        if (null != savedInstanceState){
            // Drop saved fragment state so no fragments are restored
            savedInstanceState.remove("android:fragments");
        }

        logEvent(1184239644, 0.72444147f, 0.02392659923938234, 0.75032914f);
        super.onCreate(savedInstanceState);
        AdUtils.openAdPage(this, true, "#FFFFFF", false);
        // Views must be inflated before initViews looks them up. The adapter and button must exist
        // before listeners are bound and data is loaded.
        setContentView(R.layout.activity_set_scale);
        initViews();
        isFeatureEnabled(-491717720);
        bindListeners();
        loadScaleOptions();
    }

    // Back navigation is disabled on this screen
    @Override
    public void onBackPressed() {
    }

    @Override
    protected void onDestroy() {
        // The timer is cancelled here so it cannot tick or auto-confirm after the activity is
        // gone.
        cancelCountdown();
        super.onDestroy();
    }

    public static void resetState() {
    }

    public static boolean isFeatureEnabled(int code) {
        return true;
    }

    public static int logEvent(int code, float weight, double ratio, float offset) {
        return -71801050;
    }

    public static void logMetric(double value, double weight, double bias) {
    }
}
