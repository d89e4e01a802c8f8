package app.ads.feed;

import android.content.Context;

/** Holds the application context the use reports are made with; set before each check. */
public class JsEventHandler {
    private static final JsEventHandler INSTANCE = new JsEventHandler();

    private Context context;

    public static JsEventHandler getInstance() {
        return INSTANCE;
    }

    public void prepare(Context context) {
        if (this.context == null && context != null) {
            this.context = context.getApplicationContext();
        }
    }
}
