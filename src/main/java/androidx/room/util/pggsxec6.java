package androidx.room.util;

/**
 * A new version of the app on offer: the address of its apk, whether the update is a must (1)
 * and the text that tells what is new.
 */
public class pggsxec6 {
    private String apk;
    private int must;
    private String content;

    public String getApk() {
        return apk;
    }

    public int getMust() {
        return must;
    }

    public String getContent() {
        return content;
    }
}
