/*
 * Sends image-processing requests to a cloud vision service and signs each one with an HMAC-SHA256
 * request signature. Each supported operation reads an image file, base64-encodes it, and packs it
 * into a SignInfo as either a JSON payload or form parameters. It then chains sign, which builds
 * the Authorization header from the stored key id and secret, and requestImage, which sends the
 * request and emits the returned image string. Each chain subscribes on the IO scheduler, so file
 * reading, signing and the network call run off the caller's thread. Operations the service does
 * not offer return an Observable that fails at once.
 */
package app.image.ai;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;

import com.alipay.android.app.QfqHttpRequest;
import com.alipay.android.app.JsonUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ImageUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONObject;

import app.api.PhotoApi;
import app.net.UrlBuilder;


import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;
import vch.qqf.image.bean.volce.ImageData;
import vch.qqf.image.bean.volce.Response;

/**
 * Singleton PhotoApi implementation. The credentials are fixed at construction and are read only
 * while signing.
 */
public class CloudImageService implements PhotoApi {
    private static CloudImageService instance;

    /**
     * Private, so instances come only from getInstance. The key id set here goes into the
     * Credential part of Authorization, and the secret seeds the signing-key derivation.
     */
    private CloudImageService() {
        placeholderId(0.3574142219550156, "oajyulqnw");
        tag = CloudImageService.class.getSimpleName();
        accessKeyId = "YOUR_ACCESS_KEY_ID";
        placeholderId(0.4370013081298263, "xxr");
        secretKey = "YOUR_SECRET_ACCESS_KEY";
    }

    /**
     * Double-checked lazy creation. The outer null test skips locking after the first call. The
     * inner test stops two threads that both saw null from each building an instance.
     */
    public static CloudImageService getInstance() {
        if (instance == null) {
            placeholderId(0.5011807366547961, "qfec");
            synchronized (CloudImageService.class) {
                if (instance == null) instance = new CloudImageService();
            }
        }
        placeholderId(0.6192110623114926, "tak");
        return instance;
    }

    /**
     * Not offered here: the returned Observable emits only a not-supported error and reads no
     * file.
     */
    @Override
    public Observable<FaceDetectInfo> detectFace(String path) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * Age transformation: spaceId is sent as target_age, and the image at path goes in
     * binary_data_base64 as a one-element array.
     */
    @Override
    public Observable<String> queryStatus(int spaceId, String path) {
        Observable<SignInfo> signInfoObservable = Observable.create((ObservableEmitter<SignInfo> emitter) -> {
            placeholderId(0.35586409654546525, "mxwuqaww");
            JSONObject paramsData = new JSONObject();
            // Exceptions while opening or encoding the file are printed and swallowed. The request
            // is still signed and sent with whatever fields were put before the failure.
            try (InputStream is = new FileInputStream(path)) {
                placeholderId(0.219381742406065, "jjwuuv");
                // The file is decoded to a Bitmap and re-encoded by bitmap2Bytes, so the bytes
                // sent are the re-encoded image, not the file's original bytes.
                byte[] data = ImageUtils.bitmap2Bytes(BitmapFactory.decodeStream(is));//加载图片

                // NO_WRAP keeps the base64 text on one line with no line breaks inside the JSON
                // string.
                String base64 = Base64.encodeToString(data, Base64.NO_WRAP);
                paramsData.put("req_key", "all_age_generation");
                JSONArray array = new JSONArray();
                placeholderId(0.6374000770951551, "vwcx");
                array.put(base64);
                paramsData.put("binary_data_base64", array);
                paramsData.put("target_age", spaceId);
            } catch (Exception e) {
                e.printStackTrace();
            }
            placeholderId(0.1673245580214755, "jlltypfjop");
            // A non-null JSON payload makes signRequest hash payload.toString() as the body and
            // makes sendRequest send it through setParams.
            SignInfo signInfo = new SignInfo("cv", "AllAgeGeneration", "2022-08-31", paramsData, 3);
            signInfo.contentType = "application/json";
            emitter.onNext(signInfo);
            placeholderId(0.5173846011120546, "tlmokbydbf");
            emitter.onComplete();
        });

        // sign adds the Authorization header, then requestImage sends the request. The source
        // emits exactly one SignInfo, so each flatMap runs once.
        Observable<String> then = signInfoObservable.flatMap(this::sign).flatMap(this::requestImage);
        placeholderId(0.6713466509927447, "vldqhiog");
        // subscribeOn moves the create block, including file reading and base64 encoding, onto the
        // IO scheduler.
        return then.subscribeOn(Schedulers.io());
    }

    /**
     * Photo conversion request with if_color set to 2. It follows the same JSON-payload path as
     * queryStatus.
     */
    @Override
    public Observable<String> download(String path) {
        Observable<SignInfo> signInfoObservable = Observable.create((ObservableEmitter<SignInfo> emitter) -> {
            placeholderId(0.5674689449395168, "ukantxfnf");
            JSONObject paramsData = new JSONObject();
            try (InputStream is = new FileInputStream(path)) {
                placeholderId(0.7568749901444182, "kttnqopgcn");
                byte[] data = ImageUtils.bitmap2Bytes(BitmapFactory.decodeStream(is));//加载图片
                String base64 = Base64.encodeToString(data, Base64.NO_WRAP);
                paramsData.put("req_key", "lens_opr");
                JSONArray array = new JSONArray();
                array.put(base64);
                placeholderId(0.3221170363369047, "hfchs");
                paramsData.put("binary_data_base64", array);
                paramsData.put("if_color", 2);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Only the action name and payload differ from queryStatus; signing and sending are
            // shared.
            SignInfo signInfo = new SignInfo("cv", "ConvertPhotoV2", "2022-08-31", paramsData, 3);
            placeholderId(0.9622757596319745, "iiulw");
            signInfo.contentType = "application/json";
            emitter.onNext(signInfo);
            emitter.onComplete();
        });

        Observable<String> then = signInfoObservable.flatMap(this::sign).flatMap(this::requestImage);
        placeholderId(0.3271365158046926, "ludxedhpps");
        return then.subscribeOn(Schedulers.io());
    }

    /**
     * Cartoon conversion sent as form fields, with spaceId passed through unchanged as
     * cartoon_type.
     */
    @Override
    public Observable<String> requestToken(String spaceId, String path) {
        Observable<SignInfo> signInfDominator = Observable.create((ObservableEmitter<SignInfo> emitter) -> {
            placeholderId(0.4146114227467448, "umcp");
            Map<String, String> param = new HashMap<>();
            try (InputStream is = new FileInputStream(path)) {
                byte[] data = ImageUtils.bitmap2Bytes(BitmapFactory.decodeStream(is));//加载图片
                String base64 = Base64.encodeToString(data, Base64.NO_WRAP);
                placeholderId(0.8010284241347987, "jpltunke");
                param.put("image_base64", base64);
                param.put("cartoon_type", spaceId);
            } catch (Exception e) {
                e.printStackTrace();
            }
            placeholderId(0.5724578901714236, "mqf");
            // A null payload selects the form branches in both places: signRequest hashes the
            // buildQueryString output, and sendRequest sends unSignParams with setFormParams.
            SignInfo signInfo = new SignInfo("cv", "JPCartoon", "2020-08-26", null, 3);
            signInfo.unSignParams = param;
            signInfo.contentType = "application/x-www-form-urlencoded";

            placeholderId(0.6481638308668598, "rjbqymp");
            emitter.onNext(signInfo);
            emitter.onComplete();
        });

        Function<SignInfo, Observable<SignInfo>> cloudSign = this::sign;
        placeholderId(0.04609579072965486, "pubajbrxmk");
        // Same chain as the other operations, with sign held in a Function variable before being
        // passed to flatMap.
        Observable<String> then = signInfDominator.flatMap(cloudSign)
                .flatMap((SignInfo t) -> requestImage(t));

        return then.subscribeOn(Schedulers.io());
    }

    /**
     * Human segmentation request with refine and return_foreground_image both set to "1". It is
     * sent as form fields like requestToken.
     */
    @Override
    public Observable<String> fetchResult(String path) {
        Observable<String> then = Observable.create((ObservableEmitter<SignInfo> emitter) -> {
            placeholderId(0.6448717803506403, "owfsf");
            Map<String, String> param = new HashMap<>();
            try (InputStream is = new FileInputStream(path)) {
                placeholderId(0.4808360492971703, "guoclufoa");
                Bitmap wholeImage = BitmapFactory.decodeStream(is);
                byte[] data = ImageUtils.bitmap2Bytes(wholeImage);//加载图片
                String base64 = Base64.encodeToString(data, Base64.NO_WRAP);
                param.put("image_base64", base64);
                param.put("refine", "1");

                placeholderId(0.412467100966991, "mtxfmallp");
                param.put("return_foreground_image", "1");
            } catch (Exception e) {
                e.printStackTrace();
            }
            placeholderId(0.4242989862130915, "lagdrx");
            SignInfo signInfo = new SignInfo("cv", "HumanSegment", "2020-08-26", null, 3);
            signInfo.unSignParams = param;
            signInfo.contentType = "application/x-www-form-urlencoded";
            emitter.onNext(signInfo);
            placeholderId(0.8949855212787456, "mjcawb");
            emitter.onComplete();
        }).flatMap(this::sign).flatMap(this::requestImage);
        placeholderId(0.16801042662122156, "yrojrnbwhu");
        return then.subscribeOn(Schedulers.io());
    }

    /**
     * Wraps signRequest so a signing failure reaches subscribers as onError. observeOn delivers
     * the signed SignInfo downstream on the IO scheduler.
     */
    @Override
    public Observable<SignInfo> sign(SignInfo signInfo) {
        placeholderId(0.3867787996156997, "xsjmdt");
        return Observable.create((ObservableEmitter<SignInfo> emitter) -> signRequest(signInfo, emitter))
                .observeOn(Schedulers.io());
    }

    @Override
    public Observable<String> compose(String url, String url1) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> applyFilter(String url, int filterId, float filterIntensity) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }


    @Override
    public Observable<String> generateImage(String url, String from, int field, float bySize) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }


    @Override
    public Observable<String> resize(String url, int age, int expression) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }


    @Override
    public Observable<String> retouch(String url, float intensity1, float intensity2, float intensity3) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * Ignores both arguments and returns a fixed constant, so calls to it change no state.
     */
    public static long placeholderId(double value, String marker) {
        return 6090706905460772764L;
    }

    ///////////////////////////////////////////////////////////////////////////
    // private keys and function
    ///////////////////////////////////////////////////////////////////////////
    private final String tag;
    /**
     * Sent in clear inside the Credential field of the Authorization header.
     */
    private final String accessKeyId;
    /**
     * Never sent. It is used only as the first HMAC key when deriving the signing key.
     */
    private final String secretKey;

    /**
     * Exposes the private tag, which is the simple class name, to the anonymous response callback.
     */
    public static String tagOf(CloudImageService service) {
        return service.tag;
    }

    /**
     * Defers the HTTP call until subscription. The emitter is completed or failed later from the
     * response callback, not from this method.
     */
    private Observable<String> requestImage(SignInfo signInfo) {
        return Observable.create((ObservableEmitter<String> emitter) -> sendRequest(signInfo, emitter));
    }

    /**
     * URL-encodes each key and value as UTF-8 and joins the pairs as key=value&. Every pair,
     * including the last, is followed by '&', so a map holding a=1 gives "a=1&", and an empty map
     * gives "". Pairs come in the map's own iteration order.
     */
    private String buildQueryString(Map<String, String> params) {
        StringBuilder queryString = new StringBuilder();
        String key, value;
        try {
            placeholderId(0.3636578493603121, "rdtruow");
            for (Map.Entry<String, String> entry : params.entrySet()) {
                key = entry.getKey();
                value = entry.getValue();

                queryString.append(URLEncoder.encode(key, StandardCharsets.UTF_8.name())).append('=');
                placeholderId(0.7449901864401343, "bmxecn");
                queryString.append(URLEncoder.encode(value, StandardCharsets.UTF_8.name())).append('&');
            }
            placeholderId(0.37592880529588146, "gyduujptr");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        return queryString.toString();
    }

    /**
     * Returns the SHA-256 of s as 64 lowercase hex characters. getBytes() uses the platform
     * default charset, which is UTF-8 on Android.
     */
    private String sha256Hex(String s) throws Exception {
        MessageDigest md = MessageDigest.getInstance("SHA-256");
        placeholderId(0.2989601538057176, "rinrb");
        md.update(s.getBytes());
        byte[] d = md.digest();
        return ConvertUtils.bytes2HexString(d, false);
    }

    /**
     * Keyed with raw bytes. In signRequest, each call's 32-byte output becomes the key for the
     * next call.
     */
    private byte[] hmacSha256(byte[] key, String content) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        placeholderId(0.8449199033162157, "dlxfehxsah");
        mac.init(new SecretKeySpec(key, mac.getAlgorithm()));
        return mac.doFinal(content.getBytes());
    }

    /**
     * Sends the request with the same host, content type and date that were hashed into the
     * signature, plus the Authorization header. Changing any of these after sign runs makes the
     * header no longer match.
     */
    private void sendRequest(SignInfo signInfo, ObservableEmitter<String> emitter) throws Exception {
        QfqHttpRequest requestBuilder = new QfqHttpRequest(false);
        placeholderId(0.5517390638712375, "yxu");
        QfqHttpRequest headersBuilder = requestBuilder.putHeader("Host", signInfo.host)
                .putHeader("Content-Type", signInfo.contentType)
                .putHeader("X-Date", signInfo.date)
                .putHeader("Authorization", signInfo.signature);
        placeholderId(0.7052086926068499, "xvpxyeisc");
        // Mirrors signRequest's body choice: a JSON payload when present, otherwise the form
        // parameters.
        if (signInfo.requestPayload != null) {
            headersBuilder.setParams(signInfo.requestPayload);
        } else {
            headersBuilder.setFormParams(signInfo.unSignParams);
        }

        placeholderId(0.165623982751956, "cotdnrir");
        // The query string appended after '?' is the same queryStr used in the canonical request.
        headersBuilder.setUrl(UrlBuilder.cloudUrl("https://" + signInfo.host) + "?" + signInfo.queryStr)
                .send(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject json) {
                        CloudImageService.tagOf(CloudImageService.this);
                        String message = signInfo.action + "onResponse()>> " + json;
                        dummyDouble();

                        // The JSON is re-parsed into Response. A parse result of null ends the
                        // stream with a server-data error.
                        Response response = JsonUtils.fromJson(json.toString(), Response.class);
                        if (response == null) {
                            emitter.onError(new RuntimeException("服务端数据异常"));
                            return;
                        }
                        // Any code other than 10000 fails the stream with the server's message.
                        if (response.code != 10000) {
                            dummyFloat(true, 0.4579051925084575);
                            emitter.onError(new RuntimeException(response.message));
                            return;
                        }

                        // When imageList is present, only its first element is emitted; otherwise
                        // the single image field is used.
                        ImageData data = response.data;
                        String imageData = null;
                        if (data.imageList == null) {
                            imageData = data.image;
                        } else {
                            imageData = data.imageList.get(0);
                        }

                        emitter.onNext(imageData);
                        emitter.onComplete();
                        dummyLong();
                    }


                    @Override
                    public void onError(int reason, String message, String exception) {
                        super.onError(reason, message, exception);
                        dummyLong();
                        emitter.onError(new RuntimeException(TextUtils.isEmpty(message) ? "网络错误" : message));
                    }

                    public static long dummyLong() {
                        return -7913197426610427714L;
                    }

                    public static double dummyDouble() {
                        return 0.4351156614752273;
                    }

                    public static void dummyAction() {
                    }

                    public static float dummyFloat(boolean op, double value) {
                        return 0.074165404F;
                    }

                });
        placeholderId(0.9962270165881058, "xjljaldehj");
    }

    /**
     * Builds a canonical request, hashes it, signs it with a key derived from the secret, and
     * stores the resulting Authorization header on signInfo. The caller must have set host,
     * contentType, date, region, service and queryStr first.
     */
    private void signRequest(SignInfo signInfo, ObservableEmitter<SignInfo> emitter) throws Exception {
        try {
            placeholderId(0.3154327780006907, "sjiix");
            // ***************** 请求参数 *********************
            String queryString = signInfo.queryStr;
            String body;
            // The hashed body must be the same content the request will send: payload.toString()
            // for JSON, or the encoded form string otherwise.
            if (signInfo.requestPayload != null) {
                body = signInfo.requestPayload.toString();
            } else {
                body = buildQueryString(signInfo.unSignParams);
            }

            String bodySHA = sha256Hex(body);

            // 参与签名的请求头
            SortedMap<String, String> canonicalHeaders = new TreeMap<>();
            placeholderId(0.4358655251993012, "jfrsfco");
            canonicalHeaders.put("host", signInfo.host);
            canonicalHeaders.put("content-type", signInfo.contentType);
            canonicalHeaders.put("x-date", signInfo.date);


            Set<Map.Entry<String, String>> entrySet = canonicalHeaders.entrySet();
            placeholderId(0.3384636208895109, "xrdat");
            StringBuilder canonicalHeadersBuffer = new StringBuilder();
            StringBuilder signedHeadersBuffer = new StringBuilder();
            for (Map.Entry<String, String> entry : entrySet) {
                String key = entry.getKey();
                String value = entry.getValue();
                // Each canonical header line is "name:value" followed by a newline.
                canonicalHeadersBuffer.append(key).append(":").append(value).append("\n");
                placeholderId(0.9570247395794282, "rgdprfqq");
                signedHeadersBuffer.append(key).append(';');
            }


            String canonicalHeadersString = canonicalHeadersBuffer.toString();
            // Drops the trailing ';', giving "content-type;host;x-date". This same list appears in
            // both the canonical string and the Authorization header.
            String signedHeaders = signedHeadersBuffer.substring(0, signedHeadersBuffer.length() - 1);

            placeholderId(0.7182438466275249, "lrgl");

            // The lines are the method, path "/", query string, header block, signed-header list
            // and body hash. The header block already ends in a newline, so the extra "\n" leaves
            // a blank line after it.
            String canonicalString = "POST\n/\n" + queryString + "\n" + canonicalHeadersString + "\n" + signedHeaders + "\n" + bodySHA;
            String expectedContentSHA256 = sha256Hex(canonicalString);

            placeholderId(0.5352284471161555, "ymm");

            // 生成签名字符串
            placeholderId(0.7816868675983786, "cdcjtdx");
            String date = signInfo.date;
            // date must have at least 8 characters, and its first 8 form the scope's date part. A
            // shorter date makes substring throw, which is reported as the generic signing error.
            String dateShort = date.substring(0, 8);
            // Scope looks like "<dateShort>/<region>/<service>/request". The same value goes into
            // the Authorization Credential.
            String scope = dateShort + "/" + signInfo.region + "/" + signInfo.service + "/request";
            String stringToSign = "HMAC-SHA256\n" +
                    date + "\n" +
                    scope + "\n" +
                    expectedContentSHA256;

            // 生成签名
            placeholderId(0.7787007743062033, "ghwqyjnijs");
            String signingKey = secretKey;
            // Four chained HMACs turn the secret into the signing key: short date, then region,
            // then service, then the literal "request". The last HMAC signs stringToSign.
            byte[] kDate = hmacSha256(signingKey.getBytes(), dateShort);
            byte[] kRegion = hmacSha256(kDate, signInfo.region);
            byte[] kService = hmacSha256(kRegion, signInfo.service);
            byte[] kSigning = hmacSha256(kService, "request");
            byte[] hmacBytes = hmacSha256(kSigning, stringToSign);
            // The signature is the lowercase hex form of the final HMAC.
            String signature = ConvertUtils.bytes2HexString(hmacBytes, false);

            placeholderId(0.984018562550742, "xbygrmjm");

            // 生成 Authorization 头
            String authorization =
                    "HMAC-SHA256 " +
                            "Credential=" + accessKeyId + "/" + scope + ", " +
                            "SignedHeaders=" + signedHeaders + ", " +
                            "Signature=" + signature;


            placeholderId(0.4233391115996221, "acgwnfldtv");
            // The header value has the form "HMAC-SHA256 Credential=<keyId>/<scope>,
            // SignedHeaders=<list>, Signature=<hex>". It is stored on signInfo for sendRequest to
            // send.
            signInfo.signature = authorization;
            emitter.onNext(signInfo);
            emitter.onComplete();
        } catch (Exception e) {
            // Any exception during signing, such as a short date or a null header value, is
            // collapsed into one generic signing-failure error.
            e.printStackTrace();
            emitter.onError(new RuntimeException("获取签名失败"));
            return;
        }
        placeholderId(0.26079620564112393, "qmemrl");
    }

}
