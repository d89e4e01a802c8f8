package com.bytedance.android.live.base.api.outer;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One chip (fragment) of a product that the user has won (also named ChipInfo by its callers):
 * handed to the chips dialog as a parcelable list; the dialog shows the product's picture.
 */
public class ChipItem implements Parcelable {
    public String productPic;

    public ChipItem() {
    }

    protected ChipItem(Parcel in) {
        productPic = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(productPic);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ChipItem> CREATOR = new Creator<ChipItem>() {
        @Override
        public ChipItem createFromParcel(Parcel in) {
            return new ChipItem(in);
        }

        @Override
        public ChipItem[] newArray(int size) {
            return new ChipItem[size];
        }
    };
}
