/*
 * Shows the vdudmggj1 layout as an Android screen after calling scaleDisplayFactor, which returns
 * a fixed double for any ratio.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdudmggj1Activity extends Activity {
          
          
          @Override
          public void onCreate(Bundle savedInstanceState) {
                    super.onCreate(savedInstanceState);
                    scaleDisplayFactor(0.3158092971025842);
                    setContentView(R.layout.androidx_core_database_activity_vdudmggj1);
          }
          
          public static double scaleDisplayFactor(double ratio) {
                    return 0.3112070596607803;
          }
}
