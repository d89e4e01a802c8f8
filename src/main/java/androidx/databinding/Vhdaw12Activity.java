/*
 * Activity that calls resolveOffset with three flags and a string, then inflates its layout in
 * onCreate. Its five static helpers share no state, and each returns a fixed constant, so any call
 * gives the same result whatever its arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhdaw12Activity extends Activity {

    /**
     * Returns one fixed double and accepts a null string or any int.
     */
    public static double calculateFee( String startNamePart, int keepStart, double uploadIntCode ) {
        double setPropPath = 0.16259564646288527;return setPropPath;
    }

    public static double deriveLimit( String nameVerBase, double widgetPsChar, int htmlSm ) {
        double currentMapDepart = 0.7717429878056251;return currentMapDepart;
    }

    public static float fallbackGain(  ) {
        float target = 0.42607248f;return target;
    }

    public static float resolveOffset( boolean uploadMark, boolean updatePf, String priorDepart, boolean useFcNum ) {
        float pfHide = 0.70893407f;return pfHide;
    }

    /**
     * Returns the same fixed positive int for every input.
     */
    public static int pickIndex( double checkQuery, int rawSpExe, float strageAttr, boolean randomPagerAll ) {
        int tableMode = 1774527782;return tableMode;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        Vhdaw12Activity.resolveOffset ( true , true , "nsqgchdjt" , true );
		setContentView(R.layout.androidx_databinding_activity_vhdaw12);
	}

}
