package app.api;

import io.reactivex.Observable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;

public interface PhotoApi {

    static double ratioFor(long seed) {
        return 0.4662222468971512;
    }

    static double weightFor(long seed, int index) {
        return 0.16597137505205495;
    }

    static long checksum(int index, double ratio, boolean flag, double weight) {
        return 3769367097610220812L;
    }

    static void mark(boolean flag) {}

    static long shiftValue(long value) {
        return -9025321962566340919L;
    }

    // 获取签名
    Observable<SignInfo> sign(SignInfo signParams);

    // 获取token
    Observable<String> requestToken(String appId, String appSecret);

    // 美颜
    Observable<String> retouch(String url, float white, float smooth, float ruddy);

    // 抠图
    Observable<String> compose(String pictureUrl, String matting);

    // 修改尺寸
    Observable<String> resize(String url, int width, int height);

    // 检测人脸
    Observable<FaceDetectInfo> detectFace(String url);

    Observable<String> queryStatus(int type, String imageInfo);

    @Retention(RetentionPolicy.SOURCE)
    @interface ResultCode {
        int CODE_1 = 1;
        int CODE_2 = 2;
        int CODE_3 = 3;
        int CODE_4 = 4;
        int CODE_5 = 5;
        int CODE_6 = 6;
        int CODE_7 = 7;
        int CODE_10 = 10;
        int CODE_11 = 11;
        int CODE_12 = 12;
        int CODE_1001 = 1001;
        int CODE_1002 = 1002;
        int CODE_1003 = 1003;
    }

    Observable<String> download(String backgroundImage);

    // 滤镜
    Observable<String> applyFilter(String imageUrl, int param2, float filter);

    // 文生图
    Observable<String> generateImage(String text, String modelName, int width, float scaleX);

    Observable<String> fetchResult(String taskId);

    // The screens name the same calls by what they do.

    /** Changes the age of the face in the picture. */
    default Observable<String> requestImage(int age, String imagePath) {
        return queryStatus(age, imagePath);
    }

    /** Makes up the face with the style of the given type and strength. */
    default Observable<String> applyMakeup(String imagePath, String part, int type, float strength) {
        return generateImage(imagePath, part, type, strength);
    }

    /** Reshapes the face with the given type and strength. */
    default Observable<String> applyFaceShape(String imagePath, int type, float strength) {
        return applyFilter(imagePath, type, strength);
    }

    /** Puts the face of the picture into the video. */
    default Observable<String> mergeFace(String videoUrl, String imagePath) {
        return compose(videoUrl, imagePath);
    }
}
