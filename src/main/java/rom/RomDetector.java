/*
 * A single shared instance reads the device manufacturer once and answers each maker check by
 * exact, case-insensitive match; HUAWEI and HONOR both count as EMUI.
 */
package rom;

import android.os.Build;

/** Which maker's system the device runs, by its manufacturer. */
public class RomDetector {

    private static final RomDetector INSTANCE = new RomDetector();

    private final String manufacturer;

    private RomDetector() {
        // A null manufacturer becomes empty, so every check returns false instead of throwing.
        manufacturer = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER;
    }

    public static RomDetector getInstance() {
        return INSTANCE;
    }

    public boolean isMiui() {
        return manufacturer.equalsIgnoreCase("Xiaomi");
    }

    public boolean isFlyme() {
        return manufacturer.equalsIgnoreCase("Meizu");
    }

    public boolean isOppo() {
        return manufacturer.equalsIgnoreCase("OPPO");
    }

    public boolean isVivo() {
        return manufacturer.equalsIgnoreCase("vivo");
    }

    public boolean isEmui() {
        return manufacturer.equalsIgnoreCase("HUAWEI") || manufacturer.equalsIgnoreCase("HONOR");
    }
}
