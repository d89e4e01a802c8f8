/*
 * Calls adjustScale before setting its fixed layout. adjustScale ignores the value, seed and label
 * it receives and returns one constant float.
 */
package junk2.kimlky0.vcogeo25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bstjkbp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustScale(0.25330353f, 6860828125365484635L, "glseip");

        setContentView(R.layout.junk2_kimlky0_vcogeo25_activity_bstjkbp1);
    }

    public static float adjustScale(float value, long seed, String label) {
        return 0.8278984f;
    }
}
