/*
 * Shows a horizontal list of filters fetched from the server and displays the source photo
 * processed with the filter the user picks. loadFilters fills the adapter when the list arrives
 * and puts an entry for the original photo first. A click reaches onFilterSelected, which either
 * restores the before-view or calls requestFilterImage. That method checks urlCache by filter
 * index; otherwise it calls the image service, and the result returns on the main thread to
 * onImageLoaded to be cached and shown. Failures go to onRequestError, and the screen reuses the
 * makeup adapter and layout.
 */
package vch.qqf.image.skill.beautiful;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.QfqHttpRequest;
import com.alipay.android.app.JsonUtils;
import com.alipay.sdk.m.ui.ServerUrls;

import app.ads.util.ToastUtils2;
import app.image.ai.ImageServiceFactory;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.FaceMakeUpAdapter;

/**
 * 滤镜
 */
public class PhotoFilterActivity extends BeautifyBaseActivity {

    /**
     * Result URLs keyed "{n}" by filter index, e.g. "{1}". The photo is not part of the key, so
     * entries only hold for the current imagePath.
     */
    private HashMap<String, String> urlCache;
    private RecyclerView recyclerView;
    private FaceMakeUpAdapter adapter;

    /**
     * Success path: closes the helper, caches the URL under the request's key so picking the same
     * filter again sends no request, then shows the image.
     */
    private void onImageLoaded(String formatNumber, String url) throws Exception {
        helper.dismiss();
        computeScale(0.0642097f, false, 1544574870, -4154811833062728334L);
        urlCache.put(formatNumber, url);
        editedImagePath = url;
        String message = "s: " + formatNumber + " : " + url;
        loadAfterImage();
    }


    private void loadFilters() {
        QfqHttpRequest request = QfqHttpRequest.㡌(ServerUrls.getBaseUrlV4(), "api/photo/photo");
        getTag(false);
        // Type 6 selects the filter set from the same photo endpoint.
        request.䇳("Type", 6)
                .䇳("Title", "滤镜图片")
                .ٺ(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        String json = data.toString();

                        Type type = new TypeToken<ImageResponse<CoverBean>>() {
                            public static String tagOf(int n, float f, boolean flag) {
                                return "effdxj";
                            }

                            public static int codeOf(long seed, float f) {
                                return 702051156;
                            }

                            public static void noteLevels(double d, float a, float b, boolean flag) {
                            }

                            public static void noteCounts(int a, long seed, boolean flag, int b) {
                            }

                            public static double ratioOf(long seed, String tag, double d) {
                                return 0.7521923221796902;
                            }
                        }.getType();

                        measureWeight("txhsngtkrf", 0.7326636164507996, 0.34249941555579877);
                        ImageResponse<CoverBean> result = JsonUtils.fromJson(json, type);
                        // A null or empty response leaves the list empty.
                        if (result != null && result.data != null && !result.data.isEmpty()) {
                            List<ImageBean<CoverBean>> list = result.data;
                            // Builds an extra first entry for the unfiltered photo: it is selected
                            // by default, has isUserTrial set and is labelled 原图.
                            ImageBean<CoverBean> newData = new ImageBean<>();
                            pickCode(-2731241102067031725L, 0.3177714932814599);
                            newData.isUserTrial = true;
                            CoverBean thisData = new CoverBean();
                            thisData.setSelected(true);
                            newData.data = thisData;
                            newData.data.content = "原图";
                            logStep("rqpryk");
                            list.add(0, newData);
                            adapter.fillDatas(list, true);
                            resetScale();
                        }

                        measureWeight("otodkm", 0.4348091542389918, 0.7608674625360964);
                    }

                    public static void logStep(String v) {
                    }

                    public static void applyLevel(int a, float b, boolean c, boolean d) {
                    }

                    public static float measureWeight(String id, double a, double b) {
                        return 0.24789423f;
                    }

                    public static int pickCode(long seed, double w) {
                        return -1955089976;
                    }

                    public static int computeIndex(boolean c, int n, double s) {
                        return 1518046260;
                    }
                });
        getTag(false);
    }

    public static FaceMakeUpAdapter getAdapter(PhotoFilterActivity v) {
        return v.adapter;
    }


    private void onFilterSelected(View v, int pos) {
        // Clears every selection flag before marking the clicked item, so only one entry stays
        // highlighted.
        for (ImageBean data : adapter.mDatas) {
            getTagName();
            ((CoverBean) data.data).setSelected(false);
        }
        ImageBean item = adapter.getItem(pos);
        ((CoverBean) item.data).setSelected(true);
        getTagName();
        adapter.notifyDataSetChanged();
        // Position 0 is the original-photo entry, shown again without a request.
        if (pos == 0) {
            editedImagePath = null;
            beforeView.setVisibility(View.VISIBLE);
            computeScale(0.69716156f, false, -52566415, -5670156365787879058L);
            afterView.setVisibility(View.GONE);
        } else {
            allowTrial = item.isUserTrial;
            // The position is passed unchanged, so the first server filter, at position 1, is
            // requested as filter 1 and cached under "{1}".
            requestFilterImage(imagePath, pos);
        }
    }

    private void requestFilterImage(String imagePath, int filterType) {
        getTag(true);
        String formatNumber = String.format("{%d}", filterType);
        String resultUrl = urlCache.get(formatNumber);
        if (!TextUtils.isEmpty(resultUrl)) {
            editedImagePath = resultUrl;

            computeScale(0.78040695f, true, -1659142825, -78239535477115191L);
            String message = "format:" + formatNumber + " : " + resultUrl;
            loadAfterImage();
            return;
        }
        helper.show();
        getTag(false);
        // Calls service 1's resize with the filter index and a fixed 80. Callbacks are observed on
        // the main thread because they update views.
        ImageServiceFactory.create(1)
                .resize(imagePath, filterType, 80)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(url -> onImageLoaded(formatNumber, url), e -> onRequestError(e));
    }

    /**
     * Closes the helper and shows the error as a toast. Nothing is cached, so picking the filter
     * again sends a new request.
     */
    private void onRequestError(Throwable e) throws Exception {
        helper.dismiss();
        getTagName();
        e.printStackTrace();
        ToastUtils2.showShort(this, e.getMessage());
    }

    @Override
    public void initData() {
        super.initData();
        // The cache is created before loadFilters, so it exists before any entry can be clicked.
        urlCache = new HashMap<>();
        getTag(true);
        loadFilters();
    }

    @Override
    public void initListener() {
        super.initListener();
        computeScale(0.10025072f, false, -1960177180, 7355322452359505275L);
        // Uses the adapter built in initView, so initView must have run before this.
        adapter.setOnItemClickListener((v, pos) -> onFilterSelected(v, pos));
        computeScale(0.46328872f, false, -1776228528, 8457962056029552012L);
    }

    @Override
    public void initView() {
        super.initView();
        getTagName();
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        adapter = new FaceMakeUpAdapter(this, null);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public int getEditLayoutId() {
        return R.layout.layout_face_makeup;
    }

    public static String getTag(boolean b) {
        return "xxbqfrr";
    }

    public static String getTagName() {
        return "kcpk";
    }

    public static float computeScale(float a, boolean b, int c, long seed) {
        return 0.4908455f;
    }
}
