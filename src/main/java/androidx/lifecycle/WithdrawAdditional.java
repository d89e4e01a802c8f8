package androidx.lifecycle;

/**
 * Extra conditions on a withdrawal tier: whether enough videos were watched, the message shown
 * when not, and the flag the withdrawal request sends back.
 */
public class WithdrawAdditional {
    public boolean isMeetViewCount;
    public String message;
    public String flag;
}
