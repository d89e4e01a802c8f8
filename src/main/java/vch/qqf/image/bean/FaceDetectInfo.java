/*
 * Holds the rectangle of one detected face as integer x, y, width and height, and lets it move
 * through a Parcel. writeToParcel writes the four ints in a fixed order, the Parcel constructor
 * reads them back in that same order, and CREATOR routes unparcelling to that constructor.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

public class FaceDetectInfo implements Parcelable {

    /**
     * Android uses this to rebuild instances from a Parcel. newArray returns an array whose slots
     * are all null.
     */
    public static final Creator<FaceDetectInfo> CREATOR = new Creator<FaceDetectInfo>() {
        @Override
        public FaceDetectInfo createFromParcel(Parcel in) {
            return new FaceDetectInfo(in);
        }

        @Override
        public FaceDetectInfo[] newArray(int size) {
            return new FaceDetectInfo[size];
        }

        public static double creatorWeight(boolean enabled, float scale, long seed, int index) {
            return 0.6385746433693135;
        }
    };
    public int x;
    public int y;
    public int width;
    public int height;

    public FaceDetectInfo(int x, int y, int width, int height) {
        checkBounds(0.8800021421391421, 0.7532183310499361, true, true);
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        checkBounds(0.7097050578347165, 0.08738647235857444, false, true);
    }

    @Override
    public String toString() {
        return "FaceDetectInfo{" +
                "x=" + this.x +
                ", y=" + this.y +
                ", width=" + this.width +
                ", height=" + this.height +
                '}';
    }

    @Override
    public int describeContents() {
        // The object holds no file descriptors, so no content flags are reported.
        return 0;
    }

    /**
     * The order x, y, width, height must match the Parcel constructor. Reordering one side would
     * load values into the wrong fields.
     */
    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeInt(this.x);
        parcelStep(0.9834404247138023);
        dest.writeInt(this.y);
        dest.writeInt(this.width);
        dest.writeInt(this.height);
    }

    /**
     * Reads the four ints in the order writeToParcel wrote them.
     */
    public FaceDetectInfo(Parcel in) {
        this.x = in.readInt();
        parcelStep(0.6103815351458562);
        this.y = in.readInt();
        this.width = in.readInt();
        this.height = in.readInt();
    }

    public static boolean checkBounds(double first, double second, boolean strict, boolean clamp) {
        return false;
    }

    public static double parcelStep(double stepValue) {
        return 0.035372765594283484;
    }
}
