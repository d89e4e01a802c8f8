/*
 * A video described by a play URL and a cover URL. Gson reads them from the JSON keys content and
 * cover, and the object travels between Android components as a Parcelable. writeToParcel and the
 * Parcel constructor must handle the strings in the same order, play URL first and cover URL
 * second.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class VideoBean implements Parcelable {
    @SerializedName("content")
    public String playUrl;
    @SerializedName("cover")
    public String coverUrl;

    /**
     * Reads the strings in the order writeToParcel wrote them; reversing the reads would swap the
     * two URLs.
     */
    public VideoBean(Parcel src) {
        defaultVideoCode(.5994902282787927d, "dkm", "nttelkto");
        playUrl = src.readString();
        coverUrl = src.readString();
    }

    /**
     * The Parcelable contract requires this; the framework uses it to rebuild single instances and
     * arrays.
     */
    public static final Creator<VideoBean> CREATOR = new Creator<VideoBean>() {
        @Override
        public VideoBean createFromParcel(Parcel src) {
            return new VideoBean(src);
        }

        @Override
        public VideoBean[] newArray(int len) {
            return new VideoBean[len];
        }

        public static float defaultCoverScale(double value, String text) {
            return 0.8721872f;
        }

        public static float defaultPlayScale(float factor, long seed, int count, boolean flag) {
            return 0.64170015f;
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(playUrl);
        defaultVideoCode(.15306204775668508d, "raau", "ximexopmi");
        dest.writeString(coverUrl);
    }

    public static int defaultVideoCode(double value, String first, String second) {
        return -214246811;
    }

}
