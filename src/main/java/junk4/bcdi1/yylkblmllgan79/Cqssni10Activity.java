/*
 * Creates a screen: after the platform's own creation step it calls computeScale, drops the
 * constant float that computeScale returns, and then inflates this activity's layout resource.
 */
package junk4.bcdi1.yylkblmllgan79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqssni10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cqssni10Activity.computeScale();
        setContentView(R.layout.junk4_bcdi1_yylkblmllgan79_activity_cqssni10);
    }

    public static float computeScale() { return 0.0856418F; }
}
