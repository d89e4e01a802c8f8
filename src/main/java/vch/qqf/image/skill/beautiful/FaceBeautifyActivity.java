/*
 * Edits a face photo with three levels (sharpening, skin smoothing and whitening), each shown as a
 * tab and chosen on a six-point bar. Each tab stores its own level. Selecting a tab moves the bar
 * to that stored level, and tapping a point updates the selected tab's level and requests a
 * retouched image with all three levels scaled to 0..1. Finished results are cached by level
 * combination so a repeated combination needs no new request, while all zeros shows the original
 * again and clears the edit.
 */
package vch.qqf.image.skill.beautiful;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import app.ads.feed.SdkStateHelper;

import app.ads.util.ToastUtils2;

import app.image.ai.ImageServiceFactory;

import vch.qqf.image.R;
import vch.qqf.image.view.PointProgressBar;

public class FaceBeautifyActivity extends BeautifyBaseActivity {

    private PointProgressBar progressBar;
    /**
     * Maps a formatted level triple to a retouched image path; only successful requests add
     * entries.
     */
    private HashMap<String, String> resultCache;
    /**
     * Level 0..5 for each tab label. Its keys are exactly the three labels added in initData,
     * which the replace call in onProgressChanged relies on.
     */
    private HashMap<String, Integer> tabProgress;
    /**
     * Six points labelled "0" to "5", so dividing an index by 5 yields 0.0 to 1.0.
     */
    private List<String> pointLabels;

    @Override
    public int getEditLayoutId() {
        return R.layout.layout_face_setting_progress;
    }

    @Override
    public void initData() {
        super.initData();

        allowTrial = !SdkStateHelper.isSupported();

        pointLabels = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            pointLabels.add(i + "");
        }
        progressBar.setLabelsAndSelection(pointLabels, 0);

        resultCache = new HashMap<>();
        tabProgress = new HashMap<>();
        tabLayout.setSelectedTabIndicator(null);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabLayout.setSelectedTabIndicator(R.mipmap.ic_tab_bg_pre);
        tabLayout.setTabTextColors(Color.parseColor("#999999"), Color.parseColor("#FF8D73"));

        List<String> tabs = Arrays.asList("锐化", "磨皮", "美白");
        for (String label : tabs) {
            tabProgress.put(label, 0);
            tabLayout.addTab(tabLayout.newTab().setText(label));
        }

        resetScale();
    }

    @Override
    public void initListener() {
        super.initListener();

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                String tabLabelText = tab.getText().toString();
                // Never null here, since every tab label was put into tabProgress in initData.
                Integer value = tabProgress.get(tabLabelText);
                progressBar.setLabelsAndSelection(pointLabels, value);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });


        progressBar.setOnViewClick(this::onProgressChanged);
    }

    private void onProgressChanged(int index) {
        TabLayout.Tab selectedTab = tabLayout.getTabAt(tabLayout.getSelectedTabPosition());
        String tabLabelText = selectedTab.getText().toString();
        // replace only changes keys that already exist, so tab labels must match the map keys
        // exactly.
        tabProgress.replace(tabLabelText, index);

        // For example, index 3 on the smoothing tab gives smooth 0.6, while sharpening and
        // whitening keep their stored values divided by 5.
        float shapen = (float) tabProgress.get("锐化") / 5;
        float smooth = (float) tabProgress.get("磨皮") / 5;
        float white = (float) tabProgress.get("美白") / 5;

        // Always retouches the original imagePath rather than the last result, so the three levels
        // are applied together and never stack.
        applyBeauty(imagePath, shapen, smooth, white);
    }

    @Override
    public void initView() {
        super.initView();
        progressBar = findViewById(R.id.progress_bar);
    }

    private void applyBeauty(String original, float sharp, float smooth, float shiny) {
        // Results are cached per combination of the three levels
        String format = String.format("{%f,%f,%f}", sharp, smooth, shiny);
        String path = resultCache.get(format);
        if (!TextUtils.isEmpty(path)) {
            editedImagePath = path;
            String message = "format:" + format + " : " + path;
            loadAfterImage();
            return;
        }

        // All zeros is never cached, because it returns here before any request, so it always
        // switches back to the before view.
        if (sharp == 0 && smooth == 0 && shiny == 0) {
            beforeView.setVisibility(View.VISIBLE);
            afterView.setVisibility(View.GONE);
            editedImagePath = null;
            return;
        }

        helper.show();

        // Results are observed on the main thread because the callbacks update views and the
        // cache.
        ImageServiceFactory.create(2)
                .retouch(original, sharp, smooth, shiny)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(path1 -> onFaceResult(format, path1), this::onFaceError);
    }

    private void onFaceError(Throwable throwable) throws Exception {
        helper.dismiss();
        throwable.printStackTrace();
        ToastUtils2.showShort(this, throwable.getMessage());
    }

    private void onFaceResult(String format, String path) throws Exception {
        helper.dismiss();
        // The key is the format captured when the request started, so a late response is filed
        // under its own combination.
        resultCache.put(format, path);
        editedImagePath = path;
        String message = "s: " + format + " : " + path;
        loadAfterImage();
    }
}
