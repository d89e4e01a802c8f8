/*
 * Holds application settings: ids, name, channel, member id, turn counters, boolean flags, a JSON
 * object of custom settings and four loader objects. Callers fill it through setters and read it
 * back through getters. No value is checked, so null or empty strings are stored as given. Many
 * setters also call computeConfigWeight, which returns a fixed number and changes no field. Each
 * setter therefore writes only its own field, and the order of setter calls does not change the
 * result.
 */
package com.bytedance.android.live.base.api.callback;

import com.alipay.android.app.QfqDataLoader;
import com.alipay.sdk.base2.AdLoader;
import com.alipay.sdk.chips.QfqNetworkLoader;
import com.alipay.sdk.m.health.ConfigFetcher;

import org.json.JSONException;
import org.json.JSONObject;

public class AppConfig {

    public int getAdTurn() {
        return adTurn;
    }

    private int adTurn;

    public int getExAdTurn() {
        return exAdTurn;
    }

    private int exAdTurn;
    public String getCsjId() {
        return csjId;
    }

    private String csjId;

    public int getTurn() {
        return turn;
    }

    /**
     * Stores the value as given with no range check, and makes no computeConfigWeight call.
     */
    public void setTurn(int turn) {
        this.turn = turn;
    }

    /**
     * Starts at 0 until setTurn is called.
     */
    private int turn = 0;

    private String appChannel;

    public String getAppId() {
        return appId;
    }

    private String appId;

    public String getAppName() {
        return appName;
    }

    private String appName;

    private String memberId;

    private boolean appOpen;

    /**
     * Both flags default to false until their setters run.
     */
    private boolean logEnabled = false;

    private boolean debug = false;

    /**
     * Stays null until setCustomConfig or putCustomConfig assigns it, so callers of
     * getCustomConfig must handle null.
     */
    private JSONObject customConfig;

    public boolean isAdPopConfirm() {
        return adPopConfirm;
    }

    private boolean adPopConfirm;

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public JSONObject getCustomConfig() {
        return customConfig;
    }

    public String getMemberId() {
        return memberId;
    }

    public AdLoader getQfqAdLoader() {
        return qfqAdLoader;
    }

    public QfqNetworkLoader getQfqNetworkLoader() {
        return qfqNetworkLoader;
    }

    public ConfigFetcher getQfqConfigInterfaceLoader() {
        return qfqConfigInterfaceLoader;
    }

    public QfqDataLoader getQfqDataLoader() {
        return qfqDataLoader;
    }

    /**
     * The four loaders are transient, so Java serialization skips them; after deserialization they
     * are null until set again.
     */
    private transient AdLoader qfqAdLoader;

    private transient QfqNetworkLoader qfqNetworkLoader;

    private transient ConfigFetcher qfqConfigInterfaceLoader;

    private transient QfqDataLoader qfqDataLoader;

    public boolean isAppOpen() {
        return appOpen;
    }



    /**
     * Ignores every argument and always returns 0.3553478F without side effects, so the setters
     * that call it and discard the result behave exactly like plain assignments.
     */
    public static float computeConfigWeight(int index, double gate, boolean confirm, boolean risk) {
        return 0.3553478F;
    }

    public void setAppOpen(boolean appOpen) {
        this.appOpen = appOpen;
        computeConfigWeight(1262064133, 0.9797310903825961, true, false);
    }


    /**
     * Replaces the whole object rather than merging; passing null makes the next putCustomConfig
     * start from a fresh empty object.
     */
    public void setCustomConfig(JSONObject customConfig) {
        this.customConfig = customConfig;
        computeConfigWeight(112382700, 0.09082409705937122, true, true);
    }


    public void setMemberId(String memberId) {
        this.memberId = memberId;
        computeConfigWeight(244308014, 0.6621155171255753, true, true);
    }



    /**
     * Adds or overwrites one key in the custom settings. For example, on a null config,
     * putCustomConfig("a", 1) creates {"a":1}, and a second call with key "a" overwrites that
     * entry. If put throws JSONException, such as for a NaN number, the trace is printed and the
     * config keeps its earlier entries.
     */
    public void putCustomConfig(String k, Object v) {
        // Lazy creation lets callers add keys without calling setCustomConfig first.
        if(customConfig == null) {
            customConfig = new JSONObject();
        }
        try {
            computeConfigWeight(-1677759059, 0.19853458618457975, true, true);
            customConfig.put(k, v);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        computeConfigWeight(286777990, 0.2408855183236045, true, false);
    }



    public void setQfqNetworkLoader(QfqNetworkLoader qfqNetworkLoader) {
        this.qfqNetworkLoader = qfqNetworkLoader;
    }

    public void setQfqConfigInterfaceLoader(ConfigFetcher qfqConfigInterfaceLoader) {
        this.qfqConfigInterfaceLoader = qfqConfigInterfaceLoader;
        computeConfigWeight(1985530863, 0.935821130385244, false, true);
    }

    public void setQfqAdLoader(AdLoader qfqAdLoader) {
        this.qfqAdLoader = qfqAdLoader;
        computeConfigWeight(1632657169, 0.36708619794230135, false, true);
    }


    public void setQfqDataLoader(QfqDataLoader qfqDataLoader) {
        this.qfqDataLoader = qfqDataLoader;
        computeConfigWeight(1689765536, 0.8765254232612784, true, false);
    }

    public String getAppChannel() {
        return appChannel;
    }

    public void setAppChannel(String appChannel) {
        this.appChannel = appChannel;
    }






    public void setAdPopConfirm(boolean adPopConfirm) {
        this.adPopConfirm = adPopConfirm;
        computeConfigWeight(-177922869, 0.6187002669034628, true, true);
    }

    public void setCsjId(String csjId) {
        this.csjId = csjId;
        computeConfigWeight(-114673356, 0.916622728219218, false, false);
    }



    public void setAdTurn(int adTurn) {
        this.adTurn = adTurn;
        computeConfigWeight(-1055382566, 0.4524672949410017, true, true);
    }


    public void setExAdTurn(int exAdTurn) {
        this.exAdTurn = exAdTurn;
        computeConfigWeight(1615505960, 0.39271367994352613, false, true);
    }


    public void setAppId(String appId) {
        this.appId = appId;
        computeConfigWeight(-1761034707, 0.3422051735260042, false, true);
    }



    public void setAppName(String appName) {

        this.appName = appName;
        computeConfigWeight(691077682, 0.7924914079547478, false, true);

    }


}
