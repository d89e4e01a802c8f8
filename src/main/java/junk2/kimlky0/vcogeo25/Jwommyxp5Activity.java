/*
 * Calls buildName with a fixed style, drops the string it returns, and sets the activity's fixed
 * layout.
 */
package junk2.kimlky0.vcogeo25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwommyxp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(2075133815);

        setContentView(R.layout.junk2_kimlky0_vcogeo25_activity_jwommyxp5);
    }

    public static String buildName(int style) {
        return "byojqtl";
    }

    public static float computeProgress(int level, boolean flag) {
        return 0.9461153f;
    }

    /**
     * Returns one negative constant for every combination of inputs. Neither the flags nor the
     * index or seed are read.
     */
    public static long computeDeadline(boolean containsKey, int index, boolean soft, long seed) {
        return -5247959290556961795L;
    }
}
