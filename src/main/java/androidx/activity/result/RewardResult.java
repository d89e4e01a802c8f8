package androidx.activity.result;

/**
 * The coins an answer won, and the offer to multiply them (its code) when there is one.
 */
public class RewardResult {
    public int coin;
    public Multiple multiple;

    public static class Multiple {
        public String code;
    }
}
