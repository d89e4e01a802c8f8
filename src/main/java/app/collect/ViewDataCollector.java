/*
 * Declares how to turn a View into a key-value map. The static debug accessors keep no state.
 */
package app.collect;

import android.view.View;

import java.util.Map;

public interface ViewDataCollector {
    Map<String, Object> collectViewData(View view);

    static boolean isDebugEnabled() {
        return false;
    }

    static void setDebugEnabled(boolean debug) {
    }
}
