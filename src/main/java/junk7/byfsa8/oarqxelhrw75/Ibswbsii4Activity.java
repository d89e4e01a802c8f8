/*
 * Shows one screen from a layout resource after calling scoreLevel, which ignores width and ratio
 * and returns a fixed float.
 */
package junk7.byfsa8.oarqxelhrw75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibswbsii4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLevel(588245140, 0.22306150219139786);
        setContentView(R.layout.junk7_byfsa8_oarqxelhrw75_activity_ibswbsii4);
    }

    /**
     * A zero or negative width and a NaN ratio yield the same float as any other pair.
     */
    public static float scoreLevel(int width, double ratio) {
        return 0.2950135f;
    }
}
