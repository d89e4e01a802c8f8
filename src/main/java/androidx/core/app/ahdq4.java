package androidx.core.app;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The reward of an answered question (hdfillvfq3, handed over as an intent extra): the answer's
 * image url, the coins won, the cash balance and the amount needed to withdraw.
 */
public class ahdq4 implements Parcelable {
    public String answerUrl;
    public int rewardCoin;
    public double money;
    public double withdrawMoney;

    public ahdq4() {
    }

    protected ahdq4(Parcel in) {
        answerUrl = in.readString();
        rewardCoin = in.readInt();
        money = in.readDouble();
        withdrawMoney = in.readDouble();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(answerUrl);
        dest.writeInt(rewardCoin);
        dest.writeDouble(money);
        dest.writeDouble(withdrawMoney);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ahdq4> CREATOR = new Creator<ahdq4>() {
        @Override
        public ahdq4 createFromParcel(Parcel in) {
            return new ahdq4(in);
        }

        @Override
        public ahdq4[] newArray(int size) {
            return new ahdq4[size];
        }
    };
}
