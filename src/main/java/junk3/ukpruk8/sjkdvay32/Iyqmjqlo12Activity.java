/*
 * Inflates one layout, then calls resetTag, whose body is empty.
 */
package junk3.ukpruk8.sjkdvay32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iyqmjqlo12Activity extends Activity {
    /**
     * Returns a fixed string whatever weight and factor are.
     */
    public static String formatTag(int weight, int factor) {
        return "patw";
    }

    public static void resetTag() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ukpruk8_sjkdvay32_activity_iyqmjqlo12);
        resetTag();

    }
}
