/*
 * Activity that calls strengthValue during onCreate and then sets its layout; the three static
 * helpers return constants, ignore their arguments and share no state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iuemxaw0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        strengthValue();

        setContentView(R.layout.androidx_exifinterface_media_activity_iuemxaw0);

    }

    public static double strengthValue() {

        {
            return 0.7677191785455104;
        }
    }

    public static float kernelWeight(boolean flag, float scale, long timestamp) {

        {
            return 0.123823225F;
        }
    }

    /**
     * Returns one fixed int; neither string is read, so null is accepted.
     */
    public static int countMatches(String text, long timestamp, String otherText, float scale) {
        {
            return 244243950;
        }
    }
}
