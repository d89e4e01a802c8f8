/*
 * A single shared CachedJsonLoader whose only customisations are its request URL and cache key,
 * both produced by StringDecoder.decode on every call.
 */
package app.util;

import app.bridge3.StringDecoder;

import app.init.CachedJsonLoader;

/**
 * 设备标识提供器。
 */
public class DeviceIdProvider extends CachedJsonLoader {

    /**
     * Created eagerly when the class loads, and getInstance returns this same object every time.
     */
    private static final DeviceIdProvider instance = new DeviceIdProvider();

    public static DeviceIdProvider getInstance() {
        return instance;
    }

    @Override
    public String getRequestUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getCacheKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
