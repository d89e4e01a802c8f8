/*
 * Pairs the view and presenter interfaces for a paged photo list screen. The presenter loads pages
 * of image beans, tracks VIP status and reports button events. The view receives the photos, the
 * paging state and the login flag.
 */
package photo.bgreplace;

import android.app.Activity;

import com.alipay.sdk.m.g.IView;
import com.alipay.sdk.checkin2.IPresenter;

import java.util.List;

import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageBean;

// 定义View和Presenter的契约
public interface BgReplaceContract {

    interface View extends IView {
        void showPhotos(List<ImageBean<BgReplaceBean>> data, boolean isRefresh);

        void showLoadState(boolean refresh, boolean isLast);

        void setLoggedIn(boolean isLoggedIn);
    }

    interface Presenter extends IPresenter<View> {
        void attachActivity(Activity activity);

        void sendEvent(String button, String content);

        void reportButtonClick(String content);

        void loadData(boolean refresh);
    }
}
