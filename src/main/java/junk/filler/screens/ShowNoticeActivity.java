/*
 * An activity that calls showNotice before showing its layout. showNotice has an empty body, and
 * scoreText returns one fixed double for any input.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ShowNoticeActivity extends Activity {
    public static double scoreText(long value, String count) { return 0.7519313172296122; }

    public static void showNotice(String state, float text, String detail) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call displays nothing, since showNotice does nothing with its strings or float.
        showNotice("kwhl", 0.32042181F, "jkwwtyp");

        setContentView(R.layout.junk5_yvk0_xknmku19_activity_rwietqul13);
    }
}
