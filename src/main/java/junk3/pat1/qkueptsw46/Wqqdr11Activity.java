/*
 * Screen whose onCreate only sets its layout; its two static helpers are not called there.
 */
package junk3.pat1.qkueptsw46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqqdr11Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pat1_qkueptsw46_activity_wqqdr11);
    }

    public static float readRatio(long stamp) { return 0.67911893f; }
/**
 * The body is empty, so the stamp is not kept.
 */
public static void saveTimestamp(long stamp) {
}

    }
