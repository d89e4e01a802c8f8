package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qoheh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oag0(-7409077121043814907L, "", 7340393930082702820L);
        setContentView(R.layout.androidx_core_location_activity_qoheh18);
    }

    public static boolean oag0(long attempt, String reason, long code) {
        return false;
    }
}
