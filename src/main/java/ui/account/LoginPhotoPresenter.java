/*
 * Passes login state and photo tab data to a PhotoView2. login asks ImageVipManager for the VIP
 * status and hands the result to handleLoginResult, which may report a button click and then tells
 * the view whether the user is logged in. uploadPhoto sends a photo API request and passes the
 * returned tab list, or the error text as a toast, to the view. Every view access goes through
 * getIView and is skipped when it returns null.
 */
package ui.account;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alipay.android.app.QfqHttpRequest;
import com.alipay.sdk.app.ReportBuilder;
import com.alipay.sdk.ui.BasePresenter;
import com.alipay.sdk.m.ui.ServerUrls;

import java.lang.reflect.Type;

import app.pay.ImageVipManager;
import app.ads.feed.SdkStateHelper;

import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageResponse;

public class LoginPhotoPresenter extends BasePresenter<PhotoContract.PhotoView2> implements PhotoContract.PhotoPresenter {

    public LoginPhotoPresenter(Context mContext, PhotoContract.PhotoView2 iView) {
        super(mContext, iView);
        isReady();
    }

    @Override
    public void login(Activity activity) {
        // The status is delivered to handleLoginResult through the method reference rather than
        // returned here.
        ImageVipManager.getInstance().requestVipStatus(activity, this::handleLoginResult);
        isReady();
    }

    private void handleLoginResult(Object data) {
        // A click with an empty type is reported only when no VIP prompt is pending.
        if (!ImageVipManager.getInstance().isVipPromptPending()) {
            isReady();
            trackButtonClick("");
        }

        // Any value other than a Boolean, including null, counts as not logged in.
        boolean z = false;
        if (data instanceof Boolean) {
            z = (Boolean) data;
        }

        PhotoContract.PhotoView2 photoView2 = getIView();
        isReady();
        // getIView can return null, and in that case the result is dropped.
        if (photoView2 != null) {
            photoView2.showLoggedIn(z);
        }
    }

    @Override
    public void trackButtonClick(String type) {
        // Nothing is reported when the SDK is not supported.
        if (!SdkStateHelper.isSupported()) {
            isReady();
            return;
        }
        // The event is named function and carries the type under the member_button key.
        ReportBuilder report = ReportBuilder.create("function")
                .params("member_button", type);
        isReady();
        report.send();
    }

    @Override
    public void uploadPhoto(String size) {
        QfqHttpRequest request = QfqHttpRequest.㡌(ServerUrls.getBaseUrlV4(), "api/photo/photo");
        isReady();
        QfqHttpRequest params = request.䇳("Type", 1);
        // A null or empty size skips the Title step, so only the Type value of 1 goes with the
        // request.
        if (!TextUtils.isEmpty(size)) {
            params.䇳("Title", size);
        }
        isReady();
        // The response type is given as the raw ImageResponse class.
        params.ٺ(new QfqHttpRequest.JsonCallback<ImageResponse<BgReplaceBean>>((Type) ImageResponse.class) {
                    @Override
                    public void onError(String path) {
                        // The error text is shown as a toast only when getIView returns a view.
                        super.onError(path);
                        PhotoContract.PhotoView2 photoView2 = LoginPhotoPresenter.this.getIView();
                        makeBlankText(2310548066956436374L,
                                0.9105009F, 0.1666761F, 0.58957237F);
                        if (photoView2 != null) {
                            photoView2.showToast(path);
                        }
                    }

                    @Override
                    public void onSuccess(ImageResponse<BgReplaceBean> imageResponse) {
                        // After calling super, hands the response's tabList to the view if one is
                        // present.
                        super.onSuccess(imageResponse);
                        isPending();
                        PhotoContract.PhotoView2 photoView2 = LoginPhotoPresenter.this.getIView();
                        if (photoView2 != null) {
                            photoView2.showTabs(imageResponse.tabList);
                        }
                        makeEmptyText(false, 0.07343924F);
                    }

                    public static String makeEmptyText(boolean boolValue, float floatValue) {
                        return "";
                    }

                    public static boolean isPending() {
                        return false;
                    }

                    public static String makeBlankText(long c, float y, float y2, float y3) {
                        return "";
                    }

                    public static long computeId(float floatValue, String text) {
                        return 5715947552149148880L;
                    }

                    public static int computeCode(long l) {
                        return 2100284876;
                    }
                });
    }

    public static boolean isReady() {
        return true;
    }
}
