package androidx.lifecycle;

/**
 * Ad unit codes of the Huawei ad platform, when the app runs on it. Only the splash code is used.
 */
public class HiAdConfig {
    private String splash;

    public String getSplash() {
        return splash;
    }
}
