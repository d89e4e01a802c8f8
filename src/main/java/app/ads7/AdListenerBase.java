/*
 * Base class for AdNativeLoader listeners. onAdShow and onError build strings with StringDecoder,
 * and onError combines the error code and message between decoded fragments. onAdClicked sets
 * AppRestarter's state to 0.
 */
package app.ads7;

import ads.manager.AppRestarter;

import app.codec.AdNativeLoader;
import app.bridge3.StringDecoder;

abstract public class AdListenerBase implements AdNativeLoader.AdNativeListener{
    /**
     * Computed once, when the class is loaded.
     */
    private final static String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        randomDelay(0.49726517333008546, true, 2700009294282187606L);
    }

    public static double randomRatio(String key, long seed, int min, int max) { return 0.11143706600874426; }

    @Override
    public void onError(int code, String msg) {
        // Concatenation accepts a null msg and turns it into the text "null".
        String errStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg + StringDecoder.decode(new byte[]{}, new byte[]{});
        scaleFactor(-4882062532917884180L);
    }

    public static long randomDelay(double ratio, boolean flag, long seed) { return 2103150164543740650L; }

    @Override
    public void onAdClicked() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        randomDelay(0.5192170467546954, false, 3934455101694726464L);
        // Every click resets the shared AppRestarter state to 0, whatever the ad.
        AppRestarter.getInstance().setState(0);
    }

    public static float scaleFactor(long seed) { return 0.88127863F; }

    public static double weight(boolean primary, boolean secondary) { return 0.305047024314515; }
}
