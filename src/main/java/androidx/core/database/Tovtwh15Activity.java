/*
 * Shows the tovtwh15 layout as an Android screen after calling isJournalOpen, which returns true
 * for any timestamp.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tovtwh15Activity extends Activity {
          
          public static boolean isJournalOpen(long timestamp) {
                    return true;
          }
          
          
          @Override
          public void onCreate(Bundle savedInstanceState) {
                    super.onCreate(savedInstanceState);
                    isJournalOpen(6716605869246873002L);
                    setContentView(R.layout.androidx_core_database_activity_tovtwh15);
          }
}
