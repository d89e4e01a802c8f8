package androidx.loader.app;

/**
 * The server's answer to a red-packet or video reward: the coins given and, when the reward can be
 * multiplied, the multiple's code and the total after it.
 */
public class rmulbnjs8 {
    public int coin;
    public Multiple multiple;
    public MultipleAfter multipleAfterEntity;

    public static class Multiple {
        public String multipleCode;
    }

    public static class MultipleAfter {
        public int totalCoin;
    }
}
