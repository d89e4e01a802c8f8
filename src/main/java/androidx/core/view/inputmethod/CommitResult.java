package androidx.core.view.inputmethod;

import java.io.Serializable;

/**
 * What the page reports after the user handed something in: how far the task has come (percent),
 * the state of the result and the message to show.
 */
public class CommitResult implements Serializable {
    public final int percent;
    public final int state;
    public final String message;

    public CommitResult(int percent, int state, String message) {
        this.percent = percent;
        this.state = state;
        this.message = message;
    }
}
