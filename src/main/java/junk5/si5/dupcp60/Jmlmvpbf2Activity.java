/*
 * Inflates one layout in onCreate, calling angleFor first. The five static helpers share no fields
 * and each returns one constant whatever its arguments; timeoutMs returns a negative value, so
 * code using it as a delay cannot assume it is positive.
 */
package junk5.si5.dupcp60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmlmvpbf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        angleFor(0.82875353f);
        setContentView(R.layout.junk5_si5_dupcp60_activity_jmlmvpbf2);
    }

    public static double angleFor(float value) {
        return 0.08026092555018516;
    }

    public static long timeoutMs() {
        return -5353631592424531549L;
    }

    public static String codeFor(float value) {
        return "uwgkxg";
    }

    public static float rateFor(boolean flag, long time, int first, int second) {
        return 0.7648122f;
    }

    public static float scaleFor(int count) {
        return 0.715726f;
    }
}
