package app.util4;

/** Options of the crash reporter: whether it runs (enabled) and in debug mode (ready). */
public class ToggleOptions {
    private boolean ready;
    private boolean enabled;

    public ToggleOptions setReady(boolean ready) {
        this.ready = ready;
        return this;
    }

    public boolean isReady() {
        return ready;
    }

    public ToggleOptions setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
