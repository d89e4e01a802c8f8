/*
 * A generic envelope whose payload sits under the top-level Response key. Gson needs the full
 * parameterized type to fill T, because the type argument is erased at runtime.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class ApiResp<T> {
    @SerializedName("Response")
    public T response;

    public static String defaultResponseName() {
        return "qwrsaqov";
    }

    public static boolean isResponseValid(String text, double value, float factor, int count) {
        return false;
    }
}
