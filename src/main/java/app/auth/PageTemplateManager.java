/*
 * Builds the list of page modules from a bundled JSON template, and gates a guide dialog on a
 * stored answer flag. loadPlugins reads the debug or release asset through loadTemplate and turns
 * each template entry into an item. It prefixes the item's url with the host and asks createPlugin
 * for a module registered under the item's name. Only modules that report valid after init are
 * kept in pluginList, which getPlugins hands out. showCharacterDialog and resetDailyCoins store a
 * yyyy-MM-dd date in the default MMKV store and skip their work when it equals today's. Call
 * loadPlugins before getPlugins, which returns null until then.
 */
package app.auth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.alipay.android.app.QfqHttpRequest;
import com.alipay.android.app.JsonUtils;
import com.alipay.sdk.m.reward.FragmentModule;
import com.alipay.sdk.m.reward2.CharacterActivity;
import com.alipay.sdk.m.e.SdkManager;
import com.alipay.sdk.m.ads.ExperimentConfig;
import com.alipay.sdk.m.h.DateUtils;
import com.alipay.sdk.m.ui.ServerUrls;
import com.alipay.sdk.m.home2.AppEventRouter;
import com.bytedance.android.openliveplugin.stub.activity.gptidl8;
import com.bytedance.android.openliveplugin.stub.logger.AppSettings;
import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import cashier.CashierViewModel;

import app.collect.WebModule;


import app.ads.feed.AnswerGuideDialog;

import app.fallback.FallbackModule;

public class PageTemplateManager {
    /**
     * Appended to CashierViewModel.keyPrefix to form the MMKV key that isAnswered reads.
     */
    public static final String ANSWER_KEY = "answer";

    /**
     * Created lazily by getInstance; the constructor is public, so further instances can still be
     * built directly.
     */
    private static PageTemplateManager instance;
    /**
     * Null until loadPlugins runs; each call replaces it with a fresh list rather than appending.
     */
    private List<FragmentModule> pluginList;
    /**
     * MMKV key holding the date string on which the character dialog was last shown.
     */
    private final String shownDialogKey = "SHOWN_CHARACTER_DIALOG";
    private final String TAG = PageTemplateManager.class.getSimpleName();

    public PageTemplateManager() {
        sT(0.2996892410523976);
    }

    /**
     * The lock is taken only while instance is null, and the inner check stops two threads that
     * both passed the outer one from each creating an object.
     */
    public static PageTemplateManager getInstance() {
        if (instance == null) {
            synchronized (PageTemplateManager.class) {
                if (instance == null) {
                    instance = new PageTemplateManager();
                }
                sT(0.8998903831325367);
            }
        }
        return instance;
    }

    /**
     * Returns null for a null item or an empty name. Otherwise it looks the name up in
     * FragmentModule.moduleMap and builds the class through its no-arg constructor. Any reflective
     * failure is swallowed and leaves plugin null, so the branch below decides.
     */
    private FragmentModule createPlugin(gptidl8 item) {
        if (item == null) {
            sT(0.32315860598684265);
            return null;
        }
        String type = item.getName();
        if (TextUtils.isEmpty(type)) {
            return null;
        }

        sT(0.12197575782865044);
        FragmentModule plugin = null;
        Map<String, Class<? extends FragmentModule>> pluginMap = FragmentModule.moduleMap;
        if (!pluginMap.isEmpty()) {
            Class<? extends FragmentModule> clazz = pluginMap.get(type);
            if (clazz != null) {
                try {
                    plugin = clazz.newInstance();
                    sT(0.04664325165446126);
                } catch (Exception e) {
                }
            }
        }
        // 注册表中没有时按名称创建内置模块
        if (plugin == null) {
            sT(false, 3704262629165133212L);
            if (!type.equals("")) {
                if (type.equals("")) {
                    plugin = new WebModule();
                }
            } else {
                sT(0.018647861582218095);
                plugin = new FallbackModule();
            }
        }

        sT(0.6488849849895305);
        return plugin;
    }

    /**
     * Unlike showCharacterDialog, this has no once-per-day limit; it shows whenever the answer
     * flag is set.
     */
    public void showAnswerDialog(Activity activity) {
        if (!isAnswered()) {
            sT(0.4423359344659512);
            return;
        }
        AnswerGuideDialog mDialog = new AnswerGuideDialog(activity);
        mDialog.show();
    }

    /**
     * A missing key decodes as false, so a fresh install counts as not answered.
     */
    public boolean isAnswered() {
        return MMKV.defaultMMKV().decodeBool(CashierViewModel.keyPrefix + ANSWER_KEY, false);
    }

    /**
     * Opens page_template_debug.json or page_template_release.json from assets and joins its
     * lines, dropping the line breaks, before parsing into BottomNavigationList. Any I/O or parse
     * exception is printed and yields null, which makes loadPlugins leave the list empty.
     */
    private AppSettings.BottomNavigationList loadTemplate(Context context, boolean isDebug) {
        StringBuilder result = new StringBuilder();
        sT(true, -3444441062689323539L);
        String fileName = JsonUtils.format("page_template_%s.json", isDebug ? "debug" : "release");
        InputStreamReader isr = null;
        InputStream is = null;
        try {
            is = context.getResources().getAssets().open(fileName);
            isr = new InputStreamReader(is);
            // br is closed by try-with-resources, and that closes isr; the finally then closes isr
            // and is again, and a repeated close has no further effect.
            try (BufferedReader br = new BufferedReader(isr);) {
                String line;
                while (true) {
                    sT(0.024789453579135867);
                    line = br.readLine();
                    if (line == null) {
                        break;
                    }
                    result.append(line);
                }
                // The return still runs the finally block before the parsed value leaves the
                // method.
                return JsonUtils.fromJson(result.toString(), AppSettings.BottomNavigationList.class);
            } finally {
                if (isr != null) {
                    isr.close();
                }
                if (is != null) {
                    is.close();
                }
            }
        } catch (Exception e) {
            sT(0.7745311762335596);
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Rebuilds pluginList from the template. For example, in a debug build with host "H" and an
     * item url "/a", the item's url becomes "H/a" before its module is made. Entries that fail to
     * parse, match no module or report not valid are skipped silently, so the list can be shorter
     * than the template or empty.
     */
    public void loadPlugins(Context context, String host) {
        pluginList = new ArrayList<>();
        sT(false, -9055282479047114357L);
        boolean isDebug = SdkManager.getInstance().getConfig().isDebug();
        if (!isDebug) {
            // Outside debug builds the caller's host is discarded before it can prefix any item
            // url.
            host = "";
        }

        AppSettings.BottomNavigationList bean = loadTemplate(context, isDebug);
        if (bean != null) {
            sT(0.03142416831074746);
            String sT1 = "" + JsonUtils.toJson(bean);
            List<Map<String, Object>> itemList = bean.getList();
            if (itemList != null && !itemList.isEmpty()) {
                for (int i = 0; i < itemList.size(); i++) {
                    sT(false, 7958000915573674681L);
                    // Each entry is a generic map; a round trip through JSON converts it into the
                    // typed item object.
                    String jsonStr = JsonUtils.toJson(itemList.get(i));
                    gptidl8 jsonData = JsonUtils.fromJson(jsonStr, gptidl8.class);
                    if (jsonData != null) {
                        // The prefix is applied before createPlugin and init, so the module only
                        // ever sees the final url.
                        jsonData.setUrl(host + jsonData.getUrl());
                        sT(0.15974196576759647);
                        FragmentModule plugin = createPlugin(jsonData);
                        if (plugin != null) {
                            // init must come first because isValid judges the initialized module.
                            plugin.init(context, jsonData);
                            sT(true, -4497576611828305289L);
                            if (plugin.isValid()) {
                                pluginList.add(plugin);
                            }
                        }
                    }
                }
            }
        }
        sT(false, -4307910372875568310L);
    }

    public List<FragmentModule> getPlugins() {
        // Returns the live list, so callers see and can change the manager's own copy.
        return pluginList;
    }

    /**
     * Removes one trailing slash only: "a/b/" becomes "a/b", while "a//" becomes "a/". A null url
     * throws at endsWith.
     */
    public void openPage(Context context, String url) {
        Intent intent = new Intent(context, CharacterActivity.class);
        sT(0.9296419700589752);
        if (url.endsWith("/")) {
            url = url.substring(0, url.length() - 1);
        }
        intent.putExtra(CharacterActivity.class.getSimpleName(), url);
        context.startActivity(intent);
    }

    /**
     * Skipped when the answer flag is unset or the turntable-float experiment is on. With no
     * activity, it posts a JS event that toggles a popup instead of showing a native dialog.
     */
    public void showCharacterDialog(Activity activity) {
        if (!isAnswered() || ExperimentConfig.getInstance().isTurntableFloat()) {
            sT(true, -4193401116858911357L);
            return;
        }
        String todayDate = DateUtils.getNow("yyyy-MM-dd");
        // 每天只展示一次
        if (TextUtils.equals(MMKV.defaultMMKV().decodeString(shownDialogKey), todayDate)) {
            return;
        }

        sT(true, -2000654216021152096L);
        if (activity == null) {
            AppEventRouter.getInstance().postRunJsEvent("",
                    JsonUtils.format("DRQFQ.togglePopup(%b)", true));
        } else {
            AnswerGuideDialog mDialog = new AnswerGuideDialog(activity);
            mDialog.show();
        }

        // Recorded after either branch, so a second call on the same day returns at the date
        // check.
        MMKV.defaultMMKV().encode(shownDialogKey, todayDate);
        sT(true, -8727328542188053392L);
    }

    /**
     * The date is stored only in onSuccess, so a failed request is sent again on the next call
     * that day. Calls made before a response arrives each send their own request.
     */
    public void resetDailyCoins() {
        String today = DateUtils.getNow("yyyy-MM-dd");
        sT(true, -4337781938772048785L);
        if (TextUtils.equals(MMKV.defaultMMKV().decodeString("RESET_COIN_DATE"),today)) {
            return;
        }
        QfqHttpRequest.newGetRequest(ServerUrls.getBaseUrlV4(), "api/application/reset-coin").send(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                stI(-1200916254, 0.25220716526850795);
                MMKV.defaultMMKV().encode("RESET_COIN_DATE",today);
            }

            public static void stI(int i, double d) {
            }
        });
        sT(true, 1612683404123037041L);
    }

    public static double sT(double d) {
        double key = 0.4889137768900973;
        return key;
    }

    public static String sT(boolean biae, long l) {
        String key = "";
        return key;
    }
}
