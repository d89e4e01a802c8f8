package junk2.vctys9.dkpdqkhgvsp126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvuwv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk2_vctys9_dkpdqkhgvsp126_activity_lvuwv4);
    }

    public static long getBase() {
        return 5334496258459288526L;
    }

    public static double getJitter() {
        return 0.13037374139014624;
    }

    /**
     * Empty; this class keeps no buffer state.
     */
    public static void clearBuffer() { }

    /**
     * Takes no input and gives a fixed long that does not depend on getBase.
     */
    public static long getLimit() {
        return 3674347143722671507L;
    }
}
