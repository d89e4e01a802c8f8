/*
 * Builds the bottom-navigation modules from app settings and keeps a cache of ad configs restored
 * from preferences, all through one shared instance. initModules registers route tables into
 * FragmentModule.moduleMap and uses the list passed to setNavigationList or, failing that, the one
 * selectNavigationList picks. It then creates and initializes one module per list entry and
 * records which module is current. createModule asks the optional ModuleProvider first, then the
 * route map and backup names, then built-in fallbacks. restoreItemsAsync fills itemCache on a
 * background thread, and findItem reads it, so lookups return null until that work has stored
 * entries.
 */
package app.nav;

import android.content.Context;
import android.text.TextUtils;

import com.alipay.android.app.JsonUtils;
import com.alipay.sdk.camera.CameraRouteRegistry;

import com.alipay.sdk.m.app.PreferenceHelper;
import com.alipay.sdk.m.reward.FragmentModule;
import com.alipay.sdk.m.reward4.RewardRouteRegistry;
import com.alipay.sdk.m.reward4.RouteTable;
import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.android.openliveplugin.stub.activity.gptidl8;
import com.bytedance.android.openliveplugin.stub.logger.AppSettings;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.report.AdConfig;
import app.ads.feed.SdkStateHelper;
import app.calendar.ProviderHolder;
import app.bridge3.StringDecoder;
import app.collect.WebModule;
import app.fallback.FallbackModule;
import executor.BackgroundExecutor;
import app.support.AdUtils;

public class ModuleManager {
    private static final ModuleManager INSTANCE = new ModuleManager();
    private static final String EMPTY_STRING = "";

    /**
     * Prepended to every itemCache key and preference key, so findItem and restoreItems build
     * matching keys.
     */
    private final String cachePrefix;
    /**
     * Keyed by cachePrefix plus an adId or appId, and filled only by restoreItems.
     */
    private HashMap<String, AdConfig> itemCache;

    private AppSettings navigationConfig;
    private int currentIndex;
    private boolean channelNavEnabled;
    private List<FragmentModule> modules;
    /**
     * Set to true by initModules once any kept module's config is protruding; only the constructor
     * sets it to false.
     */
    private boolean protruding;
    /**
     * When this is set before initModules, it is used instead of the list chosen from settings.
     */
    private AppSettings.BottomNavigationList navigationList;
    private ModuleProvider moduleProvider;
    private Method cachedMethod;

    private ModuleManager() {
        modules = new ArrayList<>();
        currentIndex = 0;
        protruding = false;
        cachePrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        itemCache = new HashMap<>();
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    /**
     * Uses the older default index only when it is positive and the V2 index is not; otherwise it
     * uses the V2 index, and out-of-range values fall back to 0. Example with 3 items: default 2
     * and V2 0 gives 2, while default 2 and V2 5 picks 5, which is out of range, so the result is
     * 0. With a null item list, only negative values reset to 0.
     */
    private int resolveDefaultIndex(AppSettings.BottomNavigationList list) {
        List<Map<String, Object>> items = list.getList();
        int armedIndex = list.getDefaultIndex();
        int directIndex = list.getDefaultIndexV2();
        int finalIndex = (armedIndex > 0 && directIndex <= 0) ? armedIndex : directIndex;
        if (finalIndex < 0 || (items != null && finalIndex >= items.size())) {
            finalIndex = 0;
        }
        return finalIndex;
    }

    /**
     * Returns null for a null config or an empty name. Lookup order is the provider, then
     * moduleMap by name, then the backup names in order with the first hit winning. Reflection
     * failures are swallowed, so the fallback step below still runs.
     */
    private FragmentModule createModule(gptidl8 moduleConfig) {
        if (moduleConfig == null) {
            return null;
        }
        String name = moduleConfig.getName();
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        FragmentModule module = null;
        // 由模块管理构办定制模块使用
        if (moduleProvider != null) {
            module = moduleProvider.getModule(name);
        }
        HashMap<String, Class<? extends FragmentModule>> moduleMap = FragmentModule.moduleMap;
        // The whole map lookup is skipped while moduleMap is empty, so the route tables must
        // already be loaded, as initModules does first.
        if (module == null && !moduleMap.isEmpty()) {
            Class clazz = moduleMap.get(name);
            if (clazz == null && CollectionUtils.isNotEmpty(moduleConfig.getBackupNameList())) {
                for (String back : moduleConfig.getBackupNameList()) {
                    clazz = FragmentModule.moduleMap.get(back);
                    if (clazz != null) {
                        break;
                    }
                }
            }
            if (clazz != null) {
                try {
                    module = (FragmentModule)clazz.newInstance();
                } catch (Exception ignored) {
                }
            }
        }
        // As a last resort, two names compared against decoded constants map to built-in modules;
        // any other name yields null, and initModules then drops that entry.
        if (module == null) {
            if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                module = new FallbackModule();
            } else if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                module = new WebModule();
            }
        }
        return module;
    }

    /**
     * Fetched lazily from the provider holder and kept; a null result is fetched again on the next
     * call.
     */
    public AppSettings getNavigationConfig() {
        if (navigationConfig == null) {
            navigationConfig = ProviderHolder.getProvider().getSettings();
        }
        return navigationConfig;
    }

    public void setModuleProvider(ModuleProvider provider) {
        this.moduleProvider = provider;
    }

    /**
     * Returns null for null settings. Preference order: a non-empty list from AdUtils; then, when
     * the SDK is unsupported or channel navigation is on, the first channel list whose channels
     * contain the device model, or else the verify list; otherwise the normal bottom list.
     */
    public AppSettings.BottomNavigationList selectNavigationList(AppSettings settings) {
        if (settings == null) {
            return null;
        }
        JsonUtils.toJson(settings);
        AppSettings.BottomNavigationList list = AdUtils.getNavigationList();
        if (list != null && CollectionUtils.isNotEmpty(list.getList())) {
            return list;
        }
        if (!SdkStateHelper.isSupported() || channelNavEnabled) {
            String deviceModel = AdUtils.getDeviceModel();
            List<AppSettings.BottomNavigationList> channelLists = settings.getChannelNavigationList();
            if (channelLists != null) {
                for (AppSettings.BottomNavigationList navList : channelLists) {
                    List<String> channels = navList.getChannel();
                    // Channel lists with a null channel list are skipped, and the first match
                    // wins.
                    if (channels != null && channels.contains(deviceModel)) {
                        return navList;
                    }
                }
            }
            return settings.getVerifyBottomNavigationList();
        }
        return settings.getBottomNavigationList();
    }

    public boolean isProtruding() {
        return protruding;
    }

    public void setChannelNavEnabled(boolean enabled) {
        this.channelNavEnabled = enabled;
    }

    public List<FragmentModule> getModules() {
        return modules;
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    public void setNavigationList(AppSettings.BottomNavigationList list) {
        this.navigationList = list;
    }

    /**
     * Returns null while the cache is empty. With an appId, the key is the text after the first
     * separator found at or after index 8; if none is found, indexOf gives -1, so +1 makes it 0
     * and the whole appId is used. The adId is consulted only when the appId is empty.
     */
    public AdConfig findItem(String appId, String adId) {
        if (itemCache.isEmpty()) {
            return null;
        }
        AdConfig config = null;
        if (!TextUtils.isEmpty(appId)) {
            String key = appId.substring(appId.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}), 8) + 1);
            config = itemCache.get(cachePrefix + key);
        } else if (!TextUtils.isEmpty(adId)) {
            config = itemCache.get(cachePrefix + adId);
        }
        return config;
    }

    /**
     * Each call rebuilds the module list from scratch. currentIndex and protruding are not reset
     * here, so they keep earlier values when nothing matches. Call setNavigationList first if an
     * explicit list should be used.
     */
    public void initModules(Context context) {
        new RouteTable.emqolf7().loadInto(FragmentModule.moduleMap);
        new CameraRouteRegistry().loadInto(FragmentModule.moduleMap);
        new RewardRouteRegistry().loadInto(FragmentModule.moduleMap);
        new RouteTable.vvywylp2().loadInto(FragmentModule.moduleMap);
        modules = new ArrayList<>();
        if (navigationList == null) {
            navigationList = selectNavigationList(getNavigationConfig());
        }
        int defaultHash = 0;
        if (navigationList != null) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.toJson(navigationList);
            List<Map<String, Object>> list = navigationList.getList();
            if (list != null && !list.isEmpty()) {
                int defaultIndex = resolveDefaultIndex(navigationList);
                for (int i = 0; i < list.size(); i++) {
                    Map<String, Object> map = list.get(i);
                    // Each entry map is round-tripped through JSON to get a typed config, and
                    // entries that produce null are skipped.
                    gptidl8 moduleConfig = JsonUtils.fromJson(JsonUtils.toJson(map), gptidl8.class);
                    // 记下默认项的配置对象，之后据此定位当前索引
                    if (defaultIndex == i && moduleConfig != null) {
                        // Records the identity hash of the default entry's config object; 0 means
                        // no default config was seen.
                        defaultHash = System.identityHashCode(moduleConfig);
                    }
                    if (moduleConfig != null) {
                        FragmentModule module = createModule(moduleConfig);
                        if (module != null) {
                            module.init(context, moduleConfig);
                            // Only modules that report valid after init are kept, so module
                            // positions can differ from list positions: if entry 0 is invalid,
                            // list entry 2 becomes module 1.
                            if (module.isValid()) {
                                if (moduleConfig.isProtruding()) {
                                    protruding = true;
                                }
                                modules.add(module);
                            }
                        }
                    }
                }
                for (int i = 0; i < modules.size(); i++) {
                    FragmentModule module = modules.get(i);
                    gptidl8 config = module.getConfig();
                    // This matches only when getConfig returns the same object that was passed to
                    // init, because it compares identity hashes, not contents.
                    if (defaultHash != 0) {
                        int hashCode = System.identityHashCode(config);
                        if (hashCode == defaultHash) {
                            currentIndex = i;
                        }
                    }
                    if (config.isSupportPreloading()) {
                        // 默认项可能排在后面，此时当前索引尚未定位，故按配置对象判断
                        boolean isCurrent = defaultHash != 0 ? System.identityHashCode(config) == defaultHash : currentIndex == i;
                        // Preloading modules attach their fragment, with the second argument true
                        // for every module except the default one.
                        module.attachFragment(context, !isCurrent);
                    }
                }
            }
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Returns at once; the cache is filled later on the background executor.
     */
    public void restoreItemsAsync(final Context context, final List<AdConfig> items) {
        BackgroundExecutor.execute(() -> restoreItems(items, context));
    }

    // 在后台线程还原已缓存的数据
    private void restoreItems(List<AdConfig> items, Context context) {
        if (items == null || items.isEmpty()) {
            return;
        }
        for (AdConfig config : items) {
            // The key is cachePrefix plus the adId, or plus the appId when the adId is empty; with
            // both empty it stays the empty constant, so such items share one entry.
            String key = EMPTY_STRING;
            if (!TextUtils.isEmpty(config.adId)) {
                key = cachePrefix + config.adId;
            } else if (!TextUtils.isEmpty(config.appId)) {
                key = cachePrefix + config.appId;
            }
            String itemJson = PreferenceHelper.getString(context, key, EMPTY_STRING);
            if (!TextUtils.isEmpty(itemJson)) {
                AdConfig cached = JsonUtils.fromJson(itemJson, AdConfig.class);
                if (cached != null) {
                    // An empty or matching token copies the stored scene onto the incoming config.
                    // A different token overwrites the stored JSON with the new config and does
                    // not restore the scene.
                    if (TextUtils.isEmpty(config.getToken())
                            || config.getToken().equals(cached.getToken())) {
                        config.scene = cached.scene;
                    } else {
                        PreferenceHelper.putString(context, key, JsonUtils.toJson(config));
                    }
                }
            }
            // Every item is cached whether or not stored data existed, and keys with no stored
            // JSON are written to preferences so the next restore finds them.
            itemCache.put(key, config);
            if (TextUtils.isEmpty(itemJson)) {
                PreferenceHelper.putString(context, key, JsonUtils.toJson(config));
            }
        }
    }

    /**
     * The probe helpers below ignore their arguments and do nothing or return fixed values.
     */
    public static void probeState(boolean flag, double ratio) {
    }

    public static void probe() {
    }

    public static String probeLabel(float ratio, double weight) {
        return "";
    }

    public static boolean probeMatch(boolean flag, int code, String text, float ratio) {
        return false;
    }

    /**
     * createModule consults this hook first; returning null lets the route map and fallbacks
     * decide.
     */
    public interface ModuleProvider {
        static long probeSeed(long seed, double ratio, String text, int code) {
            return 3825870533574980602L;
        }

        static int probeCount(double ratio) {
            return 1409344669;
        }

        static double probeRatio() {
            return 0.6077812605874939;
        }

        public FragmentModule getModule(String moduleName);
    }
}
