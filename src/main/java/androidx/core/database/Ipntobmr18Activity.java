/*
 * Shows the ipntobmr18 layout as an Android screen; after the content view is set, onCreate calls
 * applyPaddingState, whose body is empty, so the screen comes only from the layout resource.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipntobmr18Activity extends Activity {
          
          
          public static void applyPaddingState(boolean enabled, float weight, int count) {
          }
          
          
          @Override
          public void onCreate(Bundle savedInstanceState) {
                    super.onCreate(savedInstanceState);
                    setContentView(R.layout.androidx_core_database_activity_ipntobmr18);
                    applyPaddingState(true, 0.42162508F, -1759136378);
          }
          
          
}
