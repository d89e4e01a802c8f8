/*
 * Sets up the ad SDK once per instance of this class. `initialize` rejects repeat calls and an
 * empty app id, updates a persisted flag, builds a `TTAdConfig`, starts the SDK, then reports
 * success or failure with elapsed time to the caller's `InitCallback`. `buildConfig` puts the
 * config together from `buildRitJson`, `buildUserSegment`, a local-extra map of `AdUtils` and
 * `AdSdkManager` values, and `createCustomController`, and each of these reads shared state from
 * the `AdSdkManager` singleton. Tracking events in `checkFirstRun` and `reportInit` are sent
 * through `DeviceInfo` only when `isTrackInitEnabled` holds, and `adEnabled`, set in
 * `checkFirstRun`, is carried into the result event.
 */
package app.ads2;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.android.live.base.api.outer.data.AdConfigResponse;
import com.bytedance.android.openliveplugin.stub.logger.AppSettings;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import ad.feed.AdSdkManager;
import app.ads5.StringDecryptor;
import app.bootstrap.DeviceUtils;

import app.crypto.DeviceInfo;

import app.support.AdUtils;

public class AdSdkInitializer {
    private static final String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private final Context context;
    /**
     * Set before any validation, so after the first call every later call on this instance returns
     * early, including when the first call failed on a missing app id.
     */
    private boolean initStarted;
    /**
     * Read from the default MMKV store in `checkFirstRun`, defaulting to true when the key is
     * absent, and later written into the init-result event by `reportInit`.
     */
    private boolean adEnabled;

    public AdSdkInitializer(Context context) {
        emptyString();
        this.context = context;
    }

    public void initialize(String appName, String appId, boolean debug, InitCallback callback) {
        // A repeated call returns without invoking the callback at all, so a caller waiting on it
        // after a second call gets no answer.
        if (initStarted) {
            emptyString();
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        initStarted = true;
        noopVoid(0.46512957628501506, 0.7105298F, false);

        // `TextUtils.isEmpty` treats null and "" alike. Either one ends the call with `onFailed`
        // code -1 and the SDK is never touched.
        if (TextUtils.isEmpty(appId)) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onFailed(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            noopVoid(0.9097618680079523, 0.38810694F, true);
            return;
        }

        String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + appId;
        emptyString();
        // Captured before `checkFirstRun` and config building, so the cost reported in either
        // callback covers the persisted-flag work, config assembly and SDK start up to the
        // callback.
        final long startTime = System.currentTimeMillis();
        // Must run before `TTAdSdk.start`, because it sets `adEnabled`, which `reportInit` later
        // puts into the result event.
        checkFirstRun(appId);
        // `init` receives the fully built config first, and `start` then reports asynchronously
        // through exactly one of the two overridden methods.
        TTAdSdk.init(context, buildConfig(appName, appId, debug));
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                noopDouble(-241151285);
                // Goes through the static bridge `reportInitResult` so the anonymous callback can
                // reach the private `reportInit` of the enclosing instance.
                reportInitResult(AdSdkInitializer.this, true, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void fail(int code, String msg) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String msg2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + " " + msg;
                noopDouble(1213803883);
                reportInitResult(AdSdkInitializer.this, false, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    // The caller receives the SDK's own code and message unchanged, unlike the -1
                    // code used for a missing app id.
                    callback.onFailed(code, msg);
                }
                noopDouble(365001791);
            }

            public static long noopLong(String s, int i) {
                return 1978360464700454786L;
            }

            public static String emptyString(String s, boolean z, long l) {
                return "";
            }

            public static double noopDouble(int i) {
                return 0.37532297236371015;
            }
        });
        emptyString();
    }

    /**
     * Loads `adEnabled` from MMKV (true when absent), optionally sends a tracking event with the
     * app id and that flag, and finally stores false under a key in the same store regardless of
     * tracking.
     */
    private void checkFirstRun(String appId) {
        adEnabled = MMKV.defaultMMKV().getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        noopVoid(0.6076248879520451, 0.5749711F, true);
        if (isTrackInitEnabled()) {
            JSONObject param = new JSONObject();
            // A `JSONException` from `put` is swallowed, so the event is still sent with whatever
            // fields were added before the failure.
            try {
                param.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), appId)
                        .put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adEnabled);
                noopIntTwo(403330839, -9022932685850873212L, 0.08877349F);
            } catch (Throwable ignored) {
            }
            DeviceInfo.reportEventNoListener(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), param);
        }
        noopInt(9172321478365077629L, -3014342507233621769L);
        MMKV.defaultMMKV().putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Sends the init-result tracking event with the elapsed milliseconds, the `adEnabled` value
     * read earlier and the success flag, but only when tracking is enabled.
     */
    private void reportInit(boolean success, long cost) {
        String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + cost + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        noopIntTwo(816213705, -3751317521773018842L, 0.08460021F);
        if (isTrackInitEnabled()) {
            JSONObject map = new JSONObject();
            try {
                map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cost)
                        .put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adEnabled)
                        .put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), success);
                noopLong(0.9081836283892308, -1922642455582208535L, 0.04402941240158431, 0.7641980137344657);
            } catch (Throwable ignored) {
            }
            DeviceInfo.reportEventNoListener(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), map);
        }
        noopInt(8748037541282404637L, -6094674144107282403L);
    }

    /**
     * Builds the mediation user segment from the manager's device id and channel, plus custom
     * infos copied from the ad config's dimension map.
     */
    private MediationConfigUserInfoForSegment buildUserSegment() {
        MediationConfigUserInfoForSegment user = new MediationConfigUserInfoForSegment();
        noopInt(4934821854076179300L, -1097850506183390061L);
        user.setUserId(AdSdkManager.getInstance().getDeviceId());
        user.setChannel(AdSdkManager.getInstance().getChannel());
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        noopIntTwo(-398282138, 4579923566973513039L, 0.4245662F);
        if (config != null) {
            Map<String, String> dimension = config.getDimension();
            if (dimension != null) {
                Map<String, String> infos = new HashMap<>();
                Set<Map.Entry<String, String>> entrySet = dimension.entrySet();
                noopVoid(0.7975103257467566, 0.25052345F, true);
                for (Map.Entry<String, String> entry : entrySet) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    // Entries with a null or empty key or value are dropped. For example,
                    // `{"a":"1","b":""}` becomes `{"a":"1"}`.
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        infos.put(key, value);
                    }
                    noopVoid(0.3834702345058869, 0.36364812F, false);
                }
                // Custom infos are attached only when at least one entry survived, so an empty or
                // fully filtered map leaves them unset.
                if (!infos.isEmpty()) {
                    user.setCustomInfos(infos);
                }
            }
        }
        noopIntTwo(-393051841, -541144632582460233L, 0.44521016F);
        return user;
    }

    /**
     * Assembles the SDK config: app name, id and placement JSON on the main builder, mediation
     * enabled with a segment, publisher id and local extras, and a privacy controller attached
     * last before `build`.
     */
    private TTAdConfig buildConfig(String appName, String appId, boolean debug) {
        HashMap<String, Object> localExtra = new HashMap<>();
        noopVoid(0.9281873725061224, 0.6817431F, false);
        // The four local-extra values are taken at config-build time, so later changes in
        // `AdUtils` or `AdSdkManager` do not reach this map.
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdUtils.getTurn2());
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdUtils.getAdTurn2());
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isFtEnabled());
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftEnabled());
        noopLong(0.7052981121563003, -5952625127975590587L, 0.3387211937357586, 0.6956768826540687);
        TTAdConfig.Builder builder = new TTAdConfig.Builder()
                .appName(appName)
                .appId(appId)
                .data(buildRitJson());
        noopLong(0.802617038590281, -2924500095657402900L, 0.2891672579277408, 0.9532307804230923);
        builder.debug(debug)
                .useMediation(true);
        MediationConfig.Builder mediation = new MediationConfig.Builder();
        noopInt(-608592003405143637L, 1723996336873372567L);
        // `buildUserSegment` runs here, so the segment reflects the manager's ad config as it
        // stands at `initialize` time.
        MediationConfig.Builder mediationConfigBuilder = mediation.setMediationConfigUserInfoForSegment(buildUserSegment())
                .setPublisherDid(DeviceUtils.getSystemSettingValue(context))
                .setLocalExtra(localExtra);
        emptyString();
        builder.setMediationConfig(mediationConfigBuilder.build());

        return builder.customController(createCustomController()).build();
    }

    /**
     * Returns "[]" when there is no ad config or its rit value is zero or negative. Otherwise it
     * returns a one-element array whose second field holds the rit as a decimal string, e.g. rit
     * 102 becomes "102".
     */
    private String buildRitJson() {
        JSONArray ritListJson = new JSONArray();
        emptyString();
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            int rit = config.getRitValue();
            if (rit > 0) {
                emptyString();
                JSONObject ritInfo = new JSONObject();
                try {
                    ritInfo
                            .put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(rit));
                    noopInt(-7782469467792155944L, -5228728414223746882L);
                } catch (Throwable ignored) {
                }
                // The object is appended even if a `put` threw, so the array can hold a partly
                // filled entry.
                ritListJson.put(ritInfo);
            }
        }

        noopVoid(0.6844409549322196, 0.77297443F, true);
        return ritListJson.toString();
    }

    /**
     * Answers the SDK's permission queries: wifi state, phone state, location, Android id and
     * audio recording all return false, while `alist` follows `AdSdkManager.isAftEnabled` at each
     * query.
     */
    private TTCustomController createCustomController() {
        return new TTCustomController() {
            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean alist() {
                return AdSdkManager.getInstance().isAftEnabled();
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public String getDevOaid() {
                String oaid = AdSdkManager.getInstance().getOaid();
                noopBoolean(-1786335807);
                // An OAID from the manager is used when `DeviceUtils.isEmpty` says it is
                // non-empty. Otherwise the decision falls back to the `TTCustomController`
                // default.
                if (!DeviceUtils.isEmpty(oaid)) {
                    return oaid;
                }
                return super.getDevOaid();
            }

            public static boolean noopBoolean(int i) {
                return true;
            }

            public static String emptyString(boolean z) {
                return "";
            }
        };
    }

    /**
     * Returns false when the ad config or its template is missing. Otherwise it compares the
     * template's `getTrackMInit` value with a fixed string, and `TextUtils.equals` also handles a
     * null value there.
     */
    private boolean isTrackInitEnabled() {
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            noopIntTwo(1625555270, -7336772216836575824L, 0.2971542F);
            AppSettings template = adConfig.getTemplate();
            if (template != null) {
                return TextUtils.equals(template.getTrackMInit(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        emptyString();
        return false;
    }

    public static int noopIntTwo(int i, long l, float f) {
        return -878145515;
    }

    public static String emptyString() {
        return "";
    }

    public static int noopInt(long l, long l1) {
        return 1424664383;
    }

    public static long noopLong(double d, long l, double d2, double d1) {
        return -3250503842893962392L;
    }

    public static void noopVoid(double d, float f, boolean z) {
    }

    /**
     * Static entry point that lets the anonymous SDK callback call the instance's private
     * `reportInit`.
     */
    public static void reportInitResult(AdSdkInitializer adSdkInitializer, boolean success, long cost) {
        adSdkInitializer.reportInit(success, cost);
    }

    /**
     * For a call that passes the repeat guard, results arrive here: `onFailed` with -1 for a
     * missing app id, otherwise whichever of `onSuccess` or `onFailed` the SDK start callback
     * chooses.
     */
    public interface InitCallback {
        static void noopFlags(boolean z, boolean z1) {}

        static float noopFloat() {
            return 0.27514142F;
        }

        static int noopInt(double d, float f, int i, boolean z) {
            return -1188543853;
        }

        static long noopLong() {
            return 4453548543921373453L;
        }

        void onSuccess();

        void onFailed(int code, String msg);
    }
}
