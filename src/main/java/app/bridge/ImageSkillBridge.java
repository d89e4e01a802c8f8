/*
 * Exposes methods to page JavaScript through @JavascriptInterface so a web page can open the
 * subscription, image-skill, video-play and preview screens, read an image as a data URI, query or
 * delete stored history, and save network media. Methods that need an Activity do their work
 * inside invokeWithActivity's callback, which supplies it; the others call their helpers directly.
 * Saving media keeps one VideoDownloader in a field while a video download runs. Each save outcome
 * is reported to the page by running a JavaScript call whose function name the page passed in.
 */
package app.bridge;

import android.app.Activity;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.alipay.android.app.JsonUtils;
import com.alipay.sdk.m.k.uaogyyfve8;
import com.blankj.utilcode.util.ImageUtils;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

import app.picture.PictureEditHelper;

import app.video.VideoDownloader;

import app.route.ImageIntentRouter;

import app.image.ai.SkillResultHandler;
import app.image.ai.SettingsStore;

import vch.qqf.image.bean.WebSkillInfo;
import vch.qqf.image.web.ImageWebActivity;

public class ImageSkillBridge extends uaogyyfve8 {
    public ImageSkillBridge(Activity activity) {
        super(activity);
    }

    public ImageSkillBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @JavascriptInterface
    public void gotoSubscribePage() {
        invokeWithActivity(activity -> {
            ImageIntentRouter.getInstance().openSubscribe(activity, "会员页购买跳转");
        });
    }

    @JavascriptInterface
    public void openImageSkill(String content) {
        invokeWithActivity(activity -> {
            dispatchImageSkill(content, activity);
        });
    }

    @JavascriptInterface
    public String getImageData(String url) {
        // Loads the bitmap at the given location and turns it into bytes; when that yields null
        // the page gets an empty string instead of a data URI.
        byte[] bytes = ImageUtils.bitmap2Bytes(ImageUtils.getBitmap(url));
        if (bytes == null) {
            return "";
        }
        // NO_WRAP keeps the Base64 text on one line, so the returned data URI has no embedded
        // newlines.
        return "data:image/png;base64," + Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    private void dispatchImageSkill(String content, Activity activity) {
        String message = " openImageSkill()>> " + content;
        // The page sends the skill request as JSON; when parsing gives null the request is dropped
        // without any reply to the page.
        WebSkillInfo info = JsonUtils.fromJson(content, WebSkillInfo.class);
        if (info == null) {
            return;
        }
        // Action 5 skips image picking and goes straight to the video-mix screen with the
        // request's embedded video info.
        if (info.action == 5) {
            ImageIntentRouter.getInstance().openVideoMix(activity, info.videoInfo);
            return;
        }
        // For every other action the handler gets its background, algorithm and size settings
        // before it is handed to selectImageWithLogin, together with the pixel limit taken from
        // the request.
        SkillResultHandler handler = new SkillResultHandler(activity, info.action);
        handler.setBgInfo(info.bgInfo);
        handler.setAlgoType(info.algoType);
        handler.setPhotoSize(info.photoSize);
        PictureEditHelper.selectImageWithLogin(activity, info.getMaxPixel(), handler);
    }

    @JavascriptInterface
    public void deleteRecord(String type, int pageNo, int pageSize) {
        SettingsStore.getInstance().deleteRecord(type, pageNo, pageSize);
    }

    @JavascriptInterface
    public String getLocalHistory(String type) {
        String message = " getLocalHistory()>> " + type;
        return SettingsStore.getInstance().loadHistoryJson(type);
    }

    @Override
    public Class getCustomWebActivity() {
        return ImageWebActivity.class;
    }

    /**
     * Holds the video download in progress so either callback in startMediaSave can cancel and
     * release it; it is null before any video save and after each one finishes.
     */
    private VideoDownloader downloader = null;

    @JavascriptInterface
    public void saveNetMedia(boolean video, String path, String method) {
        invokeWithActivity(activity -> {
            startMediaSave(method, video, path, activity);
        });
    }

    @JavascriptInterface
    public void gotoMediaDetailPage(boolean video, String path) {
        invokeWithActivity(activity -> {
            if (video) {
                ImageIntentRouter.getInstance().openVideoPlay(activity, path);
            } else {
                ImageIntentRouter.getInstance().openPreview(activity, null, path);
            }
        });
    }

    private void startMediaSave(String method, boolean video, String path, Activity activity) {
        // Both outcomes release the downloader first and then call back into the page. Success
        // passes the first path in the result list; cancel passes an empty string. For example,
        // method onSaved and result /a.mp4 produce javascript:DRQFQ.onSaved("/a.mp4").
        OnResultCallbackListener listener = new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                if (downloader != null) {
                    downloader.cancel();
                    downloader = null;
                }
                String js = JsonUtils.format("javascript:DRQFQ.%s(\"%s\")", method, result.get(0));
                runJs(js);
            }

            @Override
            public void onCancel() {
                if (downloader != null) {
                    downloader.cancel();
                    downloader = null;
                }
                String js = JsonUtils.format("javascript:DRQFQ.%s(\"%s\")", method, "");
                runJs(js);
            }
        };
        // Only video saves use the stored downloader; image saves go through PictureEditHelper and
        // leave the field as it is.
        if (video) {
            downloader = new VideoDownloader(activity);
            downloader.download(path, null, false, listener);
        } else {
            PictureEditHelper.downloadImage(activity, path, null, listener);
        }
    }
}
