/*
 * Before setting the layout on creation, calls a key-building helper. That helper always returns
 * the same short string literal and reads none of its four numeric arguments.
 */
package junk2.bgkdsw3.eiwbxkwlk91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqgpnt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.19204903930222317D, 1128246185, 0.43974954231272056D, 0.4507619F);
        setContentView(R.layout.junk2_bgkdsw3_eiwbxkwlk91_activity_hqgpnt6);
    }

    public static String buildKey(double format, int window, double score, float value) {
        String name = "ehy";
        return name;
    }

}
