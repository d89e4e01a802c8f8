package androidx.core.location;

/**
 * Ad unit codes of a single-platform setup: one splash and one reward video code.
 */
public class PlatformConfig {
    private String splash;
    private String reward;

    public String getSplash() {
        return splash;
    }

    public String getReward() {
        return reward;
    }
}
