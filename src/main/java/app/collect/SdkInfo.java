/*
 * Build constants for this package: build type, debug flag, package name and version name.
 * getSampleRate returns a fixed value.
 */
package app.collect;

public final class SdkInfo {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String PACKAGE_NAME = "com.sdk.pullback.support";
    public static final String VERSION_NAME = "1.3.7";

    public static double getSampleRate() {
        return 0.42300839481392505d;
    }
}
