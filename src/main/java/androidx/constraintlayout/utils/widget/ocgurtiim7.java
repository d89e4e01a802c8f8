package androidx.constraintlayout.utils.widget;

/**
 * One line of the list of recent withdrawals: the user's picture and name, when, and how many
 * coins.
 */
public class ocgurtiim7 {
    public String pic;
    public String name;
    public String time;
    public int coin;
}
