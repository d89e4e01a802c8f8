/*
 * Describes where a view sits as a map of slot id, screen x and y, width, height and whether it is
 * shown. For a whole screen, the decor view is measured. A null screen or view gives null.
 */
package app.ads4;

import android.app.Activity;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/** Where an ad shows: the size and place on screen of its view (or of the whole screen). */
public class AdParamsBuilder {

    public static Map<String, Object> buildActivityParams(Activity activity, String adSlotId) {
        if (activity == null) {
            return null;
        }
        return buildViewParams(activity.getWindow().getDecorView(), adSlotId);
    }

    public static Map<String, Object> buildViewParams(View view, String adSlotId) {
        if (view == null) {
            return null;
        }
        int[] location = new int[2];
        // These are screen coordinates. Width and height read 0 before the view is laid out.
        view.getLocationOnScreen(location);
        Map<String, Object> params = new HashMap<>();
        params.put("slot_id", adSlotId);
        params.put("x", location[0]);
        params.put("y", location[1]);
        params.put("width", view.getWidth());
        params.put("height", view.getHeight());
        params.put("visible", view.isShown());
        return params;
    }
}
