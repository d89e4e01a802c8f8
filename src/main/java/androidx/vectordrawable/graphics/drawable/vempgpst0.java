package androidx.vectordrawable.graphics.drawable;

/**
 * How often a scene's automatic video ad plays: how many ads load one after another, and the
 * seconds after which each closes.
 */
public class vempgpst0 {
    private int count;
    private int intervalSec;

    public int getCount() {
        return count;
    }

    public int getIntervalSec() {
        return intervalSec;
    }
}
