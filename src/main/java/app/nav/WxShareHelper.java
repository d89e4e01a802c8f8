/*
 * Shares text, web links and images to WeChat through its OpenSDK. When AppUtils2.isAndroidQ() is
 * true, share also copies a text form to the clipboard and shows a toast, then builds a webpage or
 * text message. It attaches a thumbnail, downloaded on a new thread when mediaPath is given and
 * otherwise the bundled default. Each path ends in sendMessage, which fills a missing thumbnail,
 * stamps a transaction and maps the mode to a chat or timeline scene. Thumbnails are scaled to 150
 * by 150 and encoded by bitmapToPng.
 */
package app.nav;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.alipay.sdk.m.e.SdkManager;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.ads.feed.AppResources;
import app.ads.util.ToastUtils2;
import app.bridge3.StringDecoder;
import app.core.WeChatHelper;
import app.support.AppUtils2;

public abstract class WxShareHelper {

    public static final int TYPE_SESSION = 100;
    public static final int TYPE_OTHER = 200;
    public static final int SCENE_SESSION = 0;
    public static final int SCENE_TIMELINE = 1;

    private static final int THUMB_SIZE = 150;



    /**
     * Appends the current milliseconds so each request gets its own transaction: "img" at millis
     * 123 gives "img123", and a null base gives "123".
     */
    private String appendTimestamp(String base) {
        if (base == null) {
            return String.valueOf(System.currentTimeMillis());
        }
        return base + System.currentTimeMillis();
    }

    private void sendMessage(Context context, String appId, WXMediaMessage message, int from, String typeFlag) {
        if (message.thumbData == null) {
            message.thumbData = loadDefaultThumb(context);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = appendTimestamp(typeFlag);
        req.message = message;
        // TYPE_SESSION (100) maps to chat scene 0; any other mode, including TYPE_OTHER, goes to
        // timeline scene 1.
        req.scene = (from == TYPE_SESSION) ? SCENE_SESSION : SCENE_TIMELINE;
        IWXAPI api = WeChatHelper.getApi(context, appId);
        // When no API object is returned, the request is dropped without notice.
        if (api != null) {
            api.sendReq(req);
        }
    }

    /**
     * 获取分享文本
     */
    public static String buildText(String title, String description, String link) {
        // A non-empty link takes precedence, and the text is the link between two decoded fixed
        // parts, leaving out the title and description. Otherwise a title adds decoded parts
        // before the description, and with neither, the description alone is returned, possibly
        // null.
        String result = description;
        if (!TextUtils.isEmpty(link)) {
            result = StringDecoder.decode(new byte[]{}, new byte[]{}) + link + StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (!TextUtils.isEmpty(title)) {
            result = StringDecoder.decode(new byte[]{}, new byte[]{}) + title + StringDecoder.decode(new byte[]{}, new byte[]{}) + description;
        }
        return result;
    }

    /**
     * Runs on its own thread because it opens a network stream. Any failure leaves bitmap null and
     * falls back to the default thumbnail, so the share is still sent.
     */
    private void sendWithRemoteThumb(String rawUrl, WXMediaMessage payload, Context payloadContext, String configName, int typeResolved, String shareKey) {
        Bitmap bitmap = null;
        try {
            InputStream stream = new URL(rawUrl).openStream();
            bitmap = BitmapFactory.decodeStream(stream);
            stream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (bitmap == null) {
            payload.thumbData = loadDefaultThumb(payloadContext);
        } else {
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
            // createScaledBitmap can return the same bitmap when the size already matches;
            // recycling only when they differ keeps the scaled bitmap alive for encoding.
            if (scaled != bitmap) {
                bitmap.recycle();
            }
            payload.thumbData = bitmapToPng(scaled, true);
        }
        sendMessage(payloadContext, configName, payload, typeResolved, shareKey);
    }

    /**
     * Resolves the thumbnail resource by a decoded name through one helper, then through another
     * when the first returns 0. It returns null if decoding fails, and sendMessage then calls it
     * once more.
     */
    private byte[] loadDefaultThumb(Context context) {
        int slot = AppResources.resolveResourceId(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (slot == 0) {
            slot = AppResources.lookupResourceId(context,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        Bitmap origin = BitmapFactory.decodeResource(context.getResources(), slot);
        if (origin == null) {
            return null;
        }
        Bitmap scaled = Bitmap.createScaledBitmap(origin, THUMB_SIZE, THUMB_SIZE, true);
        if (scaled != origin) {
            origin.recycle();
        }
        return bitmapToPng(scaled, true);
    }

    public void shareBitmap(Context context, Bitmap bitmap, int mode) {
        WXImageObject imageObj = new WXImageObject(bitmap);
        WXMediaMessage message = new WXMediaMessage();
        message.mediaObject = imageObj;
        // The thumbnail and the image object are both built before the source bitmap is recycled
        // below.
        Bitmap thumbBitmap = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        message.thumbData = bitmapToPng(thumbBitmap, true);

        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }

        sendMessage(context,
                SdkManager.getInstance().getWeChatAppId(context),
                message,
                mode,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * PNG is lossless, so the quality value 100 has no effect. When recycle is true the input is
     * recycled, and callers must not use it afterwards.
     */
    public byte[] bitmapToPng(Bitmap bitmap, boolean recycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (recycle) {
            bitmap.recycle();
        }
        byte[] data = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return data;
    }

    public void share(Context context, String configName, int typeResolved,
                      String title, String description,
                      String linkValue, String mediaPath) {
        // The clipboard copy and toast come in addition to the WeChat share below, but empty share
        // text returns before anything is shared.
        if (AppUtils2.isAndroidQ()) {
            String shareText = buildText(title, description, linkValue);
            if (TextUtils.isEmpty(shareText)) {
                return;
            }
            if (Build.VERSION.SDK_INT >= 11) {
                ClipboardManager clipboardManager = (ClipboardManager) context
                        .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                ClipData clip = ClipData.newPlainText(null, shareText);
                clipboardManager.setPrimaryClip(clip);
            } else {
                ClipboardManager clipboardManager = (ClipboardManager) context
                        .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            clipboardManager.setText(shareText);
            }
            ToastUtils2.showShort(context,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        WXMediaMessage message;
        String threadLabel;
        // A link produces a webpage message; without one, the description is sent as a text
        // object.
        if (!TextUtils.isEmpty(linkValue)) {
            WXWebpageObject webpageObject = new WXWebpageObject(linkValue);
            message = new WXMediaMessage(webpageObject);
            threadLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            message = new WXMediaMessage();
            WXTextObject textObject = new WXTextObject(description);
            message.mediaObject = textObject;
            threadLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        message.title = title;
        message.description = description;
        if (!TextUtils.isEmpty(mediaPath)) {
            // The message is fully filled before the thread starts, and the thread sends it once
            // the thumbnail is ready.
            new Thread(() -> sendWithRemoteThumb(mediaPath, message, context, configName, typeResolved, threadLabel)).start();
        } else {
            message.thumbData = loadDefaultThumb(context);
            sendMessage(context, configName, message, typeResolved, threadLabel);
        }
    }

    /**
     * These probe helpers ignore their arguments and return fixed values.
     */
    public static float probeFloat(int code, long seed) {
        return 0.5988284f;
    }

    public static float probeRatio(boolean flag, int code) {
        return 0.6315636f;
    }

    public static int probeCode(double ratio, String text) {
        return -360326383;
    }

    public static boolean probeFlag() {
        return true;
    }
}
