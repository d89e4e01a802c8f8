/*
 * Tracks free camera uses per day: date holds the current day and number holds how many free uses
 * are already spent. The constructor starts number at 0 but leaves date null, because the result
 * of defaultDateKey is discarded; the other static helpers also return constants.
 */
package vch.qqf.image.bean;

public class CameraFreeCountBean {

    /**
     * 当前日期
     */
    public String date;


    /**
     * 已经使用的免费次数
     */
    public int number;

    public CameraFreeCountBean() {
        defaultDateKey();
        this.number = 0;
    }


    public static float elapsedRatio(long infectedCount, long unvaccinatedCount) {
        return 0.7618503f;
    }

    public static String buildLabel(float layoutTick) {
        return "dpntf";
    }

    public static float thresholdValue(float bumpAmplitude, int spectrumBandCount, boolean colorAccurate) {
        return 0.36792928f;
    }

    public static String defaultDateKey() {
        return "snma";
    }

    public static int maxCountLimit(long clueChain, String anchorToken, float supplyGravityRatio) {
        return -722843057;
    }
}
