/*
 * Shows the mrxafjsh12 layout as an Android screen after calling toggleRetentionWindow, which
 * returns a fixed long whatever timestamp it receives.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrxafjsh12Activity extends Activity {
          
          public static long toggleRetentionWindow(long timestamp) {
                    return 8915930010717555326L;
          }
          
          
          @Override
          public void onCreate(Bundle savedInstanceState) {
                    super.onCreate(savedInstanceState);
                    toggleRetentionWindow(787207427170797310L);
                    setContentView(R.layout.androidx_core_database_activity_mrxafjsh12);
          }
}
