/*
 * Wraps Alibaba Cloud image and video AI calls as RxJava Observables behind the PhotoApi
 * interface. Most operations first fetch temporary STS credentials from the app's backend. On an
 * IO thread, they then build an SDK client from those credentials, re-pointed by pointed(), run
 * one blocking call, and emit the result image URL. The face-into-video merge adds two steps: it
 * uploads the reference image to OSS, or reuses a copy already there, and carries a presigned URL
 * forward in the token's imageUrl field. It then submits a merge job and polls it until it ends.
 * sign() builds the sorted query string of the common signature scheme and gets the signature
 * value from the backend, while resize and queryStatus always fail with an unsupported-feature
 * error.
 */
package app.image.ai;

import android.net.Uri;
import android.text.TextUtils;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.ObjectMetadata;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alipay.android.app.QfqHttpRequest;
import com.alipay.sdk.m.d.SdkApplication;
import com.alipay.sdk.m.e.SdkManager;
import com.alipay.sdk.m.ui.ServerUrls;
import com.aliyun.facebody20191230.models.DetectFaceAdvanceRequest;
import com.aliyun.facebody20191230.models.DetectFaceResponse;
import com.aliyun.facebody20191230.models.DetectFaceResponseBody;
import com.aliyun.facebody20191230.models.EnhanceFaceAdvanceRequest;
import com.aliyun.facebody20191230.models.EnhanceFaceResponse;
import com.aliyun.facebody20191230.models.FaceBeautyAdvanceRequest;
import com.aliyun.facebody20191230.models.FaceBeautyRequest;
import com.aliyun.facebody20191230.models.FaceBeautyResponse;
import com.aliyun.facebody20191230.models.FaceMakeupAdvanceRequest;
import com.aliyun.facebody20191230.models.FaceMakeupRequest;
import com.aliyun.facebody20191230.models.FaceMakeupResponse;
import com.aliyun.facebody20191230.models.FaceTidyupAdvanceRequest;
import com.aliyun.facebody20191230.models.FaceTidyupRequest;
import com.aliyun.facebody20191230.models.FaceTidyupResponse;
import com.aliyun.facebody20191230.models.GenerateHumanAnimeStyleAdvanceRequest;
import com.aliyun.facebody20191230.models.GenerateHumanAnimeStyleResponse;
import com.aliyun.imageseg20191230.models.SegmentBodyAdvanceRequest;
import com.aliyun.imageseg20191230.models.SegmentBodyResponse;
import com.aliyun.tea.TeaException;
import com.aliyun.teaopenapi.models.Config;
import com.aliyun.teautil.models.RuntimeOptions;
import com.aliyun.videoenhan20200320.Client;
import com.aliyun.videoenhan20200320.models.GetAsyncJobResultRequest;
import com.aliyun.videoenhan20200320.models.GetAsyncJobResultResponse;
import com.aliyun.videoenhan20200320.models.MergeVideoFaceRequest;
import com.aliyun.videoenhan20200320.models.MergeVideoFaceResponse;
import com.blankj.utilcode.util.FileUtils;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SimpleTimeZone;
import java.util.TreeMap;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import app.video.VideoDownloader;

import app.api.PhotoApi;
import app.net.UrlBuilder;


import vch.qqf.image.bean.AliYunSTSToken;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;

/**
 * 云端人物视频融合服务，使用阿里云 视频AI增强服务
 */
public class FaceVideoService implements PhotoApi {

    /**
     * The single shared instance, created lazily by getInstance.
     */
    private static FaceVideoService instance;
    private final String tag = FaceVideoService.class.getSimpleName();
    /**
     * OSS host; uploadImage2 passes it through UrlBuilder.cloudUrl before building the OSS client,
     * so the app's cloud setting can redirect uploads.
     */
    private final String ossEndpoint = "oss-cn-shanghai.aliyuncs.com";

    private FaceVideoService() {
    }

    /**
     * Double-checked creation: the outer check skips the lock once the instance exists, and the
     * inner check stops two threads that both passed the outer check from each constructing one.
     */
    public static FaceVideoService getInstance() {
        if (instance == null) {
            synchronized (FaceVideoService.class) {
                if (instance == null) {
                    instance = new FaceVideoService();
                }
            }
        }
        return instance;
    }

    /**
     * 第一步获取阿里云临时token
     */
    private Observable<AliYunSTSToken> fetchStsToken() {
        // POSTs to the backend with groupId 2 and emits exactly one token, then completes.
        // observeOn(io) makes the blocking SDK calls in each caller's later map step run on an IO
        // thread instead of the thread that delivers the HTTP callback.
        return Observable.create(new ObservableOnSubscribe<AliYunSTSToken>() {
                    @Override
                    public void subscribe(final ObservableEmitter<AliYunSTSToken> emitter) throws Exception {
                        QfqHttpRequest.newPostRequest(ServerUrls.getBaseUrlV2(), "Aliyun/GetStsTokenV2")
                                .addParam("groupId", 2)
                                .send(new QfqHttpRequest.JsonCallback<AliYunSTSToken>(AliYunSTSToken.class) {
                                    @Override
                                    public void onSuccess(AliYunSTSToken response) {
                                        super.onSuccess(response);
                                        // The token object also carries data between later steps:
                                        // uploadImage2 writes imageUrl into it, and mergeVideoFace
                                        // reads that field.
                                        emitter.onNext(response);//Token获取成功
                                        emitter.onComplete();
                                    }

                                    @Override
                                    public void onError(int errorNo, String msg, String rawData) {
                                        super.onError(errorNo, msg, rawData);
                                        // An empty server message is replaced by a generic
                                        // network-error text, so the subscriber always gets a
                                        // non-empty message.
                                        emitter.onError(new RuntimeException(TextUtils.isEmpty(msg) ? "网络异常，请重试" : msg));
                                    }
                                });
                    }
                })
                .observeOn(Schedulers.io());
    }

    /**
     * Defers the upload until subscription and emits the same token object, with imageUrl set to
     * the reference image's URL.
     */
    private Observable<AliYunSTSToken> uploadObservable(final AliYunSTSToken stsToken
            , final String filePath) {
        return Observable.create(emitter -> uploadImage2(filePath, stsToken, emitter));
    }

    private Observable<String> postSignedRequest(final SignInfo signInfo) {
        // Sends signInfo.requestPayload to signInfo.host; a failure reaches the subscriber with
        // the server message, or with a fallback network-error text when that message is empty.
        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(final ObservableEmitter<String> emitter) throws Exception {
                new QfqHttpRequest(true)
                        .setUrl(signInfo.host)
                        .setParams(signInfo.requestPayload)
                        .send(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onResponse(JSONObject responseObject) {
                                super.onResponse(responseObject);
                            }

                            @Override
                            public void onError(int errorNo, String msg, String rawData) {
                                super.onError(errorNo, msg, rawData);
                                emitter.onError(new RuntimeException(TextUtils.isEmpty(msg) ? "网络错误" : msg));
                            }
                        });
            }
        });
    }

    /**
     * Turns filePath into a URL the cloud service can fetch and stores it in stsToken.imageUrl
     * before emitting the token. Anything starting with "http" (which includes "https") is taken
     * as already remote and passed through without upload.
     */
    private void uploadImage2(String filePath, AliYunSTSToken stsToken, ObservableEmitter emitter) throws Exception {
        if (filePath.startsWith("http")) {
            stsToken.imageUrl = filePath;
            emitter.onNext(stsToken);
            emitter.onComplete();
            return;

        }
        try {
            OSSStsTokenCredentialProvider credentialProvider = new OSSStsTokenCredentialProvider(
                    stsToken.accessKeyId, stsToken.accessKeySecret, stsToken.securityToken);
            // The OSS client signs with the three STS parts, so it only works while the temporary
            // token is still valid.
            OSSClient oss = new OSSClient(SdkApplication.instance, UrlBuilder.cloudUrl(ossEndpoint), credentialProvider);

            final String BucketName = "qfq-video-mix-image";
            // The key combines the file's MD5 with its name, so only identical content maps to the
            // same object, and that existing object is reused without re-uploading.
            String objectKey = SdkManager.getInstance().getConfig().getBaseDir() + "/" + FileUtils.getFileMD5ToString(filePath) + "_" + FileUtils.getFileName(filePath);
            // The existence check is a network round trip; when it finds the object, the upload is
            // skipped and only a new signed URL is produced.
            if (!oss.doesObjectExist(BucketName, objectKey)) {
                PutObjectRequest put = new PutObjectRequest(BucketName, objectKey, filePath);

                ObjectMetadata metadata = new ObjectMetadata();
                // The object is private, so the cloud service can read it only through the
                // presigned URL made below.
                metadata.setHeader("x-oss-object-acl", "private");
                metadata.setHeader("x-oss-storage-class", "Standard");
                metadata.setHeader("Content-Disposition", "inline");
                put.setMetadata(metadata);

                oss.putObject(put);
            }
            // 签名URL过期时间，单位为秒
            long expiredTimeInSeconds = 1800;
            // The signed URL lasts 1800 s, that is 30 minutes, so the merge job must fetch the
            // reference image within that window.
            stsToken.imageUrl = oss.presignConstrainedObjectURL(BucketName, objectKey, expiredTimeInSeconds);
            emitter.onNext(stsToken);
            emitter.onComplete();
        } catch (ClientException e) {
            // Client-side failures such as network or local file errors are forwarded unchanged to
            // the subscriber.
            e.printStackTrace();
            emitter.onError(e);
        } catch (ServiceException e) {
            // 捕获OSS异常。
            String RequestId = "RequestId：" + e.getRequestId();
            String ErrorCode = "ErrorCode：" + e.getErrorCode();
            String HostId = "HostId：" + e.getHostId();
            String RawMessage = "RawMessage：" + e.getRawMessage();
            // Server-side OSS errors reach the subscriber as a RuntimeException carrying only the
            // raw response message.
            emitter.onError(new RuntimeException(e.getRawMessage()));
        }
    }

    @Override
    public Observable<SignInfo> sign(final SignInfo signInfo) {
        return Observable.create(new ObservableOnSubscribe<SignInfo>() {
            @Override
            public void subscribe(ObservableEmitter<SignInfo> emitter) throws Exception {
                //阿里云通用签名规则,按字典序对key排序
                Map<String, String> unSignParams = signInfo.unSignParams;  //已拼入的参数，没有Signature
                // Removing Signature keeps a previous signature out of the string to sign. This
                // edits the caller's own map, not a copy.
                unSignParams.remove("Signature");
                // TreeMap orders the keys by natural String order; for example, Version,
                // AccessKeyId and Action come out as AccessKeyId, Action, Version.
                Map<String, String> sortedParams = new TreeMap<>(unSignParams);

                Set<String> keys = sortedParams.keySet();

                Iterator iterator = keys.iterator();
                StringBuilder sortedQF = new StringBuilder();
                while (iterator.hasNext()) {
                    // Both key and value are percent-encoded. For example, key Action with value
                    // "Merge Face" becomes "&Action=Merge%20Face".
                    String key = (String) iterator.next();
                    sortedQF.append("&")
                            .append(urlEncode(key))
                            .append("=")
                            .append(urlEncode(unSignParams.get(key)));
                }
                // substring(1) drops the leading "&". With an empty map the builder is empty, so
                // this throws, and Observable.create turns the exception into an error for the
                // subscriber.
                final String queryString = sortedQF.substring(1);

                // The string to sign is method, encoded path and encoded query joined by "&"; for
                // example, query "A=1&B=2" gives "GET&%2F&A%3D1%26B%3D2".
                final String signValue = "GET&" + urlEncode("/") + "&" + urlEncode(queryString);
                // Only the access key id and the string to sign are sent; the backend returns the
                // computed Signature value.
                QfqHttpRequest.newGetRequest(ServerUrls.getBaseUrlV2(), "Aliyun/GetImageSign")
                        .addParam("accessId", unSignParams.get("AccessKeyId"))
                        .addParam("stringToSign", signValue)
                        .send(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onFinish(boolean success) {
                                // Only failure is reported here. The success path emits from
                                // onSuccess, and it emits the signInfo object that was passed in,
                                // with the returned signature filled in.
                                if (!success) {
                                    emitter.onError(new RuntimeException("获取请求签名失败"));
                                }
                            }

                            @Override
                            public void onSuccess(JSONObject response) {
                                super.onSuccess(response);
                                // optString yields an empty string when the response has no
                                // Signature key, and that empty value is still emitted as a
                                // success.
                                signInfo.signature = response.optString("Signature");
                                emitter.onNext(signInfo);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * URLEncoder does form encoding. The replacements turn spaces ("+") into "%20" and "*" into
     * "%2A", as the signature scheme expects; "a b*c" becomes "a%20b%2Ac". A literal "+" in the
     * input is already "%2B" before the replace, so it is not affected.
     */
    private String urlEncode(String value) throws Exception {
        return URLEncoder.encode(value, "UTF-8")
                .replace("+", "%20")
                .replace("*", "%2A")
                .replace("~", "%7E");
    }

    /**
     * 填充阿里云接口的公共请求参数
     */
    private void putCommonParams(JSONObject params, String version) throws JSONException {
        params.put("AccessKeyId", "YOUR_ACCESS_KEY_ID");
        params.put("SignatureMethod", "HMAC-SHA1");
        // A fresh random nonce on each call makes every signed request distinct, even when all
        // other parameters repeat.
        params.put("SignatureNonce", UUID.randomUUID().toString());
        params.put("SignatureVersion", "1.0");
        // The format is given a zero-offset zone so the Timestamp really is UTC, matching the
        // literal 'Z' suffix.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
        format.setTimeZone(new SimpleTimeZone(0, "GMT"));
        params.put("Timestamp", format.format(new Date()));
        params.put("Format", "JSON");
        params.put("RegionId", "cn-shanghai");
        params.put("Version", version);
    }

    @Override
    public Observable<String> requestToken(final String gifStyle, final String imagePath) {
        // Anime-style generation: the token feeds animeStyleFile, which reads imagePath as a local
        // file; the emitted value is the result image URL.
        return fetchStsToken()
                .map(token -> animeStyleFile(imagePath, gifStyle, token))
                .subscribeOn(Schedulers.io());
    }

    private Config buildConfig(String Endpoint, AliYunSTSToken token) {
        // All three STS parts are required; the endpoint is a bare host, which pointed() may later
        // replace.
        return new Config()
                // 您的AccessKey ID
                .setAccessKeyId(token.accessKeyId)
                // 您的AccessKey Secret
                .setAccessKeySecret(token.accessKeySecret)
                // 您的STS Token
                .setSecurityToken(token.securityToken)
                // 访问的域名
                .setEndpoint(Endpoint);
    }

    /**
     * Points a client at the cloud host that the app's setting names, when its meta-data holds one:
     * the service's calls and the upload authorizations of its Advance calls (whose endpoint this
     * SDK does not take from the Config) go there.
     */
    private static <T extends com.aliyun.teaopenapi.Client> T pointed(T client) {
        // cloudUrl either returns the host unchanged or a full replacement URL. In the second
        // case, the URL's authority (host and any port) becomes both endpoints and its scheme
        // becomes the protocol, and any path in it is ignored.
        String cloudUrl = UrlBuilder.cloudUrl(client._endpoint);
        if (!client._endpoint.equals(cloudUrl)) {
            Uri cloud = Uri.parse(cloudUrl);
            client._endpoint = cloud.getEncodedAuthority();
            client._openPlatformEndpoint = cloud.getEncodedAuthority();
            client._protocol = cloud.getScheme();
        }
        return client;
    }

    @Override
    public Observable<String> retouch(final String imageFile, final float sharpenLevel, final float smoothLevel
            , final float whiteLevel) {
        // Beauty retouch; the three levels are passed straight to the service as sharpen, smooth
        // and whitening values.
        return fetchStsToken()
                .map(token -> beautifyImage(imageFile, sharpenLevel, smoothLevel, whiteLevel, token))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> compose(final String videoUrl, final String referenceFile) {
        // flatMap is needed because the upload step is itself an Observable. The map after it then
        // casts back to the token, which now carries the reference URL, and blocks while the merge
        // job is polled.
        return fetchStsToken()
                .flatMap((Function<AliYunSTSToken, ObservableSource<Object>>) token -> uploadForMix(referenceFile, token))
                .map(token -> mergeVideoFace(videoUrl, (AliYunSTSToken) token))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> resize(String imageFile, int w, int h) {
        // Always fails at once, without contacting any service.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<FaceDetectInfo> detectFace(String imagePath) {
        // Emits the face rectangle, or an error with a no-face message when detection or the
        // quality check fails.
        return fetchStsToken()
                .map(token -> detectFaceInfo(imagePath, token))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> queryStatus(int authStatus, String serialNo) {
        // Always fails at once, without contacting any service.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> download(String downloadUrl) {
        // The downloadUrl argument is opened as a local file and sent for face enhancement; the
        // emitted value is the enhanced image's URL.
        return fetchStsToken()
                .map(token -> enhanceFaceFile(downloadUrl, token))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> applyFilter(String imageFile, int w, float ratio) {
        // The w argument is passed on as the tidy-up shape type, and ratio as its strength.
        return fetchStsToken()
                .map(token -> tidyupFaceFile(imageFile, w, ratio, token))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> generateImage(String imageFile, String makeup,
                                            int makeupResourceType, float strength) {
        // Makeup: makeup is the makeup type, and makeupResourceType is sent as its decimal string.
        return fetchStsToken()
                .map(token -> makeupFaceFile(imageFile, makeup, makeupResourceType, strength, token))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> fetchResult(String imageFile) {
        // Body segmentation of a local file; the emitted value is the cropped result's URL.
        return fetchStsToken()
                .map(token -> segmentBodyFile(imageFile, token))
                .subscribeOn(Schedulers.io());
    }

    /**
     * 生成人物动漫风格图片，gifStyle 为风格类型
     */
    private String animeStyleFile(String imagePath, String gifStyle, AliYunSTSToken stsToken) throws Exception {
        // The Advance variant takes a stream of the local file, and the SDK uploads it before
        // calling the service; through pointed(), that upload's authorization also goes to the
        // configured host.
        com.aliyun.facebody20191230.Client client = pointed(new com.aliyun.facebody20191230.Client(buildConfig("facebody.cn-shanghai.aliyuncs.com", stsToken)));
        GenerateHumanAnimeStyleAdvanceRequest generateHumanAnimeStyleAdvanceRequest = new GenerateHumanAnimeStyleAdvanceRequest()
                .setImageURLObject(new FileInputStream(imagePath))
                .setAlgoType(gifStyle);
        RuntimeOptions runtime = new RuntimeOptions();
        GenerateHumanAnimeStyleResponse res = client.generateHumanAnimeStyleAdvance(generateHumanAnimeStyleAdvanceRequest, runtime);
        return res.body.data.imageURL;
    }

    private String beautifyImage(String imagePath, float sharpenLevel, float smoothLevel, float whiteLevel, AliYunSTSToken stsToken) throws Exception {
        com.aliyun.facebody20191230.Client client = pointed(new com.aliyun.facebody20191230.Client(buildConfig("facebody.cn-shanghai.aliyuncs.com", stsToken)));
        // Paths starting with "http" or "Http" (which covers https too) go straight to the service
        // by URL, with no upload. Any other path is opened as a local file and sent through the
        // Advance call.
        if (imagePath.startsWith("Http") || imagePath.startsWith("http")) {
            FaceBeautyRequest req = new FaceBeautyRequest()
                    .setImageURL(imagePath)
                    .setSharp(sharpenLevel)
                    .setSmooth(smoothLevel)
                    .setWhite(whiteLevel);
            FaceBeautyResponse res = client.faceBeauty(req);
            return res.body.data.imageURL;
        }
        FaceBeautyAdvanceRequest faceBeautyAdvanceRequest = new FaceBeautyAdvanceRequest()
                .setImageURLObject(new FileInputStream(imagePath))
                .setSharp(sharpenLevel)
                .setSmooth(smoothLevel)
                .setWhite(whiteLevel);
        RuntimeOptions runtime = new RuntimeOptions();
        FaceBeautyResponse res = client.faceBeautyAdvance(faceBeautyAdvanceRequest, runtime);
        return res.body.data.imageURL;
    }

    private String mergeVideoFace(String videoUrl, AliYunSTSToken stsToken) throws Exception {
        SignInfo signInfo = new SignInfo();
        videoUrl = signInfo.signStringEncoder(videoUrl);

        // A video-enhancement client, separate from the face-body client used by the other
        // operations.
        Client client = pointed(new Client(buildConfig("videoenhan.cn-shanghai.aliyuncs.com", stsToken)));
        MergeVideoFaceRequest request = new MergeVideoFaceRequest()
                .setVideoURL(videoUrl)
                .setReferenceURL(stsToken.imageUrl);
        MergeVideoFaceResponse response = client.mergeVideoFace(request);
        // The merge runs asynchronously; the response's requestId is the id used to poll for its
        // outcome.
        return pollAsyncResult(client, response.body.requestId);
    }

    private FaceDetectInfo detectFaceInfo(String imagePath, AliYunSTSToken stsToken) throws Exception {
        com.aliyun.facebody20191230.Client client = pointed(new com.aliyun.facebody20191230.Client(buildConfig("facebody.cn-shanghai.aliyuncs.com", stsToken)));
        DetectFaceAdvanceRequest detectFaceAdvanceRequest = new DetectFaceAdvanceRequest()
                .setImageURLObject(new FileInputStream(imagePath))
                .setLandmark(false)
                .setPose(false)
                .setQuality(true);
        RuntimeOptions runtime = new RuntimeOptions();
        DetectFaceResponse res;
        try {
            res = client.detectFaceAdvance(detectFaceAdvanceRequest, runtime);
        } catch (TeaException e) {
            // Only the no-face error code is turned into the user-facing message; any other
            // service error is rethrown unchanged.
            if (TextUtils.equals(e.code, "InvalidImage.NotFoundFace")) {
                throw new RuntimeException("未识别出人像，请重新选择图片");
            }
            throw e;
        }
        // The request is rejected when the body or data is missing, or when the first fnf quality
        // score is below 80. For example, 79 fails and 80 passes; scores for any other faces are
        // not checked.
        if (res.body == null
                || res.body.data == null
                || res.body.data.qualities.fnfList.get(0) < 80) {
            throw new RuntimeException("未识别出人像，请重新选择图片");
        }

        List<Integer> rect = res.body.data.faceRectangles;
        // The first four rectangle values are passed in order to FaceDetectInfo, so this needs the
        // service to return at least one face rectangle.
        return new FaceDetectInfo(rect.get(0), rect.get(1), rect.get(2), rect.get(3));
    }

    private String segmentBodyFile(String imagePath, AliYunSTSToken stsToken) throws Exception {
        com.aliyun.imageseg20191230.Client client = pointed(new com.aliyun.imageseg20191230.Client(buildConfig("imageseg.cn-shanghai.aliyuncs.com", stsToken)));
        SegmentBodyAdvanceRequest segmentBodyRequest = new SegmentBodyAdvanceRequest()
                .setImageURLObject(new FileInputStream(imagePath))
                .setReturnForm("crop");
        RuntimeOptions runtime = new RuntimeOptions();
        SegmentBodyResponse segmentBodyResponse = client.segmentBodyAdvance(segmentBodyRequest, runtime);
        // Returns the service's image URL for the segmented result, not a local file.
        return segmentBodyResponse.body.data.imageURL;
    }

    private String tidyupFaceFile(String imagePath, int imageTidyupType, float strength, AliYunSTSToken stsToken) throws Exception {
        com.aliyun.facebody20191230.Client client = pointed(new com.aliyun.facebody20191230.Client(buildConfig("facebody.cn-shanghai.aliyuncs.com", stsToken)));
        // Same URL-or-local-file split as beautifyImage: a matching prefix skips the upload.
        if (imagePath.startsWith("Http") || imagePath.startsWith("http")) {
            FaceTidyupRequest req = new FaceTidyupRequest()
                    .setImageURL(imagePath)
                    .setShapeType(imageTidyupType)
                    .setStrength(strength);
            FaceTidyupResponse res = client.faceTidyup(req);
            return res.body.data.imageURL;
        }
        FaceTidyupAdvanceRequest faceTidyupAdvanceRequest = new FaceTidyupAdvanceRequest()
                .setImageURLObject(new FileInputStream(imagePath))
                .setShapeType(imageTidyupType)
                .setStrength(strength);
        RuntimeOptions runtime = new RuntimeOptions();
        FaceTidyupResponse res = client.faceTidyupAdvance(faceTidyupAdvanceRequest, runtime);
        return res.body.data.imageURL;
    }

    private String makeupFaceFile(String imagePath, String makeupType
            , int makeupResourceType, float strength, AliYunSTSToken stsToken) throws Exception {
        com.aliyun.facebody20191230.Client client = pointed(new com.aliyun.facebody20191230.Client(buildConfig("facebody.cn-shanghai.aliyuncs.com", stsToken)));
        if (imagePath.startsWith("Http") || imagePath.startsWith("http")) {
            FaceMakeupRequest req = new FaceMakeupRequest()
                    .setImageURL(imagePath)
                    .setMakeupType(makeupType)
                    .setResourceType(makeupResourceType + "")
                    .setStrength(strength);
            FaceMakeupResponse res = client.faceMakeup(req);
            return res.body.data.imageURL;
        }
        FaceMakeupAdvanceRequest faceMakeupAdvanceRequest = new FaceMakeupAdvanceRequest()
                .setImageURLObject(new FileInputStream(imagePath))
                .setMakeupType(makeupType)
                .setResourceType(makeupResourceType + "")
                .setStrength(strength);
        RuntimeOptions runtime = new RuntimeOptions();
        FaceMakeupResponse res = client.faceMakeupAdvance(faceMakeupAdvanceRequest, runtime);
        return res.body.data.imageURL;
    }

    private String enhanceFaceFile(String imagePath, AliYunSTSToken stsToken) throws Exception {
        // Local files only: unlike the retouch, tidy-up and makeup calls, there is no URL branch
        // here, so a remote URL would be opened as a file.
        com.aliyun.facebody20191230.Client client = pointed(new com.aliyun.facebody20191230.Client(buildConfig("facebody.cn-shanghai.aliyuncs.com", stsToken)));
        EnhanceFaceAdvanceRequest enhanceFaceAdvanceRequest = new EnhanceFaceAdvanceRequest()
                .setImageURLObject(new FileInputStream(imagePath));
        RuntimeOptions runtime = new RuntimeOptions();
        EnhanceFaceResponse res = client.enhanceFaceAdvance(enhanceFaceAdvanceRequest, runtime);
        return res.body.data.imageURL;
    }

    private void pickImage(String videoUrl, AliYunSTSToken stsToken, ObservableEmitter emitter) throws Exception {
        // Downloads the video through VideoDownloader; success stores the first returned path in
        // stsToken.videoPath and emits the token, and cancel becomes an error.
        new VideoDownloader(SdkApplication.instance)
                .download(videoUrl, null, true, new OnResultCallbackListener<String>() {
                    @Override
                    public void onResult(ArrayList<String> result) {
                        stsToken.videoPath = result.get(0);
                        emitter.onNext(stsToken);
                        emitter.onComplete();
                    }

                    @Override
                    public void onCancel() {
                        emitter.onError(new RuntimeException("人脸融合失败，请重试"));
                    }
                });
    }

    /**
     * Returns the upload Observable under a raw type, so the compose chain can flatMap the token
     * into it.
     */
    private ObservableSource uploadForMix(String filePath, AliYunSTSToken stsToken) throws Exception {
        return uploadObservable(stsToken, filePath);
    }

    private Observable<AliYunSTSToken> pickImageObservable(AliYunSTSToken stsToken, String videoUrl) {
        // Defers the video download until subscription; the emitted token carries videoPath.
        return Observable.create(emitter -> pickImage(videoUrl, stsToken, emitter));
    }

    /**
     * Polls the job every 2 s until a failure or success status arrives, with no limit on rounds;
     * each round blocks the IO thread and adds a stack frame. For example, a job that finishes
     * after about 7 s is queried roughly four or five times.
     */
    private String pollAsyncResult(Client client, String requestId) throws Exception {
        GetAsyncJobResultRequest asyncJobResultRequest = new GetAsyncJobResultRequest();
        asyncJobResultRequest.setJobId(requestId);
        GetAsyncJobResultResponse response = client.getAsyncJobResult(asyncJobResultRequest);
        String status = response.body.data.status;
        // matches() needs the whole status to equal one of the three failure values; any other
        // status that is not PROCESS_SUCCESS falls through to another round.
        if (status.matches("(PROCESS_FAILED|TIMEOUT_FAILED|LIMIT_RETRY_FAILED)")) {
            String msg = response.body.data.errorMessage;
            throw new RuntimeException(TextUtils.isEmpty(msg) ? "融合失败" : msg);
        }
        if (TextUtils.equals("PROCESS_SUCCESS", status)) {
            // The result field is a JSON string; optString returns an empty string when it has no
            // videoUrl key.
            JSONObject jDataResult = new JSONObject(response.body.data.result);
            return jDataResult.optString("videoUrl");
        }
        Thread.sleep(2000);//延迟2秒后再次查询
        return pollAsyncResult(client, requestId);
    }

}
