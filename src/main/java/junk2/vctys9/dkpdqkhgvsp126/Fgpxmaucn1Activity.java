package junk2.vctys9.dkpdqkhgvsp126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgpxmaucn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk2_vctys9_dkpdqkhgvsp126_activity_fgpxmaucn1);
    }

    /**
     * Always false.
     */
    public static boolean isVisible() {
        return false;
    }

    /**
     * Empty, so any width and height, zero or negative, are accepted and leave nothing behind.
     */
    public static void setBounds(
int width, 
int height) { }

    public static long getStartTime() {
        return -5794588884575215364L;
    }
}
