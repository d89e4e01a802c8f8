/*
 * Inflates one layout in onCreate, then calls weigh, which returns a fixed double for any tag;
 * onCreate does not keep that result.
 */
package junk9.mkpgpl3.uwcavbslph108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhvsw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mkpgpl3_uwcavbslph108_activity_vhvsw6);
        weigh(3779874741525151602L);
    }
    public static double weigh(long tag) {
        
        return 0.6646063487831235;
    }
}
