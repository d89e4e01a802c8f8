/*
 * Finds the device location through the platform LocationManager and turns it into an
 * android.location.Address by sending the coordinates to a reverse-geocoding web service.
 * requestAddress is the entry point: it blocks overlapping requests with a static busy flag and
 * polls findLocation on a background thread. It then removes any listener findLocation registered,
 * and either sends the coordinates to the service or reports an address at zero coordinates.
 * findLocation prefers GPS over network, returns the last known fix when there is one, and
 * otherwise registers a listener tracked in activeListener before reading the last known fix
 * again.
 */
package app.location;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;

import com.alipay.android.app.QfqHttpRequest;
import com.alipay.android.app.JsonUtils;
import com.alipay.sdk.checkin.Base64Utils;
import com.alipay.sdk.ad2.PermissionUtils;

import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import executor.BackgroundExecutor;

import app.net.UrlBuilder;

/**
 * 获取地理位置信息
 */
public class LocationUtils {
    /**
     * Receives the resolved address; latitude and longitude are both 0 when no fix could be found.
     */
    public interface LocationCallback {
        void onResult(Address address);
    }

    /**
     * Raised when a request starts and cleared just before its result is delivered. While it is
     * raised, further requestAddress calls return at once and their callbacks are never invoked.
     */
    private static boolean busy = false;

    /**
     * The listener most recently registered by findLocation, kept so stopLocationUpdates can
     * unregister it; null when none is registered.
     */
    private static LocationListener activeListener;

    public static boolean hasLocationPermission(Context context) {
        return PermissionUtils.isGranted(context, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    /**
     * 判断定位是否开启，GPS 或者网络定位开启一个就认为是开启的
     *
     * @param context 上下文
     * @return true 表示开启
     */
    public static final boolean isLocationEnabled(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (locationManager == null) {
            return false;
        }
        boolean gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean network = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        return gps || network;
    }

    /**
     * 打开系统定位设置页面
     */
    public static void openLocationSettings(Activity fragmentActivity, final int requestCode) {
        if (fragmentActivity == null) {
            return;
        }
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        // The settings screen's result returns to the activity's onActivityResult with this
        // request code.
        fragmentActivity.startActivityForResult(intent, requestCode);
    }

    public static void requestAddress(Context context, int tryCount, LocationCallback callback) {
        // The flag is checked and raised on the calling thread before the background work is
        // queued, so it is already set when this method returns.
        if (busy) {
            return;
        }
        busy = true;
        BackgroundExecutor.execute(() -> {
            Location location = findLocation(context);
            // With tryCount 3 and no initial fix, up to three more attempts follow, two seconds
            // apart, so giving up takes about six seconds. A tryCount of 0 or less means one
            // attempt only.
            if (location == null && tryCount > 0) {
                for (int i = 0; i < tryCount; i++) {
                    try {
                        Thread.sleep(2000);
                        location = findLocation(context);
                        if (location != null) {
                            break;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            // Runs whether or not a fix was found, so the listener registered by the last
            // findLocation call is removed before the result is used.
            stopLocationUpdates(context);
            if (location != null) {
                // Copied into an effectively final local because location is reassigned in the
                // loop, and the anonymous callback below must capture it.
                Location fixed = location;
                // The request body puts longitude before latitude, each filled from the fix.
                QfqHttpRequest.㡌(UrlBuilder.cloudUrl("http://api.tianditu.gov.cn/"), "geocoder")
                        .䇳("postStr", JsonUtils.format("{'lon':%f,'lat':%f,'ver':1}",
                                location.getLongitude(),
                                location.getLatitude())).䇳("type", "geocode")
                        .䇳("tk", Base64Utils.decodeStr("MDNiMGNmMjliMzllYTg5YWYwYjZiYjAwZGZlNjQ4MGE="))
                        .ٺ(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onResponse(JSONObject object) {
                                String message = " onResponse()>> " + object;
                                // The address starts with the fix's coordinates, so a missing
                                // response or a status other than 0 still gives the callback a
                                // real latitude and longitude.
                                Address address = new Address(Locale.getDefault());
                                address.setLatitude(fixed.getLatitude());
                                address.setLongitude(fixed.getLongitude());
                                try {
                                    if (object != null) {
                                        int code = object.optInt("status");
                                        // Only status 0 counts as success. The formatted address
                                        // goes into the URL field, and nation, province, city and
                                        // county map to country, admin area, locality and
                                        // sub-locality.
                                        if (code == 0) {
                                            JSONObject result = object.optJSONObject("result");
                                            if (result != null) {
                                                JSONObject addressComponent = result.optJSONObject("addressComponent");
                                                address.setUrl(result.optString("formatted_address"));
                                                if (addressComponent != null) {
                                                    address.setCountryName(addressComponent.optString("nation"));
                                                    address.setAdminArea(addressComponent.optString("province"));
                                                    address.setLocality(addressComponent.optString("city"));
                                                    address.setSubLocality(addressComponent.optString("county"));
                                                }
                                            }
                                        }
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                } finally {
                                    busy = false;
                                    if (callback != null) {
                                        callback.onResult(address);
                                    }
                                }
                            }
                        });
            } else {
                // Without a fix, the reset and the callback go through BackgroundExecutor.post
                // rather than running inline. busy is cleared even when there is no callback.
                BackgroundExecutor.post(() -> {
                    busy = false;
                    if (callback != null) {
                        Address address = new Address(Locale.getDefault());
                        address.setLongitude(0);
                        address.setLatitude(0);
                        callback.onResult(address);
                    }
                });
            }
        });

    }

    private static void stopLocationUpdates(Context context) {
        // Reads and clears the field before unregistering, so a repeated call finds null and does
        // nothing.
        LocationListener listener = activeListener;
        activeListener = null;
        if (listener != null) {
            LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            if (locationManager != null) {
                locationManager.removeUpdates(listener);
            }
        }
    }

    /**
     * 获取地理位置
     *
     * @param context 上下文
     * @return 返回 Location 对象
     */
    @SuppressLint("MissingPermission")
    public static Location findLocation(Context context) {
        // Any exception here, such as a null LocationManager or a SecurityException when
        // permission is missing, is caught below and reported as a null location.
        try {
            String locationProvider;
            LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);

            // getProviders(true) lists only enabled providers, so a disabled GPS falls through to
            // network, and with neither enabled the method returns null at once.
            List<String> providers = locationManager.getProviders(true);
            if (providers != null) {
                //如果是Gps 更精确
                if (providers.contains(LocationManager.GPS_PROVIDER)) {
                    locationProvider = LocationManager.GPS_PROVIDER;
                } else if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
                    //       如果是Network
                    locationProvider = LocationManager.NETWORK_PROVIDER;
                } else {
                    return null;
                }
            } else {
                return null;
            }

            // 获取Location定位信息
            Location location = locationManager.getLastKnownLocation(locationProvider);
            //获取上一次地理信息
            if (location != null) {
                String message = "1纬度：" + location.getLatitude() + "经度：" + location.getLongitude();
                return location;
            }
            /**
             * 这里请求一次,可能获取不到：
             * 定位需要进行地球表面搜索，而且在移动过程中定位的地位信息也会随之变化，处理是比较慢的，所以location不会存在内容，即即时请求定位服务，也无法得到我们需要的信息；
             * 所以我们必须针对定位服务设置监听器，当地位发生改变时候，会实时回调到监听器中
             **/
            // 添加定位变化监听器，获取实时定位信息
            LocationListener locationListener = new LocationListener() {
                @Override
                public void onLocationChanged(Location location) {
                    String content = " onLocationChanged()>> " + location.toString();
                    locationManager.removeUpdates(this);//一旦有了信息可以 不要再次访问
                }

                @Override
                public void onProviderEnabled(String provider) {
                }

                @Override
                public void onProviderDisabled(String provider) {
                }

                @Override
                public void onStatusChanged(String provider, int status, Bundle extras) {
                }
            };
            // The listener from an earlier call is removed first, so only one stays registered and
            // activeListener always refers to it.
            stopLocationUpdates(context);
            // Updates are asked for at most every 5000 ms or 20 m of movement and delivered on the
            // main looper, so the calling thread needs no looper of its own.
            activeListener = locationListener;
            //进行实时定位
            locationManager.requestLocationUpdates(locationProvider, 5000, 20, locationListener, Looper.getMainLooper());
            //再次定位
            Location location1 = locationManager.getLastKnownLocation(locationProvider);
            // A fix that is present right after registering is returned as is; otherwise the
            // network provider is tried next.
            if (location1 != null) {
                String content = "2纬度：" + location1.getLatitude() + "经度：" + location1.getLongitude();
            } else {
                //如果GPS没有获取到地址信息那么判断是否有网络定位如果有使用网络的
                if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
                    locationProvider = LocationManager.NETWORK_PROVIDER;
                }
                locationManager.requestLocationUpdates(locationProvider, 5000, 20, locationListener, Looper.getMainLooper());
                location1 = locationManager.getLastKnownLocation(locationProvider);
                String content = "使用网络获取" + location1;
            }
            // This may still be null, and requestAddress then waits and retries while it has
            // attempts left.
            return location1;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
