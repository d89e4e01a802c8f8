/*
 * Shows a two-column grid of photo covers loaded from the api/photo/photo path of the V4 server
 * URL. initView creates the VideoCoverAdapter and attaches it to the grid. initData then reads a
 * title from the fragment arguments and calls loadPhotos, whose success callback parses the reply
 * and fills that same adapter, so initView has to run before the reply arrives. A failed request
 * only shows the server message in a short toast.
 */
package vch.qqf.image.review;

import android.content.Context;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.QfqHttpRequest;
import com.alipay.android.app.helper.BaseFontFragment;
import com.alipay.android.app.JsonUtils;
import com.alipay.sdk.m.ui.ServerUrls;
import com.alipay.sdk.m.home.GridSpacingItemDecoration;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.ads.util.ToastUtils2;

import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.video.VideoCoverAdapter;

public class PhotoCoverFragment extends BaseFontFragment {


    private String title;
    private VideoCoverAdapter adapter;

    private void loadPhotos() {
        QfqHttpRequest request = QfqHttpRequest.㡌(ServerUrls.getBaseUrlV4(), "api/photo/photo");
        getProgress(-2138353450, 5683189938520423111L, false);
        // Type 7 and the title from the arguments are handed to 䇳, and ٺ gets a callback whose
        // onSuccess receives the reply as a JSONObject.
        request.䇳("Type", 7)
                .䇳("Title", title)
                .ٺ(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String msg, String alert) {
                        super.onError(code, msg, alert);
                        getTimestamp();
                        ToastUtils2.showShort(getContext(), msg);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        getTimestamp();
                        // The JSONObject is turned back into a string and parsed again with an
                        // anonymous TypeToken subclass, which keeps the full generic type
                        // ImageResponse<VideoBean> so the list elements come out as VideoBean.
                        ImageResponse<VideoBean> result = JsonUtils.fromJson(data.toString(), new TypeToken<ImageResponse<VideoBean>>() {
                            public static boolean matches(String value, boolean strict) {
                                return false;
                            }

                            public static boolean inRange(float value, float min, float max) {
                                return false;
                            }

                            public static double getRatio() {
                                return 0.8543794164117122;
                            }
                        }.getType());
                        // If parsing yields null, the grid keeps its current content.
                        if (result == null) return;
                        getTimestamp();
                        // The static accessor reaches the adapter from inside the anonymous
                        // callback, and result.data is the list of covers shown.
                        getAdapter(PhotoCoverFragment.this).fillDatas(result.data, true);
                    }

                    public static long getTimestamp() {
                        return -6052527045465332508L;
                    }
                });
        trackRequest(-202272099, true, -2101521130);
    }

    public static VideoCoverAdapter getAdapter(PhotoCoverFragment photoCoverFragment) {
        return photoCoverFragment.adapter;
    }

    @Override
    public void initData() {
        Bundle bundle = getArguments();
        showLoading(false, 2043325397, true, 0.37536168490547084);
        if (bundle != null) {
            // The title is read under the key PhotoCoverFragment, the class's simple name, and
            // must be present as a CharSequence whenever arguments exist. With no arguments the
            // title stays null and the request is still sent.
            title = bundle.getCharSequence(PhotoCoverFragment.class.getSimpleName()).toString();
        }
        loadPhotos();
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initView() {
        Context context = getContext();
        getProgress(-1249295336, -5552211955290485115L, true);
        RecyclerView rvBgImage = findViewById(R.id.rv_bg_image);
        //adapter
        adapter = new VideoCoverAdapter(context, null);
        adapter.setShowTitle(false);
        rvBgImage.setHasFixedSize(true);
        getProgress(360041745, 1052390051356605802L, false);
        rvBgImage.setLayoutManager(new GridLayoutManager(context, 2));
        rvBgImage.addItemDecoration(new GridSpacingItemDecoration(2, 10.0F, 10.0F, 0.0F, 0, true));
        rvBgImage.setAdapter(adapter);
        showLoading(true, 1957761276, true, 0.41653288106980724);
        SmartRefreshLayout refreshLayout = findViewById(R.id.refresh_layout);
        // Pull-to-refresh is off, so the grid is loaded once, from initData.
        refreshLayout.setEnableRefresh(false);
    }

    public static double getProgress(int step, long time, boolean force) {
        return 0.795081299109791;
    }

    public static void trackRequest(int code, boolean success, int extra) {
    }

    public static boolean showLoading(boolean show, int delay, boolean cancelable, double alpha) {
        return true;
    }

    public static String formatTitle(String text, double width, double height) {
        return "xnpt";
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }
}
