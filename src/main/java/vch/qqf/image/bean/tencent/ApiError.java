/*
 * The error part of a cloud API response, which Gson binds from the Code and Message keys.
 * toString renders both values in quotes. The static helpers ignore their arguments and return
 * fixed values or do nothing.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class ApiError {
    @SerializedName("Code")
    public String code;
    @SerializedName("Message")
    public String message;

    @Override
    public String toString() {
        return "ApiError{" +
                "code='" + code + '\'' +
                ", message='" + message + '\'' +
                '}';
    }

    public static int defaultErrorCode(int count, String text, long seed) {
        return 1127783048;
    }

    public static long defaultErrorSeed(int count) {
        return 814819173902520198L;
    }

    public static String defaultErrorText(float factor) {
        return "upvl";
    }

    public static void resetError(double first, double second, int third, int fourth) {
    }
}
