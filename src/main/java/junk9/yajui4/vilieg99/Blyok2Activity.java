/*
 * Displays one screen: onCreate runs the base setup, calls lookupCode with a fixed token and
 * jitter, then inflates its layout. Each static helper ignores its arguments: applyScale does
 * nothing and the others return a constant.
 */
package junk9.yajui4.vilieg99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blyok2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("lqdeu", 0.57441235f);
        setContentView(R.layout.junk9_yajui4_vilieg99_activity_blyok2);
    }

    public static int lookupCode(String token, float jitter) {
        return -626109765;
    }
    public static void applyScale(float scale) { }
    public static int measureOffset(float shift) {
        return -77628634;
    }
    public static int computeCount(double level, boolean force) {
        return 2041346627;
    }
}
