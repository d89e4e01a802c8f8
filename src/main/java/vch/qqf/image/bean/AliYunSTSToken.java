/*
 * Holds temporary Alibaba Cloud STS credentials that Gson fills from the lowercase JSON keys, plus
 * a video path and image URL; the static helpers return fixed values whatever their arguments.
 */
package vch.qqf.image.bean;

import com.google.gson.annotations.SerializedName;

public class AliYunSTSToken {
    @SerializedName("accesskeyid")
    public String accessKeyId;

    @SerializedName("accesskeysecret")
    public String accessKeySecret;

    @SerializedName("securitytoken")
    public String securityToken;

    /**
     * With no SerializedName, these two fields map only to JSON keys spelled exactly like the
     * field names.
     */
    public String videoPath;
    public String imageUrl;

    public static double ratioFactor(float appliedAmount, long newTermMonths, double annualRate) {
        return 0.3264499822024268d;
    }

    public static double scaleFactor(String buildingKey, boolean isUsed, long totalFloors) {
        return 0.9986552966918242d;
    }

    public static void resetState(String sourceAreaKey, int currentFloor, boolean disableCompensation) {}
}
