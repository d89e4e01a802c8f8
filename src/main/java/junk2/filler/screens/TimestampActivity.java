package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jxdpb5_mgoniasnybsea8_activity_nkwrowgfr18);

        toTimestamp(0.53899354F);
    }

    /**
     * Fixed negative result whatever stamp and count are passed.
     */
    public static int windowSize(long stamp, int count) {
        return -1946293761;
    }

    /**
     * Returns a fixed long for any float; value is not converted.
     */
    public static long toTimestamp(float value) {
        return 1079247511114735654L;
    }

}
