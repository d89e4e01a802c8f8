package androidx.loader.app;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A chip draw that a web page asks for (LotteryChipActivity, handed over as an intent extra): the
 * product and the energy the draw costs, the gift it replaces, the entry reported for it, and the
 * reward ad code (none: the draw runs without a video).
 */
public class ipfnsemycc4 implements Parcelable {
    public String replaceGiftId;
    public String enter;
    public int productId;
    public int deductEnergy;
    public String rewardAdCode;

    public ipfnsemycc4(String replaceGiftId, String giftName, int giftId, int count) {
        this.replaceGiftId = replaceGiftId;
        this.enter = giftName;
        this.productId = giftId;
        this.deductEnergy = count;
    }

    protected ipfnsemycc4(Parcel in) {
        replaceGiftId = in.readString();
        enter = in.readString();
        productId = in.readInt();
        deductEnergy = in.readInt();
        rewardAdCode = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(replaceGiftId);
        dest.writeString(enter);
        dest.writeInt(productId);
        dest.writeInt(deductEnergy);
        dest.writeString(rewardAdCode);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ipfnsemycc4> CREATOR = new Creator<ipfnsemycc4>() {
        @Override
        public ipfnsemycc4 createFromParcel(Parcel in) {
            return new ipfnsemycc4(in);
        }

        @Override
        public ipfnsemycc4[] newArray(int size) {
            return new ipfnsemycc4[size];
        }
    };
}
