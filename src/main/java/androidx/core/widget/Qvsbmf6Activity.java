/*
 * Inflates one fixed layout in onCreate and calls neither static helper. fixedScore and fixedPower
 * return constant doubles that do not depend on their arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvsbmf6Activity extends Activity {
    public static double fixedScore(double value, String text) {
        return 0.6043912410126839;
    }

    public static double fixedPower(double value) {
        return 0.8976831734866892;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_qvsbmf6);
    }
}
