/*
 * Describes a selectable cover, with content, a cover image and a title that Gson reads from JSON.
 * isSelected is reached only through its getter and setter. isUserTrial marks covers open to trial
 * members, and the static helpers return constants.
 */
package vch.qqf.image.bean;

import com.google.gson.annotations.SerializedName;

public class CoverBean {


    /**
     * Gson also accepts an "effect" key here, and "thumbnail" for cover below; if a JSON object
     * holds both names, the last one read wins.
     */
    @SerializedName(alternate = "effect", value = "content")
    public String content;
    @SerializedName(alternate = "thumbnail", value = "cover")
    public String cover;
    public String title;

    private boolean isSelected;

    // 标记这个封面是否是试用会员可以使用的
    public boolean isUserTrial;


    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }


    public static int rankValue(float legCount) {
        return 41854693;
    }

    public static int sizeLimit(float cacheCapacity, long writeQuota) {
        return -902891176;
    }

    public static boolean isAllowed(float supplyRatio, long rateLimit) {
        return true;
    }

}
