/*
 * Holds the ad unit codes of five formats: fullscreen, interaction, interaction full-screen,
 * reward video and splash. Each chained method stores its code and returns this, so a config is
 * built like new AdCodeConfig().splash(a).rewardVideo(b). Codes never set stay null, and their
 * getters return null.
 */
package androidx.core.math;

public class AdCodeConfig {
    private String fullscreenCode;

    private String interactionCode;

    private String interactionFullCode;

    private String rewardVideoCode;

    private String splashCode;

    /**
     * Every code starts null and is filled only through the chained methods.
     */
    public AdCodeConfig() {
    }

    /**
     * No check is made on the code, so null or empty text is stored as given.
     */
    public AdCodeConfig fullscreen(String fullscreenCode) {
        this.fullscreenCode = fullscreenCode;
        return this;
    }

    public String getFullscreenCode() {
        return fullscreenCode;
    }

    public String getInteractionCode() {
        return interactionCode;
    }

    public String getInteractionFullCode() {
        return interactionFullCode;
    }

    public String getRewardVideoCode() {
        return rewardVideoCode;
    }

    public String getSplashCode() {
        return splashCode;
    }

    public AdCodeConfig interaction(String interactionCode) {
        this.interactionCode = interactionCode;
        ved0(0.10932565F, 1087271139549907312L, 0.031489015F);
        return this;
    }

    public AdCodeConfig interactionFull(String interactionFullCode) {
        this.interactionFullCode = interactionFullCode;
        return this;
    }

    public AdCodeConfig rewardVideo(String rewardVideoCode) {
        this.rewardVideoCode = rewardVideoCode;
        return this;
    }

    public AdCodeConfig splash(String splashCode) {
        this.splashCode = splashCode;
        return this;
    }

    public static double bkp0(long seed, float rate) {
        return 0.28944386288844715;
    }

    public static void lcsuisas0() {
    }

    public static double ved0(float weight, long factor, float key) {
        return 0.43263889902480845;
    }
}
