/*
 * The payload of an image processing response: an optional ApiError, the request id, and the
 * result given as a string image field and a URL. The static helpers ignore their arguments and
 * return fixed values.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class BdaBean {
    @SerializedName("Error")
    public ApiError error;
    @SerializedName("RequestId")
    public String requestId;
    /**
     * Gson fills this field from either ResultImage or EnhancedImage, so both response shapes
     * share one field.
     */
    @SerializedName(value = "ResultImage", alternate = "EnhancedImage")
    public String resultImage;
    @SerializedName("ResultUrl")
    public String resultUrl;

    @Override
    public String toString() {
        return "BdaBean{" +
                "error=" + error +
                ", requestId='" + requestId + '\'' +
                ", resultImage='" + resultImage + '\'' +
                ", resultUrl='" + resultUrl + '\'' +
                '}';
    }

    public static long defaultBdaTimeout(boolean flag, int count) {
        return -4363857806550755596L;
    }

    public static int defaultBdaScale(double value, float factor, int first, int second) {
        return -1008038243;
    }

    public static long defaultBdaId() {
        return 475581695246586663L;
    }

    public static double defaultBdaRatio(boolean flag, int count, float factor, String text) {
        return 0.9546323748252782;
    }

    public static boolean isBdaReady(float factor, double value) {
        return true;
    }
}
