package androidx.core.location;

/**
 * How the newcomer and check-in ads play, from the remote settings: the ad type of the newcomer
 * reward (1 two full-screen videos, 2 a reward video and a full-screen video, 4 a reward video,
 * 5 a full-screen video), the type of the check-in ad, and the unit codes of the newcomer ad
 * (one for the Tencent channel, one for all others) as "type,code".
 */
public class NewcomerAdConfig {
    public int newcomerAdType;
    private int checkInAdType;
    private String newcomerAdCode;
    private String newcomerAllAdCode;

    public int getCheckInAdType() {
        return checkInAdType;
    }

    /** Whether an ad type is one that plays by itself (1, 2, 4 or 5). */
    public boolean isAutoAdType(int type) {
        return type == 1 || type == 2 || type == 4 || type == 5;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }
}
