package junk8.rscnjm3.dejhvbl63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxqeou19Activity extends Activity {
	
	public static void applyRatio (double ratio) {
	}
	
	public static String formatStamp (long stamp) {
		return "yhrfebenou";
	}
	
	public static double readWeight () {
		return 0.9164148846769046;
	}
	
	public static void applyOffset (double offset) {
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every long gives the same result, so the value passed here has no effect.
		formatStamp(-1435158807436922274L);
		setContentView(R.layout.junk8_rscnjm3_dejhvbl63_activity_bxqeou19);
	}
}
