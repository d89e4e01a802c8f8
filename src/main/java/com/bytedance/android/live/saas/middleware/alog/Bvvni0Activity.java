/*
 * Inflates its layout and then calls getExportChunkSize. The start and finish helpers have empty
 * bodies, so no job state exists and no order between them is enforced.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvvni0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_bvvni0);
        getExportChunkSize(-339066359, -2395283449130789152L);
    }
    /**
     * Returns the same float for any label and total.
     */
    public static float getExportChunkSize(int label, long total) {
        return 0.59124243f;
    }
    public static void startExportJob(boolean value, int key, boolean belongId, float minValue){
    }
    public static void finishExportJob(long amount, boolean delay){
    }
}
