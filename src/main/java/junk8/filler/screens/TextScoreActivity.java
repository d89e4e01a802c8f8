/*
 * Activity that calls scoreText before inflating its layout and ignores the float it returns.
 * scoreText, weightOf and getLimit each return a fixed value, and notifyUser has an empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TextScoreActivity extends Activity {

    public static float weightOf(int a, boolean v) {
        return 0.41123348f;
    }

    public static float scoreText(String k, float t, boolean a) {
        return 0.8079719f;
    }

    public static int getLimit() {
        return 529145940;
    }

    public static void notifyUser(String u) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreText("ytpy", 0.80329394f, false);
        setContentView(R.layout.junk8_mtthhn8_yjtttqmsfvx97_activity_kqlwpyqfd14);
    }
}
