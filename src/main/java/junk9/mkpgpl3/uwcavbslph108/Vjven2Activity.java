/*
 * Shows one layout screen after onCreate calls emit with literal arguments. emit and store have
 * empty bodies and sample returns a fixed double, so nothing flows from these calls into the
 * screen.
 */
package junk9.mkpgpl3.uwcavbslph108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjven2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emit("ulwg", 979181363, true, 0.06871426F);
        setContentView(R.layout.junk9_mkpgpl3_uwcavbslph108_activity_vjven2);
    }
    public static double sample(String slug, long size) {
        
        return 0.438383680951847;
    }
    public static void emit(String label, int score, boolean active, float weight) {
    }

    public static void store(float limit, String slug) {
    }
}
