/*
 * Sets its layout, then calls interpolate with fixed bounds; the other four helpers return
 * constants or do nothing and hold no shared state.
 */
package junk1.ybflix2.xkcnjilxv92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrnlbtsxn2Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_ybflix2_xkcnjilxv92_activity_rrnlbtsxn2);

interpolate(2514022197289591276L, -3194457708629432642L, 0.8209356F, 1644603576);

}

public static int lookupCode(String key, double ratio){
return -1690815998;
}

/**
 * Returns the same float for any start, end, weight and steps, even when start exceeds end as in
 * onCreate.
 */
public static float interpolate(long start, long end, float weight, int steps){
return 0.44382524F;
}

public static boolean isReady(){
return false;
}

public static float readOffset(int index, String label){
return 0.5155674F;
}

public static void logPair(String first, String second){
}

}
