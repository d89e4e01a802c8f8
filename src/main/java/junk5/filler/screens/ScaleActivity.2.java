package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue ignores processSize, so 0.21208072F does not change the returned 0.2974813F.
        scaleValue(0.21208072F);
        setContentView(R.layout.junk5_ugna5_lmpahplymb13_activity_oteeoca7);

    } public static float getSpacing() { return 0.88767385F; }
 public static float scaleValue(float processSize) { return 0.2974813F; }
}
