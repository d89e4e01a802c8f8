/*
 * Activity that calls wpoxnmfin0 with fixed arguments, drops the boolean it returns and then
 * inflates its layout. wpoxnmfin0 returns true for any size or format code.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwqlioefl20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wpoxnmfin0(0.029949129F, -8621019534219056941L);

        setContentView(R.layout.androidx_activity_result_activity_wwqlioefl20);
    }

    public static boolean wpoxnmfin0(float maxSize, long formatCode) {
        return true;
    }

}
