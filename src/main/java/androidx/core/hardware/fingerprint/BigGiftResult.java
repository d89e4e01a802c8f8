package androidx.core.hardware.fingerprint;

import com.bytedance.android.live.base.api.outer.ChipItem;

import java.util.ArrayList;

/**
 * Whether the big gift was awarded, and the chips that came with it.
 */
public class BigGiftResult {
    public boolean isAwardBigGift;
    public ArrayList<ChipItem> chipList;
}
