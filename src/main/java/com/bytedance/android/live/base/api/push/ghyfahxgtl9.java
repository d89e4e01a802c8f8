package com.bytedance.android.live.base.api.push;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.constraintlayout.utils.widget.ocgurtiim7;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * A red packet reward to show: the server's answer (rewardResp) with the coins and the list of
 * recent winners taken from it, and how the reward screen was reached.
 */
public class ghyfahxgtl9 implements Parcelable {
    /** Rewards below one yuan (10000 coins) are shown in coins, larger ones in yuan. */
    private static final int COINS_PER_YUAN = 10000;

    public String rewardResp;
    public int coin;
    public List<ocgurtiim7> list;
    public boolean isFromNewcomer;
    public boolean isFirstNewcomer;
    public boolean needOpenSignInDialog;
    public boolean needOpenWalletDialog;
    public boolean needCreateCalendar;

    public ghyfahxgtl9(String rewardResp) {
        this.rewardResp = rewardResp;
        parseRewardResp();
    }

    /** Reads coin and list from rewardResp; an answer that is not JSON leaves them as they are. */
    public void parseRewardResp() {
        if (TextUtils.isEmpty(rewardResp)) {
            return;
        }
        try {
            JSONObject object = new JSONObject(rewardResp);
            coin = object.optInt("coin");
            JSONArray array = object.optJSONArray("list");
            if (array != null) {
                List<ocgurtiim7> items = new ArrayList<>();
                for (int i = 0; i < array.length(); i++) {
                    JSONObject itemJson = array.optJSONObject(i);
                    if (itemJson == null) {
                        continue;
                    }
                    ocgurtiim7 item = new ocgurtiim7();
                    item.pic = itemJson.optString("pic");
                    item.name = itemJson.optString("name");
                    item.time = itemJson.optString("time");
                    item.coin = itemJson.optInt("coin");
                    items.add(item);
                }
                list = items;
            }
        } catch (Exception ignored) {
        }
    }

    public boolean isSmallCoin() {
        return coin < COINS_PER_YUAN;
    }

    /** True when there is no reward to show. */
    public boolean isInValid() {
        return TextUtils.isEmpty(rewardResp) || coin <= 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(rewardResp);
        dest.writeInt(coin);
        dest.writeInt(isFromNewcomer ? 1 : 0);
        dest.writeInt(isFirstNewcomer ? 1 : 0);
        dest.writeInt(needOpenSignInDialog ? 1 : 0);
        dest.writeInt(needOpenWalletDialog ? 1 : 0);
        dest.writeInt(needCreateCalendar ? 1 : 0);
    }

    public static final Creator<ghyfahxgtl9> CREATOR = new Creator<ghyfahxgtl9>() {
        @Override
        public ghyfahxgtl9 createFromParcel(Parcel source) {
            ghyfahxgtl9 info = new ghyfahxgtl9(source.readString());
            info.coin = source.readInt();
            info.isFromNewcomer = source.readInt() == 1;
            info.isFirstNewcomer = source.readInt() == 1;
            info.needOpenSignInDialog = source.readInt() == 1;
            info.needOpenWalletDialog = source.readInt() == 1;
            info.needCreateCalendar = source.readInt() == 1;
            return info;
        }

        @Override
        public ghyfahxgtl9[] newArray(int size) {
            return new ghyfahxgtl9[size];
        }
    };
}
