package androidx.cursoradapter.widget;

import java.util.List;

/**
 * The check-in and newcomer-reward state the server routes the user by: the coins of the seven
 * check-in days, the days kept, the countdown and the check-ins left today, and how the newcomer
 * reward is shown (its amount, countdown, and whether a video comes first).
 */
public class rnsndlrdt9 {
    private List<Integer> checkinCoinList;
    private int checkinKeepDays;
    private int checkinCloseAble;
    private int checkinCountdown;
    private int checkinFromGeneral;
    private int checkinRemain;
    private int checkinTimes;
    private boolean checkinIsOpen;
    private boolean displayRPBtn;
    private boolean isautocheckin;
    private boolean ischeckin;
    private int firstReward;
    private int countdown;
    private boolean autoGetVideo;
    private boolean showFullScreenVideo;
    private boolean noVideo4NewCommer;
    public boolean isNpCloseBtn;

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return displayRPBtn;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getCountdown() {
        return countdown;
    }

    public boolean isAutoGetVideo() {
        return autoGetVideo;
    }

    public boolean isShowFullScreenVideo() {
        return showFullScreenVideo;
    }

    public boolean isNoVideo4NewCommer() {
        return noVideo4NewCommer;
    }
}
