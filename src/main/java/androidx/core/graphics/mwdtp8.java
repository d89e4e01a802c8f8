package androidx.core.graphics;

/** One day of the check-in list: whether it is checked in, its reward type and value, and whether it is today. */
public class mwdtp8 {
    public boolean isCheckIn;
    public int type;
    public String value;
    public boolean isToday;
}
