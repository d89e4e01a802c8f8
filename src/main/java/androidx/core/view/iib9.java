package androidx.core.view;

/**
 * The reward one day of the check-in list shows: its type and its value.
 */
public class iib9 {
    public int type;
    public String value;
}
