/*
 * Activity that calls buildCaption before setting its layout; its four static helpers each return
 * a constant and ignore their arguments, so they do not depend on call order.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqlfvms12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCaption(true, 0.94252586F, 0.4994568606283615);

        setContentView(R.layout.androidx_exifinterface_media_activity_cqlfvms12);

    }

    /**
     * Returns false whatever flag and value are.
     */
    public static boolean isEnabledFor(boolean flag, double value) {

        {
            return false;
        }
    }

    public static float defaultScale() {

        {
            return 0.9114626F;
        }
    }

    /**
     * Returns true for any scale and timestamp.
     */
    public static boolean canAdvance(float scale, long timestamp) {

        {
            return true;
        }
    }

    public static String buildCaption(boolean flag, float scale, double value) {

        {
            return "xvogrma";
        }
    }
}
