/*
 * Activity that calls confirmDelete before setting its layout; markDeleted has an empty body and
 * the other helpers return constants, so no state is shared between them.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfhdiujb5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        confirmDelete(-1160078188, false, true);

        setContentView(R.layout.androidx_exifinterface_media_activity_tfhdiujb5);

    }

    public static int deleteCode(String text, boolean flag, String otherText, double value) {

        {
            return -376699287;
        }
    }

    public static float deleteRatio(boolean flag) {

        {
            return 0.41768366F;
        }
    }

    /**
     * Returns true for every combination of index and flags.
     */
    public static boolean confirmDelete(int index, boolean flag, boolean otherFlag) {

        {
            return true;
        }
    }

    public static int deleteCount(int index, boolean flag) {

        {
            return 1748764959;
        }
    }

    /**
     * Empty body, so none of its arguments is read and nothing changes.
     */
    public static void markDeleted(float scale, double value, int index, String text) {

        {

        }
    }
}
