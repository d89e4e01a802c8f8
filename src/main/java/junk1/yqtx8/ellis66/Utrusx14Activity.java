/*
 * Sets a fixed layout after reading a level that is a float constant and is not stored.
 */
package junk1.yqtx8.ellis66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utrusx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk1_yqtx8_ellis66_activity_utrusx14);
    }

    public static float readLevel() {
        return 0.24027556f;
    }

}
