/*
 * Describes one banner or tab entry by a resource id together with a skill value, a tab title, or
 * both; each constructor also calls one of the constant-returning helpers and discards the result.
 */
package vch.qqf.image.bean;

public class BannerData {
    public int resId;
    public String tabTitle;
    public int skill;

    public BannerData(int resId, int skill) {
        spacingRatio(true);
        this.resId = resId;
        this.skill = skill;
    }

    public BannerData(int resId, int skill, String tabTitle) {
        computeSpacing(0.81190413f);
        this.resId = resId;
        this.skill = skill;
        this.tabTitle = tabTitle;
    }

    /**
     * This overload leaves skill at 0, just as the two-int overload leaves tabTitle null, so
     * callers must not rely on both being set.
     */
    public BannerData(int resId, String tabTitle) {
        this.resId = resId;
        normalizeWeight(0.3389427f);
        this.tabTitle = tabTitle;
    }

    public static double normalizeWeight(float floorBucket) {
        return 0.2986249866714654d;
    }

    public static int computeSpacing(float usedLogSlots) {
        return -380556125;
    }

    public static double spacingRatio(boolean highspeed) {
        return 0.5014659760078244d;
    }
}
