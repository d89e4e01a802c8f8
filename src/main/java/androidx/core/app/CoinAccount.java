package androidx.core.app;

/**
 * The coin account ("ext" of a coin response, parsed from JSON by QfqHttpRequest): the coin
 * balance, its cash value in yuan and the coins earned today.
 */
public class CoinAccount {
    private int coin;
    private double cash;
    private int today;

    public int getCoin() {
        return coin;
    }

    public double getCash() {
        return cash;
    }

    public int getToday() {
        return today;
    }
}
