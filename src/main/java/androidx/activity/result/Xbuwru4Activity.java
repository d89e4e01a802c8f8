/*
 * Activity that calls medtaj0 with fixed arguments before inflating its layout and discards the
 * result. medtaj0 returns the same int for any quality or image count.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbuwru4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        medtaj0(0.717132F, 0.40218145432289765);

        setContentView(R.layout.androidx_activity_result_activity_xbuwru4);
    }

    public static int medtaj0(float quality, double maxImages) {
        return -2029884851;
    }

}
