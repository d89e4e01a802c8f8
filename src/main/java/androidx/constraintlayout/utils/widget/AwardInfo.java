package androidx.constraintlayout.utils.widget;

/**
 * The server's award state of a user: whether the newcomer and sign-in awards are due (null when
 * the server did not say), whether signing in is supported, how many newcomer awards the user has
 * taken (sent back as a first-award's awardcount) and whether it is still unclaimed.
 */
public class AwardInfo {
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    private int firstAwardCount;
    private boolean noReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
