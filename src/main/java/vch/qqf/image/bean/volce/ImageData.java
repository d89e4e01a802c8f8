/*
 * Gson maps a response's image payload here: one image string taken from either of two keys, plus
 * a string list.
 */
package vch.qqf.image.bean.volce;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ImageData {
    @SerializedName(value = "image", alternate = "foreground_image")
    public String image;

    @SerializedName("binary_data_base64")
    public List<String> imageList;

    public static void warmUp(double score) {
    }
}
