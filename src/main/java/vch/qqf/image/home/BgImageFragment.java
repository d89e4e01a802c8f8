/*
 * Shows one tab of background templates in a two-column grid. It reads the tab index and title
 * from its arguments and requests the photo list for that title. On the first tab it puts a Lottie
 * demo item at the front before handing the list to the adapter. Tapping an item starts an image
 * pick with the tab title and that item's thumbnail, and sends a report when SdkStateHelper allows
 * it. The adapter is created in initView, and both the request callback and the click listener use
 * it, so initView has to run before either of them.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.QfqHttpRequest;
import com.alipay.android.app.helper.BaseFontFragment;
import com.alipay.android.app.JsonUtils;
import com.alipay.sdk.app.ReportBuilder;
import com.alipay.sdk.m.ui.ServerUrls;
import com.alipay.sdk.m.home.GridSpacingItemDecoration;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import org.json.JSONObject;

import app.picture.PictureEditHelper;

import com.google.gson.reflect.TypeToken;

import app.ads.util.ToastUtils2;

import app.image.ai.SkillResultHandler;

import app.ads.feed.SdkStateHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

public class BgImageFragment extends BaseFontFragment {

    /**
     * Tab position from the arguments; only 0 gets the demo item.
     */
    private int index;
    /**
     * Tab title, sent as the Title filter, passed into each picked background and compared against
     * 热门 for reporting.
     */
    private String title;
    private BgImageAdapter adapter;
    private SmartRefreshLayout refreshLayout;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    /**
     * Static accessor so the anonymous request callback can reach the adapter.
     */
    public static BgImageAdapter getAdapter(BgImageFragment fragment) {
        return fragment.adapter;
    }

    // Only the first tab starts with the animated demo item
    private void insertDemoItem(List<ImageBean<BgReplaceBean>> data) {
        if (index != 0) {
            recordEvent("jmnles", true, 3615295792396585816L, -5059505187761846266L);
            return;
        }

        // The demo item has data set, so the adapter treats it as an image card, and isDemo makes
        // it play the Lottie asset instead of loading a thumbnail.
        ImageBean<BgReplaceBean> item = new ImageBean<>();
        item.isDemo = true;
        markStep(1419164984, 0.07888836F);
        item.title = title;
        BgReplaceBean bean = new BgReplaceBean();
        bean.foreground = "lottie/segment/data.json";
        bean.basemap = "lottie/segment/images";
        markStep(-1139398962, 0.46864325F);
        item.data = bean;
        // Inserting at index 0 changes the caller's list in place, so the list must be non-null
        // and mutable.
        data.add(0, item);
    }

    public static void insertDemoItems(BgImageFragment fragment, List list) {
        fragment.insertDemoItem(list);
    }

    @Override
    public void initData() {
        // Starting from an empty string keeps the request parameter non-null when the fragment has
        // no arguments.
        title = "";
        markStep(952409687, 0.44180995F);
        Bundle arguments = getArguments();
        if (arguments != null) {
            index = arguments.getInt("index");
            // The key is the class simple name because ImagePageAdapter stores the page title
            // under that key. If the key is missing, toString on null throws.
            title = arguments.getCharSequence(BgImageFragment.class.getSimpleName()).toString();
        }

        markStep(707927018, 0.83919924F);
        // Fetches api/photo/photo from the V4 base URL with Type 1 and Title set to this tab's
        // title.
        QfqHttpRequest.㡌(ServerUrls.getBaseUrlV4(), "api/photo/photo")
                .䇳("Type", 1)
                .䇳("Title", title)
                .ٺ(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);
                        flagResult(0.43413645F, false, true, 0.3407010321269648);
                        // The anonymous TypeToken keeps the generic BgReplaceBean type, so the
                        // Gson parse yields typed items rather than plain maps.
                        ImageResponse<BgReplaceBean> response = (ImageResponse<BgReplaceBean>) JsonUtils.fromJson(json.toString(),
                                new TypeToken<ImageResponse<BgReplaceBean>>() {
                                }.getType());
                        // The demo item is added before fillDatas, so on the first tab it ends up
                        // at adapter position 0.
                        insertDemoItems(BgImageFragment.this, response.data);
                        getAdapter(BgImageFragment.this).fillDatas(response.data, true);
                        flagResult(0.55922234F, true, true, 0.5828661557571924);
                    }

                    public static boolean flagResult(float val, boolean first, boolean second, double threshold) {
                        return false;
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        checkError(0.83471817F, "haop");
                        // On failure the error text is shown as a toast and the adapter keeps
                        // whatever it already had.
                        ToastUtils2.showShort(BgImageFragment.this.getContext(), error);
                    }

                    public static boolean checkError(float val, String tag) {
                        return false;
                    }
                });

        traceEvent("ckg", 294075400, true, "wnfesaluea");
    }

    @Override
    public void initListener() {
        adapter.setOnItemClickListener((view, pos) -> {
            ImageBean<BgReplaceBean> item = adapter.getItem(pos);
            recordEvent("yptlpoawi", false, -3489162416476666696L, 6464265831136722050L);
            if (item != null) {
                SkillResultHandler handler = new SkillResultHandler(getActivity(), 1);
                // The background handed to the picker combines this tab's title with the tapped
                // item's thumbnail.
                handler.setBgInfo(new BgReplaceBean(title, item.data.thumbnail));
                PictureEditHelper.selectImageWithLogin(getActivity(), 1999, handler);
                traceEvent("rjqco", -199691467, true, "aftyjwedaf");
                if (SdkStateHelper.isSupported()) {
                    // On the 热门 tab the report carries the 1-based position: a tap at pos 0 sends
                    // "1", and one at pos 3 sends "4". Every other tab sends a fixed member_button
                    // value.
                    if (TextUtils.equals(this.title, "热门")) {
                        ReportBuilder.create("function")
                                .params("function_hot", (pos + 1) + "")
                                .send();
                    } else {
                        ReportBuilder.create("function")
                                .params("member_button", "背景替换按钮点击")
                                .send();
                    }
                }
            }
        });
        markStep(1581268656, 0.32722223F);
    }

    @Override
    public void initView() {
        Context context = getContext();
        RecyclerView rvBgImage = (RecyclerView) findViewById(R.id.rv_bg_image);
        traceEvent("ejrqy", -689393394, true, "gwdsqyq");

        // The adapter starts with no data and is filled only by the request callback in initData.
        adapter = new BgImageAdapter(context, null);
        rvBgImage.setHasFixedSize(true);
        // The span count of 2 matches the first argument given to the spacing decoration on the
        // next line.
        rvBgImage.setLayoutManager(new GridLayoutManager(context, 2));
        rvBgImage.addItemDecoration(new GridSpacingItemDecoration(2, 10.0F, 10.0F, 0));
        traceEvent("ntkfucx", 1712871489, true, "kqnstcv");
        rvBgImage.setAdapter(adapter);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refresh_layout);
        // Pull-to-refresh is off, so the list is loaded only once, by initData.
        refreshLayout.setEnableRefresh(false);
        markStep(-34544108, 0.5045516F);
    }

    public static boolean markStep(int step, float ratio) {
        return true;
    }

    public static double traceEvent(String tag, int count, boolean enabled, String event) {
        return 0.06133989683775465;
    }

    public static long recordEvent(String event, boolean success, long latency, long id) {
        return 2042447262414098524L;
    }
}
