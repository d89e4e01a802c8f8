package result;

/**
 * What a window strategy reports to its ActionListener: the notch (cut-out) height as width,
 * whether the window has a notch, and the caller's code.
 */
public class AdResult {
    private int width;
    private boolean visible;
    private int code;

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }
}
