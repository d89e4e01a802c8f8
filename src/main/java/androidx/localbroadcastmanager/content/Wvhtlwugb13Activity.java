/*
 * An activity that shows one layout. onCreate passes a long to a helper that never reads it and
 * discards the constant double it returns; the remaining two helpers also return fixed values.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvhtlwugb13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    kfirqsn0(-8308895880014625861L);
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_wvhtlwugb13);
  }

  public static double kfirqsn0(long ratio) {
    return 0.7281401000286681;
  }

  public static long kagi0() {
    return 2283652489976971805L;
  }

  public static int eouqpg0(int duration,long total,long rate) {
    return -58226678;
  }
}
