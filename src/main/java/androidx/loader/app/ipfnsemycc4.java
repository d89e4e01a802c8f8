package androidx.loader.app;

/**
 * A chip draw that a web page asks for (LotteryChipActivity): the product and the energy the draw
 * costs, the gift it replaces, the entry reported for it, and the reward ad code (none: the draw
 * runs without a video).
 */
public class ipfnsemycc4 {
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
}
