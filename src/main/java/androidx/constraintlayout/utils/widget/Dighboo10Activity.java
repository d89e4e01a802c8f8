/*
 * Activity that calls uxpntbl0 before inflating its layout and drops its long result; all four
 * static methods return constants and ignore every parameter, so they have no call order or shared
 * state to respect.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dighboo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uxpntbl0("uqh", 0.99224097F, -2121549948);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_dighboo10);
    }

    public static long uxpntbl0(String argLenChars, float twoValue, int elseElementValue) {
        return 6876998893281201460L;
    }

    /**
     * Same int for any minutes value or flag.
     */
    public static int owkithiiro0(int minutesValue, boolean flag) {
        return 1280204692;
    }

    public static int cxpsorsvs0(long px8L, boolean elementValue, double right, int xValue) {
        return -1459449101;
    }

    public static double ywoggndpxt0() {
        return 0.3973342715753302;
    }
}
