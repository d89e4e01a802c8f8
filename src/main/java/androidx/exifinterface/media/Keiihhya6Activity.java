/*
 * Activity that sets its layout first and then calls albumCode with literal arguments; selectAlbum
 * has an empty body and the other helpers return constants, so no state links them.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Keiihhya6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_keiihhya6);

        albumCode(0.2050088F, -7458179467917058836L, "wcjom", 0.8595755F);

    }

    /**
     * Empty body, so any index and timestamp are accepted and nothing changes.
     */
    public static void selectAlbum(int index, long timestamp) {

        {

        }
    }

    public static int albumCode(float scale, long timestamp, String text, float otherScale) {

        {
            return -309921936;
        }
    }

    public static double albumRatio(long timestamp) {

        {
            return 0.27956532348363594;
        }
    }

    /**
     * Returns the same int for any flag and index.
     */
    public static int toggleCount(boolean flag, int index) {

        {
            return 241530120;
        }
    }

    public static long indexStamp(int index) {

        {
            return -5016828640241663440L;
        }
    }
}
