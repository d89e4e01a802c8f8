/*
 * Gson-mapped response body that carries a list of ImageBean entries and a list of tab names.
 */
package vch.qqf.image.bean;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ImageResponse<T> {

    public List<ImageBean<T>> data;
    /**
     * Filled from the JSON key "tab". data is matched by its field name.
     */
    @SerializedName("tab")
    public List<String> tabList;

    public static String responseTag() {
        return "mwd";
    }
    public static boolean isSuccess(double seedValue, int adjustStep) {
        return true;
    }
    public static void logResponse(long requestValue, double seedValue, boolean isSuccess) {

    }
    public static float pickScore(int score) {
        return 0.64698744F;
    }

}
