/*
 * Default handlers for the ad event callbacks, meant for subclasses to extend. Most handlers only
 * decode a string and call one of the static helpers at the bottom, and those helpers return fixed
 * values whatever their arguments. The only handler that changes shared state is the video-bar
 * click, which moves the AppRestarter singleton to state 5.
 */
package ad.loader;

import ads.manager.AppRestarter;

import app.bridge3.StringDecoder;

import app.ads3.AdCallbacks.AdEventListener;

public abstract class BaseAdListener implements AdEventListener {

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String price) {
        // Callers such as InterstitialAdapter pass the eCPM times 100 as the price, so an eCPM of
        // 1.5 arrives here as "150.0".
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + price;
        mixStamp(true, 633420327676091480L, 0.3457563966749454);
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        isAllowed(0.867028477454664, 0.09477955F, true, -1409320117);
        AppRestarter.getInstance().setState(5);
    }

    @Override
    public void onError(int code, String message) {
        // The numeric code and the message are joined between decoded pieces; InterstitialAdapter
        // sends code 12500 on load and video errors.
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{});
        defaultStamp();
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        emptyText(0.7615307F, 0.3500760916680825, true, "");
    }

    @Override
    public void onAdDismiss(String message) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        defaultStamp();
    }

    /** A click on the ad, with the channel that showed it. */
    public void onAdClick(String channel) {
        defaultStamp();
    }

    /**
     * Returns an empty string for any arguments.
     */
    public static String emptyText(float f, double d, boolean z, String s) {
        return "";
    }

    public static long defaultStamp() {
        return -4631097192640181903L;
    }

    public static long mixStamp(boolean z, long l, double d) {
        return 2693877508170498377L;
    }

    /**
     * Returns true for any arguments, so a caller never sees a refusal.
     */
    public static boolean isAllowed(double d, float f, boolean z, int i) {
        return true;
    }

    public static boolean isActive() {
        return true;
    }
}
