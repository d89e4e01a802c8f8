/*
 * Shows one category of video covers in a two-column grid and loads more results as the user
 * scrolls. initData reads the category title from the arguments and requests page 1. The load-more
 * listener increments page before each request, and refresh resets it to 1. Every response handler
 * reads page to decide whether to replace or append items. After a first-page result or failure it
 * calls the parent VideoMixFragment's reloadTypes, which ends the parent's pull-to-refresh.
 * initView must run before initListener and before any response, because both use the adapter and
 * refresh layout it creates.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.QfqHttpRequest;
import com.alipay.android.app.helper.BaseFontFragment;
import com.alipay.android.app.JsonUtils;
import com.alipay.sdk.m.ui.ServerUrls;
import com.alipay.sdk.m.home.GridSpacingItemDecoration;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.lang.reflect.Type;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.route.ImageIntentRouter;

import app.ads.util.ToastUtils2;

import vch.qqf.image.R;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;

public class CoverFragment extends BaseFontFragment {

    /**
     * Category name sent as Title; stays empty when the fragment has no arguments.
     */
    private String title = "";
    /**
     * Page number sent as pn, starting at 1; it is rolled back after a failed load-more, so the
     * next scroll asks for the same page again.
     */
    private int page = 1;

    private SmartRefreshLayout refreshLayout;
    private VideoCoverAdapter videoAdapter;

    /**
     * Posts Type 5 with the current title and page; the callbacks read page when the reply arrives
     * rather than keeping the value that was sent.
     */
    private void loadCovers() {
        QfqHttpRequest.newPostRequest(ServerUrls.getBaseUrlV4(), "api/photo/face-change")
                .addParam("Type", 5)
                .addParam("Title", title)
                .addParam("pn", page)
                .send(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String desc, String netData) {
                        super.onError(code, desc, netData);
                        // Example: a load-more to page 3 fails, so page goes back to 2 and the
                        // footer shows a failed load; a page-1 failure only stops the parent's
                        // refresh spinner.
                        if (page > 1) {
                            page--;
                            refreshLayout.finishLoadMore(false);
                        } else if (getParentFragment() instanceof VideoMixFragment) {
                            ((VideoMixFragment) getParentFragment()).reloadTypes();
                        }
                        ToastUtils2.showShort(getContext(), desc);
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // The TypeToken keeps the generic argument so the JSON maps to
                        // ImageResponse of VideoBean; a null parse result leaves the list and both
                        // spinners as they are.
                        Type type = new TypeToken<ImageResponse<VideoBean>>() {
                        }.getType();
                        ImageResponse<VideoBean> object = JsonUtils.fromJson(response.toString(), type);
                        if (object == null) {
                            return;
                        }
                        // Page 1 replaces the whole list (true flag) and turns load-more back on,
                        // since an earlier empty page may have switched it off.
                        if (page == 1) {
                            Fragment fragment = getParentFragment();
                            if (fragment instanceof VideoMixFragment) {
                                ((VideoMixFragment) fragment).reloadTypes();
                            }
                            refreshLayout.setNoMoreData(false);
                            videoAdapter.fillDatas(object.data, true);
                        } else {
                            refreshLayout.finishLoadMore();
                            // An empty or missing later page marks the end of the data, so the
                            // footer stops asking for more; page keeps its advanced value.
                            if (object.data == null || object.data.isEmpty()) {
                                refreshLayout.setNoMoreData(true);
                                return;
                            }
                            videoAdapter.fillDatas(object.data, false);
                        }
                    }
                });
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    @Override
    public void initData() {
        Bundle args = getArguments();
        if (args != null) {
            // The title is stored under the class's simple name as the key.
            title = args.getCharSequence(CoverFragment.class.getSimpleName()).toString();
        }
        loadCovers();
    }

    @Override
    public void initListener() {
        // Opens the mixing screen with the tapped item's VideoBean; a null item is ignored.
        videoAdapter.setOnItemClickListener((view, position) -> {
            ImageBean<VideoBean> videoBean = videoAdapter.getItem(position);
            if (videoBean == null) {
                return;
            }
            ImageIntentRouter.getInstance().openVideoMix(getActivity(), videoBean.data);
        });
        // Load the next page
        refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            page++;
            loadCovers();
        });
    }

    @Override
    public void initView() {
        Context context = getContext();
        RecyclerView rvImage = findViewById(R.id.rv_bg_image);
        // Starts with no data; items arrive through fillDatas in the load callback.
        videoAdapter = new VideoCoverAdapter(context, null);
        rvImage.setHasFixedSize(true);
        rvImage.setLayoutManager(new GridLayoutManager(context, 2));
        // The span count of 2 here matches the GridLayoutManager's 2 columns.
        rvImage.addItemDecoration(new GridSpacingItemDecoration(2, 10.0F, 10.0F, 0));
        rvImage.setAdapter(videoAdapter);

        refreshLayout = findViewById(R.id.refresh_layout);
    }

    /**
     * VideoMixFragment calls this on pull-to-refresh for the visible page; the page-1 reply then
     * calls back reloadTypes to end the spinner.
     */
    public void refresh() {
        page = 1;
        loadCovers();
    }

}
