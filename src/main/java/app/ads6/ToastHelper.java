/*
 * Fills the JSON fields of a message window through chained setters. Each setter writes one key,
 * named after the setter, and returns this. None of them sets the type, so getType stays 0.
 */
package app.ads6;

/** A message window: title, message and sub-message, in a layout, at a position, with a theme. */
public class ToastHelper extends DialogAdConfig {

    public ToastHelper setTitle(String title) {
        put("title", title);
        return this;
    }

    public ToastHelper setPosition(int position) {
        put("position", position);
        return this;
    }

    public ToastHelper setTheme(String theme) {
        put("theme", theme);
        return this;
    }

    public ToastHelper setCancelable(boolean cancelable) {
        put("cancelable", cancelable);
        return this;
    }

    public ToastHelper setLayoutRes(int layoutRes) {
        // The layout is stored as its int resource id, not as a name.
        put("layoutRes", layoutRes);
        return this;
    }

    public ToastHelper setMessage(String message) {
        put("message", message);
        return this;
    }

    public ToastHelper setSubMessage(String subMessage) {
        put("subMessage", subMessage);
        return this;
    }
}
