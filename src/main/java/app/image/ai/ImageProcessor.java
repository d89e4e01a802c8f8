/*
 * Sends local or remote images to a cloud image API through a two-step RxJava chain. Each
 * supported operation builds a JSON body, usually from a base64-encoded local file, and wraps it
 * with an action name in a SignInfo. sign() then asks the app server for an Authorization value
 * and timestamp computed over the SHA-256 of that body. signRequest() posts the same body with
 * those headers and emits the returned image or URL. Operations without a backend fail at once,
 * and one lazily created instance is shared.
 */
package app.image.ai;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;

import com.alipay.android.app.QfqHttpRequest;
import com.alipay.android.app.JsonUtils;
import com.alipay.sdk.m.ui.ServerUrls;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ImageUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.io.InputStream;
import java.security.MessageDigest;

import org.json.JSONArray;
import org.json.JSONObject;

import app.api.PhotoApi;
import app.net.UrlBuilder;


import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;
import vch.qqf.image.bean.tencent.ApiResp;
import vch.qqf.image.bean.tencent.BdaBean;

/**
 * 基于腾讯云接口的图像处理
 */
public class ImageProcessor implements PhotoApi {

    private final String tag = ImageProcessor.class.getSimpleName();

    /**
     * Null until the first getInstance call creates it.
     */
    private static ImageProcessor instance;

    private ImageProcessor() {
    }

    /**
     * The unlocked check serves the common path, and the second check inside the class lock stops
     * two threads racing on first use from each constructing an instance.
     */
    public static ImageProcessor getInstance() {
        if (instance == null) {
            synchronized (ImageProcessor.class) {
                if (instance == null) {
                    instance = new ImageProcessor();
                }
            }
        }
        return instance;
    }

    /**
     * Fails on subscribe with a not-supported error and makes no request; requestToken,
     * applyFilter, generateImage, compose and detectFace behave the same way.
     */
    @Override
    public Observable<String> retouch(String path, float smoothLevel, float whitenLevel, float ruddyLevel) {
        return Observable
                .error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * Treats imageUrl as a local file path and requests the EnhanceImage action; the emitted
     * string is resultImage or resultUrl from the response.
     */
    @Override
    public Observable<String> download(String imageUrl) {
        return Observable
                .create((ObservableOnSubscribe<SignInfo>) emitter -> {
                    JSONObject bodyParams = new JSONObject();
                    // Any exception while opening, decoding or encoding is printed and swallowed,
                    // and the SignInfo is still emitted with whatever keys were added before the
                    // failure.
                    try (InputStream imageInputStream = new FileInputStream(imageUrl)) {
                        Bitmap bitmap = BitmapFactory.decodeStream(imageInputStream);
                        byte[] bytesArray = ImageUtils.bitmap2Bytes(bitmap);
                        // NO_WRAP keeps the base64 text on one line, with no newline characters
                        // inside the JSON string.
                        bodyParams.put("ImageBase64", Base64.encodeToString(bytesArray, Base64.NO_WRAP));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // sign() hashes info.requestPayload, and sendSignRequest() posts it, so this
                    // body travels unchanged through both steps.
                    SignInfo signInfo = new SignInfo("tiia", "EnhanceImage", "2019-05-29", bodyParams, 1);
                    emitter.onNext(signInfo);
                    emitter.onComplete();
                })
                .flatMap(info -> ImageProcessor.this.sign(info))
                .flatMap(signInfo -> ImageProcessor.this.signRequest(signInfo))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> requestToken(String appKey, String secretKey) {
        return Observable
                .error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> queryStatus(int ageValue, String imageUrl) {
        return Observable
                .create((ObservableOnSubscribe<SignInfo>) emitter -> {
                    JSONObject bodyParams = new JSONObject();
                    try (InputStream imageInputStream = new FileInputStream(imageUrl)) {
                        Bitmap bitmap = BitmapFactory.decodeStream(imageInputStream);
                        byte[] bytesArray = ImageUtils.bitmap2Bytes(bitmap);
                        String base64ImageData = Base64.encodeToString(bytesArray, Base64.NO_WRAP);
                        bodyParams.put("Image", base64ImageData);
                        bodyParams.put("RspImgType", "base64");
                        // Builds a one-element array, so an ageValue of 60 yields AgeInfos
                        // [{"Age":60}].
                        JSONArray ageInfos = new JSONArray();
                        JSONObject ageInfo = new JSONObject();
                        ageInfo.put("Age", ageValue);
                        ageInfos.put(ageInfo);
                        bodyParams.put("AgeInfos", ageInfos);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    SignInfo signInfo = new SignInfo("ft", "ChangeAgePic", "2020-03-04", bodyParams, 1);
                    emitter.onNext(signInfo);
                    emitter.onComplete();
                })
                .flatMap(info -> ImageProcessor.this.sign(info))
                .flatMap(signInfo -> ImageProcessor.this.signRequest(signInfo))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> resize(String imageUrl, int ratioHeight, int ratioWidth) {
        return Observable
                .create((ObservableOnSubscribe<SignInfo>) emitter -> {
                    JSONObject bodyParams = new JSONObject();

                    try {
                        // 本地图片转为base64，网络地址直接传入
                        if (!imageUrl.startsWith("Http") && !imageUrl.startsWith("http")) {
                            InputStream imageInputStream = new FileInputStream(imageUrl);
                            Bitmap bitmap = BitmapFactory.decodeStream(imageInputStream);
                            byte[] bytesArray = ImageUtils.bitmap2Bytes(bitmap);
                            String base64ImageData = Base64.encodeToString(bytesArray, Base64.NO_WRAP);
                            // Unlike queryStatus, the inline image here carries a data URI prefix
                            // before the base64 text.
                            bodyParams.put("Image", "data:image/png;base64," + base64ImageData);
                        } else {
                            bodyParams.put("Url", imageUrl);
                        }

                        // Asks for a link rather than inline data, so the emitted string is taken
                        // from resultUrl unless resultImage is also filled.
                        bodyParams.put("RspImgType", "url");
                        bodyParams.put("FilterDegree", ratioWidth);
                        bodyParams.put("FilterType", ratioHeight);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    SignInfo signInfo = new SignInfo("fmu", "StyleImagePro", "2019-12-13", bodyParams, 1);
                    emitter.onNext(signInfo);
                    emitter.onComplete();
                })
                .flatMap(info -> ImageProcessor.this.sign(info))
                .flatMap(signInfo -> ImageProcessor.this.signRequest(signInfo))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> applyFilter(String path, int filterId, float intensity) {
        return Observable
                .error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> generateImage(String prompt, String negativePrompt, int numImages, float strength) {
        return Observable
                .error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<SignInfo> sign(SignInfo info) {
        return Observable
                .create((ObservableOnSubscribe<SignInfo>) emitter -> {
                    QfqHttpRequest.㚘(ServerUrls.getBaseUrlV4(), "Tencent/" + "SignV3")
                            .䇳("service", info.service)
                            .䇳("endpoint", info.host)
                            .䇳("region", info.region)
                            .䇳("action", info.action)
                            .䇳("version", info.version)
                            .䇳("date", info.date)

                            .䇳("SHA256HexRequestPayload", sha256Hex(info.requestPayload.toString()))
                            .䇳("secretid", "YOUR_SECRET_ID")
                            .send(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                                @Override
                                public void onError(int httpCode, String msg, String extra) {
                                    super.onError(httpCode, msg, extra);
                                }

                                // Only reports failure; the success path emits from onSuccess,
                                // which is the only place that calls onNext.
                                @Override
                                public void onFinish(boolean ok) {
                                    if (!ok) emitter.onError(new RuntimeException("获取请求签名失败"));
                                }

                                @Override
                                public void onSuccess(JSONObject jsonObject) {
                                    super.onSuccess(jsonObject);
                                    // Mutates the passed SignInfo in place, so the object that
                                    // flatMap hands to signRequest already carries the signature.
                                    info.signature = jsonObject.optString("Authorization");
                                    info.timestamp = jsonObject.optString("X-TC-Timestamp");
                                    emitter.onNext(info);
                                    emitter.onComplete();
                                }
                            });
                })
                .subscribeOn(Schedulers.io());
    }

    /**
     * Has no subscribeOn of its own, so it is subscribed on whichever thread sign() emitted from.
     */
    private Observable<String> signRequest(SignInfo info) {
        return Observable
                .create(ob -> sendSignRequest(info, ob));
    }

    /**
     * The action, region, version and timestamp headers repeat the values the signature was
     * computed for, and Authorization carries the server-issued signature.
     */
    private void sendSignRequest(SignInfo info, ObservableEmitter emitter) throws Exception {
        new QfqHttpRequest(false)
                .putHeader("X-TC-Action", info.action)
                .putHeader("X-TC-Region", info.region)
                .putHeader("X-TC-Timestamp", info.timestamp)
                .putHeader("X-TC-Version", info.version)
                .putHeader("X-TC-Language", "zh-CN")
                .putHeader("Authorization", info.signature)
                .setUrl(UrlBuilder.cloudUrl("https://" + info.host))
                .setParams(info.requestPayload)
                .send(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int httpCode, String msg, String extra) {
                        super.onError(httpCode, msg, extra);
                        // Falls back to the generic network-error text when the callback supplies
                        // an empty message.
                        emitter.onError(new RuntimeException(TextUtils.isEmpty(msg) ? "网络错误" : msg));
                    }

                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        // Every action is parsed into the same ApiResp<BdaBean> shape, so all
                        // operations read resultImage, resultUrl and error from the same fields.
                        ApiResp<BdaBean> response = JsonUtils.fromJson(jsonObject.toString(), new com.google.gson.reflect.TypeToken<ApiResp<BdaBean>>() {
                        }.getType());
                        if (response == null) {
                            emitter.onError(new RuntimeException("数据异常，请重试"));
                            return;
                        }

                        // Success needs at least one of the two results; otherwise the service's
                        // error message is used if present, else a generic retry message.
                        if (TextUtils.isEmpty(response.response.resultImage)
                                && TextUtils.isEmpty(response.response.resultUrl)) {
                            String error = "数据异常，请重试";
                            if (response.response.error != null) {
                                error = response.response.error.message;
                            }
                            emitter.onError(new RuntimeException(error));
                        } else {
                            // Prefers resultImage: when both are set, the inline image wins; when
                            // only the URL is set, the URL is emitted.
                            emitter.onNext(
                                    TextUtils.isEmpty(response.response.resultImage)
                                            ? response.response.resultUrl
                                            : response.response.resultImage);
                            emitter.onComplete();
                        }
                    }
                });
    }

    @Override
    public Observable<String> compose(String content, String png) {
        return Observable
                .error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> fetchResult(String imageUrl) {
        return Observable
                .create((ObservableOnSubscribe<SignInfo>) emitter -> {
                    JSONObject bodyParams = new JSONObject();
                    try (InputStream imageInputStream = new FileInputStream(imageUrl)) {
                        Bitmap bitmap = BitmapFactory.decodeStream(imageInputStream);
                        byte[] bytesArray = ImageUtils.bitmap2Bytes(bitmap);
                        String base64ImageData = Base64.encodeToString(bytesArray, Base64.NO_WRAP);
                        bodyParams.put("Image", "data:image/png;base64," + base64ImageData);
                        bodyParams.put("RspImgType", "base64");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    SignInfo signInfo = new SignInfo("bda", "SegmentPortraitPic", "2020-03-24", bodyParams, 1);
                    emitter.onNext(signInfo);
                    emitter.onComplete();
                })
                .flatMap(info -> ImageProcessor.this.sign(info))
                .flatMap(signInfo -> ImageProcessor.this.signRequest(signInfo))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<FaceDetectInfo> detectFace(String imagePath) {
        return Observable
                .error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * Produces the lowercase hex form of the 32-byte digest, which is 64 characters. getBytes uses
     * the platform default charset, which is UTF-8 on Android.
     */
    private String sha256Hex(String data) throws Exception {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        digest.update(data.getBytes());
        return ConvertUtils.bytes2HexString(digest.digest(), false);
    }

}
