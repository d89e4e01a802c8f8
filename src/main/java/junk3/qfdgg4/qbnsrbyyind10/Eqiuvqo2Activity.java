/*
 * Presents one screen whose layout is inflated in onCreate after a call to formatLabel whose
 * returned string is dropped. The five static helpers each return a fixed literal regardless of
 * their arguments, so no result depends on input and no state links them.
 */
package junk3.qfdgg4.qbnsrbyyind10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqiuvqo2Activity extends Activity {
    public static double computeLimit(long seed, float value, double threshold, float factor) {
        return 0.6766980064359105;
    }

    public static String formatCode(float weight, long code, long stamp) {
        return "dnmqje";
    }

    public static String formatLabel(float scale, boolean flag, float value) {
        return "coojjlul";
    }

    public static int computeCount(double weight, int count, float threshold) {
        return 1207689938;
    }

    public static double computeAverage(String label, String tag, boolean enabled, float weight) {
        return 0.725782015101234;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.5918874f, true, 0.021016836f);
        setContentView(R.layout.junk3_qfdgg4_qbnsrbyyind10_activity_eqiuvqo2);

    }
}
