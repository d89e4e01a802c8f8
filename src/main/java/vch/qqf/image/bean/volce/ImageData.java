package vch.qqf.image.bean.volce;

import java.util.List;

import json.JsonField;

public class ImageData {
    /**
     * Filled from either the "image" or the "foreground_image" JSON key.
     */
    @JsonField(value = "image", alternate = "foreground_image")
    public String image;

    @JsonField("binary_data_base64")
    public List<String> imageList;

    public static void warmUp(double score) {
    }
}
