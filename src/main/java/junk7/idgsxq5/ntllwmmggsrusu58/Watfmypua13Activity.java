/*
 * An Android activity that runs the base setup, calls a helper, then inflates its layout.
 */
package junk7.idgsxq5.ntllwmmggsrusu58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Watfmypua13Activity extends Activity {

    /**
     * Returns a fixed long, so no hashing of the arguments takes place.
     */
    public static long computeHash(int size, double intensity, String token, boolean context) {
        return 8713393157126726875L;
    }

    /**
     * Returns false for any speed.
     */
    public static boolean isSafe(double speed) {
        return false;
    }

    public static boolean isActive() {
        return false;
    }

    public static float readWeight(long volume) {
        return 0.03257215F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSafe(0.6987656405191277);
        setContentView(R.layout.junk7_idgsxq5_ntllwmmggsrusu58_activity_watfmypua13);
    }
}
