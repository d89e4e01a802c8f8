package androidx.interpolator.view.animation;

/**
 * The outcome of loading one ad for the waterfall: whether an ad is ready, the loaded ad itself
 * (null when none), the ad type, and the eCPM it was bought at, by which ready ads are ranked.
 */
public class AdLoadResult {
    private final boolean success;
    private final Object ad;
    private final int adType;
    private double ecpm;

    public AdLoadResult(boolean success, Object ad, int adType) {
        this.success = success;
        this.ad = ad;
        this.adType = adType;
    }

    public boolean isSuccess() {
        return success;
    }

    public Object getAd() {
        return ad;
    }

    public int getAdType() {
        return adType;
    }

    public double getEcpm() {
        return ecpm;
    }

    public void setEcpm(double ecpm) {
        this.ecpm = ecpm;
    }
}
