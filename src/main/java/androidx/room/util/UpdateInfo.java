package androidx.room.util;

/**
 * A new version of the app on offer: the address of its apk, whether the update is a must (1)
 * the text that tells what is new, and whether the user chose to skip it.
 */
public class UpdateInfo {
    private String apk;
    private int must;
    private String content;
    private int ignore;

    public String getApk() {
        return apk;
    }

    public int getMust() {
        return must;
    }

    public String getContent() {
        return content;
    }

    /** 1 when the user chose to skip this version. */
    public int getIgnore() {
        return ignore;
    }
}
