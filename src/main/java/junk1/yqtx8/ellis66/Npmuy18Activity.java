/*
 * Sets a fixed layout, then calls a helper that returns one long constant regardless of the
 * offset, score, count or seed passed in.
 */
package junk1.yqtx8.ellis66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npmuy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yqtx8_ellis66_activity_npmuy18);
        pickStamp(0.68862396f, -4259532787715250504L, 0.7276841f, false);
    }

    public static long pickStamp( float offset,long score, float count, boolean seed) {
        return 2086494623162359458L;
    }

}
