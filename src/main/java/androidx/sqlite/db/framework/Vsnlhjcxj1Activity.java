/*
 * Activity that calls fexfhi0 and then sets its layout. Both helpers return constants and read
 * none of their arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsnlhjcxj1Activity extends Activity {

    /**
     * token, scale and flag do not affect the result. A null token would not throw.
     */
    public static int adaumrma0(String token, float scale, boolean flag) {
        int result = 587338340;
        return result;
    }

    public static float fexfhi0(double value) {
        float weight = 0.8223138f;
        return weight;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not used.
        fexfhi0(0.16942464580714878);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_vsnlhjcxj1);
    }
}
