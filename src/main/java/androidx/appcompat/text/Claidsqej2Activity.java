/*
 * Inflates one layout after calling parseCode and dropping its result. The three static helpers
 * return fixed values, ignore their parameters and share no state, so call order does not matter.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Claidsqej2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("ympnh", 0.6866232681649946d);
        setContentView(R.layout.androidx_appcompat_text_activity_claidsqej2);
    }

    public static String formatName(double ratio, int count) {
        return "declcsphnc";
    }

    public static double getFactor() {
        return 0.779590807050833d;
    }

    /**
     * The label is never read, so a null label gives the same int.
     */
    public static int parseCode(String label, double ratio) {
        return 2109707696;
    }
}
