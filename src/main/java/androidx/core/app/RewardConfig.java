package androidx.core.app;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What the double-reward screen shows and claims: the coins won, the money held and the amount
 * that can be withdrawn, the reward video's ad code and the code that the claim is sent with.
 */
public class RewardConfig implements Parcelable {
    public int rewardCoin;
    public double money;
    public double withdrawMoney;
    public String rewardAdCode;
    public String encryptCode;

    public RewardConfig() {
    }

    protected RewardConfig(Parcel in) {
        rewardCoin = in.readInt();
        money = in.readDouble();
        withdrawMoney = in.readDouble();
        rewardAdCode = in.readString();
        encryptCode = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(rewardCoin);
        dest.writeDouble(money);
        dest.writeDouble(withdrawMoney);
        dest.writeString(rewardAdCode);
        dest.writeString(encryptCode);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<RewardConfig> CREATOR = new Creator<RewardConfig>() {
        @Override
        public RewardConfig createFromParcel(Parcel in) {
            return new RewardConfig(in);
        }

        @Override
        public RewardConfig[] newArray(int size) {
            return new RewardConfig[size];
        }
    };
}
