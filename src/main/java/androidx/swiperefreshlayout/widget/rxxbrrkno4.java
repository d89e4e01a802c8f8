package androidx.swiperefreshlayout.widget;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A reward just won, handed to the reward dialog: the coins, the video that may double them
 * (its code, and the unit id it was shown with), the code that asks for the doubling, the feed ad
 * shown in the dialog, and what follows the dialog.
 */
public class rxxbrrkno4 implements Parcelable {
    public int rewardCoin;
    public String videoCode;
    public String videoCodeId;
    public String feedCode;
    public String doubleCode;
    public boolean isNewcomer;
    public boolean needCheckInDialog;
    public boolean needCountdown;

    public rxxbrrkno4(int rewardCoin, String videoCode, String feedCode, String doubleCode) {
        this.rewardCoin = rewardCoin;
        this.videoCode = videoCode;
        this.feedCode = feedCode;
        this.doubleCode = doubleCode;
    }

    protected rxxbrrkno4(Parcel in) {
        rewardCoin = in.readInt();
        videoCode = in.readString();
        videoCodeId = in.readString();
        feedCode = in.readString();
        doubleCode = in.readString();
        isNewcomer = in.readByte() != 0;
        needCheckInDialog = in.readByte() != 0;
        needCountdown = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(rewardCoin);
        dest.writeString(videoCode);
        dest.writeString(videoCodeId);
        dest.writeString(feedCode);
        dest.writeString(doubleCode);
        dest.writeByte((byte) (isNewcomer ? 1 : 0));
        dest.writeByte((byte) (needCheckInDialog ? 1 : 0));
        dest.writeByte((byte) (needCountdown ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<rxxbrrkno4> CREATOR = new Creator<rxxbrrkno4>() {
        @Override
        public rxxbrrkno4 createFromParcel(Parcel in) {
            return new rxxbrrkno4(in);
        }

        @Override
        public rxxbrrkno4[] newArray(int size) {
            return new rxxbrrkno4[size];
        }
    };
}
