package app.ads3;

/**
 * Supplies the subscriber ID, the Android ID and whether the app runs in the background.
 */
public interface DeviceInfoProvider {
    /**
     * 获取手机SIM卡唯一标识IMSI-国际移动用户识别码
     * International Mobile Subscriber Identification Number
     */
    String getSubscriberId();

    /**
     * 获取android id
     */
    String getAndroidId();

    boolean isBackgroundRunning();
}
