/*
 * Collects the fields of one ad event and sends them as one JSON object. create() stamps the start
 * time. The three-argument create() fills the ad code, action and task from the position's params,
 * and the id and channel from the slot info. The chained setters fill in the rest as the ad goes
 * on. A base event can be cloned for each step, so that steps do not overwrite each other's class,
 * method and values. report() then writes all fields plus the collected info and hands them to
 * DeviceInfo.
 */
package androidx.appcompat.graphics.drawable;

import android.os.SystemClock;

import androidx.core.telephony.mbms.oqixtwb8;

import com.bytedance.android.live.base.api.evkmifruey8;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads5.StringDecryptor;
import app.crypto.DeviceInfo;

/**
 * One ad event for the report server: which ad (type, platform, unit, eCPM, request), for which
 * task, and which step of the ad (class and method, with their values). The setters return the
 * event so that calls chain; clone() copies it for one step, report() sends it.
 */
public class AdEvent implements Cloneable {
    /**
     * The string fields start as empty strings, so an unset field is still written with an empty
     * value. A setter given null makes JSONObject.put drop that key instead.
     */
    private int type;
    private String adCode = "";
    private String platform = "";
    private String codeId = "";
    private String ecpm = "";
    private String requestId = "";
    private String actionId = "";
    private String taskId = "";
    private String code = "";
    private String className = "";
    private String methodName = "";
    private String paramValue = "";
    private String returnValue = "";
    private String extValue = "";
    private String source = "";
    private int loadSecond;
    private long beginTime;
    private boolean playAgain;
    private Map<String, Object> info = new HashMap<>();

    public static AdEvent create() {
        AdEvent event = new AdEvent();
        // uptimeMillis stops during deep sleep, so beginTime can only be compared with other
        // uptimeMillis readings.
        event.beginTime = SystemClock.uptimeMillis();
        return event;
    }

    public static AdEvent create(oqixtwb8 params, int type, evkmifruey8 adInfo) {
        AdEvent event = create();
        event.type = type;
        // Either argument may be null. The fields it would fill keep their empty defaults.
        if (params != null) {
            event.adCode = params.getAdCode();
            event.actionId = params.getActionId();
            event.taskId = params.getTaskId();
        }
        if (adInfo != null) {
            event.codeId = adInfo.getAdId();
            event.platform = adInfo.getChannel();
        }
        return event;
    }

    @Override
    public AdEvent clone() {
        try {
            // super.clone copies every field and shares the immutable strings. info is the mutable
            // field, so it gets its own HashMap, and collectInfo on a copy leaves the original's
            // map alone. The values inside the map are still shared.
            AdEvent copy = (AdEvent) super.clone();
            copy.info = new HashMap<>(info);
            return copy;
        } catch (CloneNotSupportedException e) {
            // Cannot happen while the class implements Cloneable. AssertionError keeps clone()
            // free of a checked exception.
            throw new AssertionError(e);
        }
    }

    public AdEvent actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdEvent taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public AdEvent code(String code) {
        this.code = code;
        return this;
    }

    public AdEvent className(String className) {
        this.className = className;
        return this;
    }

    public AdEvent methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public AdEvent paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public AdEvent returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public AdEvent extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public AdEvent loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    public AdEvent source(String source) {
        this.source = source;
        return this;
    }

    public AdEvent platform(String platform) {
        this.platform = platform;
        return this;
    }

    public AdEvent codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public AdEvent ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public AdEvent requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public AdEvent playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    /** Adds values measured at show time (view size, position...) to the event. */
    public AdEvent collectInfo(Map<String, Object> values) {
        if (values != null) {
            // Later calls add to the map and overwrite earlier entries that have the same key.
            info.putAll(values);
        }
        return this;
    }

    public int getType() {
        return type;
    }

    public String getPlatform() {
        return platform;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getRequestId() {
        return requestId;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void report() {
        // An Exception while building or sending is swallowed, so reporting does not break the ad
        // flow that calls it.
        try {
            JSONObject json = new JSONObject();
            json.put("type", type);
            json.put("adCode", adCode);
            json.put("platform", platform);
            json.put("codeId", codeId);
            json.put("ecpm", ecpm);
            json.put("requestId", requestId);
            json.put("actionId", actionId);
            json.put("taskId", taskId);
            json.put("code", code);
            json.put("className", className);
            json.put("methodName", methodName);
            json.put("paramValue", paramValue);
            json.put("returnValue", returnValue);
            json.put("extValue", extValue);
            json.put("source", source);
            json.put("loadSecond", loadSecond);
            json.put("playAgain", playAgain);
            // Info entries go in after the fixed fields. An entry named like one of them, such as
            // ecpm, replaces that field's value in the sent JSON.
            for (Map.Entry<String, Object> entry : info.entrySet()) {
                json.put(entry.getKey(), entry.getValue());
            }
            DeviceInfo.reportEventNoListener(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json);
        } catch (Exception ignored) {
        }
    }
}
