/*
 * Loads a photo list one page per tab title and hands each page to the view. The first page gets a
 * demo item prepended, and when the SDK is supported an empty placeholder bean goes before every
 * sixth item, counted across pages. Paging state persists between calls, so loadData(true) must
 * run before loadData(false) to fetch tabList. A page with an odd item count holds its last item
 * back and puts it at the front of the next page. attachActivity runs separately and only pushes
 * the login flag and a page-shown event.
 */
package photo.bgreplace;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alipay.android.app.QfqHttpRequest;
import com.alipay.android.app.JsonUtils;
import com.alipay.sdk.app.ReportBuilder;
import com.alipay.sdk.ui.BasePresenter;
import com.alipay.sdk.m.ui.ServerUrls;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.ads.feed.SdkStateHelper;

import app.pay.ImageVipManager;

import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

public class BgReplacePresenter extends BasePresenter<BgReplaceContract.View> implements BgReplaceContract.Presenter {

    /**
     * Page number, also used as the index into tabList.
     */
    private int pageIndex;
    /**
     * Set from the first successful response and never replaced, even by a refresh.
     */
    private List<String> tabList;

    /**
     * Real items already sent to the view since the last refresh, including the demo item, so
     * placeholder spacing continues across pages.
     */
    private int consumedCount;
    /**
     * Trailing item from an odd-sized page, waiting to lead the next page.
     */
    private ImageBean<BgReplaceBean> pendingBean;

    public BgReplacePresenter(Context context, BgReplaceContract.View iView) {
        super(context, iView);
    }

    @Override
    public void attachActivity(Activity activity) {
        ImageVipManager.getInstance().requestVipStatus(activity, o -> {
            if (!ImageVipManager.getInstance().isVipPromptPending()) {
                reportButtonClick("页面展示");
            }
            boolean isLogin;
            // Any result that is not a Boolean counts as not logged in.
            if (o instanceof Boolean) {
                isLogin = ((Boolean) o).booleanValue();
            } else {
                isLogin = false;
            }
            BgReplaceContract.View iView = getIView();
            if (iView != null) {
                iView.setLoggedIn(isLogin);
            }
        });
    }

    @Override
    public void sendEvent(String button, String content) {
        // Without SDK support no event is sent at all.
        if (!SdkStateHelper.isSupported()) {
            return;
        }
        ReportBuilder.create("function")
                .params(button, content)
                .send();
    }

    @Override
    public void reportButtonClick(String content) {
        sendEvent("member_button", content);
    }

    @Override
    public void loadData(final boolean refresh) {
        // Refresh resets all paging state so placeholder spacing restarts at zero.
        if (refresh) {
            pageIndex = 0;
            consumedCount = 0;
            pendingBean = null;
        } else {
            pageIndex++;
        }
        String tab = null;
        if (tabList != null) {
            // On the very first load tabList is still null, so page 0 is requested without a
            // Title.
            tab = tabList.get(pageIndex);
        }
        QfqHttpRequest request = QfqHttpRequest.㡌(ServerUrls.getBaseUrlV4(), "api/photo/photo")
                .䇳("Type", 1);
        if (!TextUtils.isEmpty(tab)) {
            request = request.䇳("Title", tab);
        }
        request.ٺ(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String error) {
                super.onError(error);
                // Undoes the increment so the next non-refresh load retries the same page.
                if (!refresh) {
                    pageIndex--;
                }
                BgReplaceContract.View iView = getIView();
                if (iView != null) {
                    iView.showToast(error);
                    iView.showLoadState(refresh, false);
                }
            }

            @Override
            public void onSuccess(JSONObject json) {
                super.onSuccess(json);
                ImageResponse<BgReplaceBean> response = JsonUtils.fromJson(json.toString(),
                        new TypeToken<ImageResponse<BgReplaceBean>>() {}.getType());
                if (response == null) {
                    return;
                }
                if (tabList == null) {
                    tabList = response.tabList;
                }
                BgReplaceContract.View iView = getIView();
                if (iView == null) {
                    return;
                }
                // The demo item is added before insertPlaceholders, so it is counted as a real
                // item.
                if (pageIndex == 0 && !response.data.isEmpty()) {
                    addDemoItem(response.data);
                }
                // 若当前页满足最后一页，则标记为最后一页
                boolean isLast = pageIndex == tabList.size() - 1;
                // With three tabs, pageIndex 2 is the last page.
                iView.showLoadState(refresh, isLast);
                iView.showPhotos(insertPlaceholders(response.data, isLast), refresh);
            }
        });
    }

    /**
     * Builds a demo bean that points at bundled lottie assets and borrows the first item's title,
     * then puts it at the front of the list.
     */
    private void addDemoItem(List<ImageBean<BgReplaceBean>> data) {
        ImageBean<BgReplaceBean> demoBean = new ImageBean<>();
        demoBean.isDemo = true;
        demoBean.title = data.get(0).title;
        BgReplaceBean replaceBean = new BgReplaceBean();
        replaceBean.foreground = "lottie/segment/data.json";
        replaceBean.basemap = "lottie/segment/images";
        demoBean.data = replaceBean;
        data.add(0, demoBean);
    }

    private List<ImageBean<BgReplaceBean>> insertPlaceholders(
            List<ImageBean<BgReplaceBean>> items,
            boolean isLast
    ) {
        // 1. 把上一批单出来的 item 放到队首（跨批次配对）
        if (pendingBean != null) {
            // The held-back item leads this page, so five plus three items pair up as four and
            // four.
            items.add(0, pendingBean.copy());
        }

        int count = items.size();

        // 2. 后续批次奇数个时，取出最后一个缓存，等下一批配对后再处理
        if (!isLast && count % 2 != 0) {
            // For example, a non-last page of five keeps four items and holds the fifth; on the
            // last page an odd item stays and nothing is left pending.
            pendingBean = items.remove(count - 1);
            count--;
        } else {
            pendingBean = null;
        }

        // 3. 将 items 及占位项按列表顺序排入 combined
        List<ImageBean<BgReplaceBean>> combined = new ArrayList<>();
        boolean sdkSupported = SdkStateHelper.isSupported();
        for (int i = 0; i < count; i++) {
            // 每6个元素前插入一个占位item
            if (sdkSupported && (consumedCount + i) % 6 == 0) {
                // With consumedCount 0, a placeholder precedes item 0. If the next page starts at
                // consumedCount 4, one precedes its i = 2, and so on for every sixth item overall.
                combined.add(new ImageBean<>());
            }
            combined.add(items.get(i));
        }
        // Placeholders are not counted, and the count advances even when the SDK is unsupported.
        consumedCount += count;
        return combined;
    }
}
