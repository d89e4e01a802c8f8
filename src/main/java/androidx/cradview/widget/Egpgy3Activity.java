/*
 * An activity whose onCreate calls getTagC8, ignores the returned string and sets its layout. The
 * remaining static methods either return a literal or, like updateLimitC8, have empty bodies.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egpgy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTagC8();

        setContentView(R.layout.androidx_cradview_widget_activity_egpgy3);
    }

    public static void updateLimitC8(float value) {
    }

    public static float computeWeightC8(int index, boolean enabled, boolean visible, boolean flag) {
        return 0.32652622f;
    }

    public static String getTagC8() {
        return "fhd";
    }

}
