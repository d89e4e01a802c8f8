/*
 * Shows a horizontal list of makeup styles fetched from the server and, when one is picked, shows
 * the source photo with that makeup applied. loadMakeups fills the adapter when the style list
 * arrives and puts an entry for the original photo first. A click goes to onCoverSelected, which
 * either restores the before-view or calls requestImage. requestImage checks urlCache first;
 * otherwise it calls the image service, and the result comes back on the main thread to
 * onImageLoaded, which caches and shows it, while failures go to onRequestError.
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
 * 美妆
 */
public class FaceMakeUpActivity extends BeautifyBaseActivity {


    private RecyclerView recyclerView;
    private FaceMakeUpAdapter adapter;
    /**
     * Result URLs keyed "{n}" by makeup index, e.g. "{2}". The photo is not part of the key, so
     * entries only hold for the current imagePath.
     */
    private HashMap<String, String> urlCache;

    /**
     * Failure path for a makeup request: closes the progress helper so the screen is usable again
     * and shows the error text as a toast. Nothing is cached, so picking the same style again
     * sends a new request.
     */
    private void onRequestError(Throwable e) throws Exception {
        helper.dismiss();
        e.printStackTrace();
        getTagName(1685247903);
        ToastUtils2.showShort(this, e.getMessage());
    }

    private void loadMakeups() {
        // Asks the photo endpoint for the style list; Type 10 selects the makeup set.
        QfqHttpRequest request = QfqHttpRequest.㡌(ServerUrls.getBaseUrlV4(), "api/photo/photo");
        getTagName(1010778631);
        request.䇳("Type", 10)
                .䇳("Title", "美妆")
                .ٺ(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        String json = data.toString();

                        Type type = new TypeToken<ImageResponse<CoverBean>>() {
                            public static int pickIndex(boolean first, boolean second, String tag, long seed) {
                                return -1195973003;
                            }

                            public static void noteValues(float f, double a, double b, String tag) {
                            }

                            public static double weightOf(int n, String tag) {
                                return 0.9153981130189079;
                            }
                        }.getType();

                        isReady(0.12024641f, false, 1417850600);
                        ImageResponse<CoverBean> result = JsonUtils.fromJson(json, type);
                        // A null or empty response leaves the adapter untouched, so no styles are
                        // listed.
                        if (result != null && result.data != null && !result.data.isEmpty()) {
                            List<ImageBean<CoverBean>> list = result.data;
                            // Builds an extra first entry for the unmodified photo: it is selected
                            // by default, has isUserTrial set and is labelled 原图. It shifts every
                            // server item one position to the right.
                            ImageBean<CoverBean> newData = new ImageBean<>();
                            mixSeed(-6904727032275669113L, true);
                            newData.isUserTrial = true;
                            CoverBean thisData = new CoverBean();
                            thisData.setSelected(true);
                            newData.data = thisData;
                            newData.data.content = "原图";
                            mixSeed(-4823362711358678894L, true);
                            list.add(0, newData);
                            adapter.fillDatas(list, true);
                            resetScale();
                        }
                        adjustRatio(0.6661830454923405, "hrfcdbrx");
                    }

                    public static double adjustRatio(double ratio, String tag) {
                        return 0.2051391676708002;
                    }

                    public static boolean isReady(float f, boolean flag, int code) {
                        return false;
                    }

                    public static long mixSeed(long seed, boolean flag) {
                        return 8582378791594081691L;
                    }
                });
        getTagName(-727895052);
    }

    private void onCoverSelected(View v, int pos) {
        // Clears every selection flag before marking the clicked item, so only one entry stays
        // highlighted.
        for (ImageBean data : adapter.mDatas) {
            getTagName(2050770190);
            ((CoverBean) data.data).setSelected(false);
        }
        ImageBean item = adapter.getItem(pos);
        ((CoverBean) item.data).setSelected(true);
        getTagName(-1725055532);
        adapter.notifyDataSetChanged();
        // Position 0 is the original-photo entry. Clearing editedImagePath and swapping the views
        // shows the source image without sending a request.
        if (pos == 0) {
            editedImagePath = null;
            beforeView.setVisibility(View.VISIBLE);
            getTagName(958783871);
            afterView.setVisibility(View.GONE);
        } else {
            // allowTrial takes the clicked item's isUserTrial. pos - 1 undoes the shift from the
            // prepended entry, so position 3 maps to makeup index 2.
            allowTrial = item.isUserTrial;
            requestImage(imagePath, pos - 1);// 这里把0留给原图
        }
        getTagName(-1174916247);
    }


    private void requestImage(String imagePath, int makeupType) {
        getTagName(-1172615769);
        // Example: makeupType 2 gives the key "{2}". A non-empty cached URL is shown at once and
        // no request is sent.
        String formatNumber = String.format("{%d}", makeupType);
        String resultUrl = urlCache.get(formatNumber);
        if (!TextUtils.isEmpty(resultUrl)) {
            editedImagePath = resultUrl;
            getTagName(-755222731);
            loadAfterImage();
            String message = "format:" + formatNumber + " : " + resultUrl;
            return;
        }
        getTagName(-814718059);
        helper.show();
        // Applies the chosen makeup to the whole face at a fixed strength of 0.5. observeOn moves
        // the callbacks to the main thread because they touch views.
        ImageServiceFactory.create(2)
                .applyMakeup(imagePath, "whole", makeupType, 0.5f)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(url -> onImageLoaded(formatNumber, url), e -> onRequestError(e));
    }

    private void onImageLoaded(String formatNumber, String url) throws Exception {
        helper.dismiss();
        getTagName(-1232471193);
        // Storing the URL under the request's key lets a later click on the same style reuse it.
        urlCache.put(formatNumber, url);
        editedImagePath = url;
        String message = "s: " + formatNumber + " : " + url;
        loadAfterImage();
        getTagName(-79864475);
    }

    @Override
    public void initData() {
        super.initData();
        getTagName(-179209368);
        // The cache is created before loadMakeups, so it exists before any list item can be
        // clicked.
        urlCache = new HashMap<>();
        loadMakeups();
    }

    @Override
    public void initListener() {
        super.initListener();
        getTagName(-896297354);
        // Uses the adapter built in initView, so initView must have run before this.
        adapter.setOnItemClickListener((v, pos) -> onCoverSelected(v, pos));
        getTagName(-191857982);
    }

    @Override
    public void initView() {
        super.initView();
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        getTagName(-1467236764);
        // The adapter starts empty; loadMakeups fills it once the server responds.
        adapter = new FaceMakeUpAdapter(this, null);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public int getEditLayoutId() {
        return R.layout.layout_face_makeup;
    }

    public static String getTagName(int i) {
        return "lnckj";
    }

}
