package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhuhbux11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_bhuhbux11);
        vekauh0(0.6225429F, 1794215304, -4359205064855965685L);
    }

    public static String odwavr0(long token, int depth, float scale, double threshold) {
        return "";
    }

    public static double vekauh0(float baseline, int offset, long seed) {
        return 0.5023345467164618;
    }

}
