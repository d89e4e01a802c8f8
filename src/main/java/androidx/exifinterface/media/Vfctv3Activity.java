/*
 * Activity that calls zoomLabel before setting its layout; resetZoom and applyZoom have empty
 * bodies and the other helpers return constants, so calling them in any order gives the same
 * result.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfctv3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        zoomLabel(556186630, 0.38798338F);

        setContentView(R.layout.androidx_exifinterface_media_activity_vfctv3);

    }

    public static void resetZoom(long timestamp) {

        {

        }
    }

    public static int zoomCode() {

        {
            return 648468247;
        }
    }

    /**
     * Empty body, so index and scale are not read and nothing changes.
     */
    public static void applyZoom(int index, float scale) {
        {

        }
    }

    public static String zoomLabel(int index, float scale) {

        {
            return "wcwdwyvc";
        }
    }

    public static long zoomStamp(boolean flag, int index) {

        {
            return -1237179001155870687L;
        }
    }
}
