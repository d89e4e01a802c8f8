/*
 * An activity that calls readCount, drops the constant long it returns, and sets its layout.
 */
package junk6.cqk1.tceaceiihuyhv121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjuibdiv27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk6_cqk1_tceaceiihuyhv121_activity_sjuibdiv27);
    }

    /**
     * Nothing is counted; the value never changes between calls.
     */
    public static long readCount() {
        return 2802169207690740667L;
    }

}
