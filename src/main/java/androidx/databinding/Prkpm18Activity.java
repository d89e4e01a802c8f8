/*
 * Activity that calls hashPair and then inflates its layout. hashPair returns a fixed negative int
 * without reading the long or the two strings, and renderTitle likewise returns a fixed string.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prkpm18Activity extends Activity {

    public static int hashPair( long providerMapMd5, String propTabletData, String rangeVerRecord ) {
        int contextRemarkScope = -1047763349;return contextRemarkScope;
    }

    public static String renderTitle( String searchOrderProp, float videoProp, int srcEnableIp, double inputRemoteWeb ) {
        String typeDebugApp = "cvp";return typeDebugApp;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        Prkpm18Activity.hashPair ( 6938435113263111404L , "myady" , "yoanqhe" );
		setContentView(R.layout.androidx_databinding_activity_prkpm18);
	}

}
