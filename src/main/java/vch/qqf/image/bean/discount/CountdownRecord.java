/*
 * Stores the position, count and deadline of a discount countdown. isCountdownExpired returns true
 * whatever it is passed.
 */
package vch.qqf.image.bean.discount;

public class CountdownRecord {
    public int position;
    public int count;
    public long deadline;

    public static String defaultCountdownName() {
        return "nold";
    }

    public static boolean isCountdownExpired(long seed, int first, double value, int second) {
        return true;
    }
}
