/*
 * Activity that inflates its layout and then calls ufwmkm0, which has an empty body. The other
 * static helpers each return a fixed boolean, float or string no matter what is passed, and none
 * touches instance state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmyhefc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_activity_result_activity_vmyhefc5);

        ufwmkm0(0.92337644F, -49165535, -2033159650);
    }

    public static boolean gkam0() {
        return true;
    }

    /**
     * All four arguments are ignored, so null strings and any page value return the same text.
     */
    public static String peahcxhe0(String title, String author, String pageLabel, double currentPage) {
        return "kjnt";
    }

    public static float rxl0(float previousZoom) {
        return 0.64357346F;
    }

    public static String syo0() {
        return "vmimnrfh";
    }

    public static void ufwmkm0(float zoomLevel, int offsetX, int offsetY) {

    }
}
