package ad.report;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.appcompat.graphics.drawable.AdEvent;
import androidx.appcompat.widget.AdLoadInfo;
import androidx.core.telephony.mbms.oqixtwb8;

import com.bytedance.android.live.base.api.evkmifruey8;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.UUID;

import org.json.JSONObject;

import app.util3.AdSessionHolder;

import app.bootstrap.DeviceUtils;

import app.crypto.DeviceInfo;

import app.ads5.StringDecryptor;

/**
 * 广告事件上报器
 */
public class AdReporter {

    private static Handler mainHandler;
    public AdEvent adEvent;

    private WeakReference<Activity> activityRef;
    private String cachedRequestId;
    public oqixtwb8 adSession;
    private evkmifruey8 adInfo;
    public AdSessionHolder.AdController adController;
    public AdLoadInfo eventData = new AdLoadInfo();

    public AdReporter(oqixtwb8 adParams, evkmifruey8 adInfo, Activity activity, boolean addController) {
        this.adSession = adParams;
        this.activityRef = new WeakReference<>(activity);
        this.adInfo = adInfo;
        if (adController == null && addController) {
            adController = AdSessionHolder.getInstance().bind(activityRef.get());
        }
    }

    private int getElapsedSeconds() {
        return adEvent.getBeginTime() > 0 ? (int) (SystemClock.uptimeMillis() - adEvent.getBeginTime()) / 1000 : 0;
    }

    public Activity getActivity() {
        return activityRef != null ? activityRef.get() : null;
    }

    public void reportEvent(AdEvent adEvent, String adClass, String name, String paramValue) {
        if (adEvent != null) {
            if (!DeviceUtils.isEmpty(name) && (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))) {
                adEvent.clone().actionId(adSession.getActionId()).taskId(adSession.getTaskId()).className(adClass).methodName(name).paramValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).loadSecond(getElapsedSeconds()).source(adInfo.getSource()).report();
                try {
                    JSONObject params = new JSONObject();
                    params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adEvent.getRequestId());
                    params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adEvent.getPlatform());
                    params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adEvent.getCodeId());
                    params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getIntCodeLabel(adEvent.getType()));
                    params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adSession.getAdCode());
                    params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adEvent.getEcpm());
                    params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.adInfo.getSource());
                    params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adEvent.isPlayAgain());
                    DeviceInfo.reportEventNoListener(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
                } catch (Exception unused) {
                    return;
                }
            } else if (!DeviceUtils.isEmpty(name) && name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                adEvent.clone().actionId(adSession.getActionId()).taskId(adSession.getTaskId()).className(adClass).methodName(name).loadSecond(getElapsedSeconds()).source(adInfo.getSource()).report();
            } else {
                adEvent.clone().actionId(adSession.getActionId()).taskId(adSession.getTaskId()).className(adClass).methodName(name).paramValue(paramValue).loadSecond(getElapsedSeconds()).source(adInfo.getSource()).report();
            }
        }
    }

    public String getRequestId(MediationAdEcpmInfo mediationAdEcpmInfo, String platformTag) {
        String requestId = mediationAdEcpmInfo != null ? mediationAdEcpmInfo.getRequestId() : null;
        if (TextUtils.isEmpty(requestId) && mediationAdEcpmInfo != null) {
            Map<String, String> customData = mediationAdEcpmInfo.getCustomData();
            if (customData != null) {
                requestId = customData.get(platformTag + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        if (TextUtils.isEmpty(requestId)) {
            return resolveRequestId(platformTag, null);
        }
        return requestId;
    }

    public String resolveRequestId(String prefix, String requestId) {
        if (!TextUtils.isEmpty(requestId)) {
            return requestId;
        }
        if (TextUtils.isEmpty(cachedRequestId)) {
            if (TextUtils.isEmpty(prefix)) {
                prefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
            cachedRequestId = prefix + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        return cachedRequestId;
    }

    public void fillEventData(String requestId, String codeId, String ecpm, String channel) {
        this.eventData.setRequestId(requestId);
        this.eventData.setCodeId(codeId);
        this.eventData.setEcpm(ecpm);
        this.eventData.setChannel(channel);
    }

    public evkmifruey8 getAdInfo() {
        return this.adInfo;
    }

    public void scheduleCheck() {
        if (adController != null) {
            adController.prepare();
            if (mainHandler == null) mainHandler = new Handler(Looper.getMainLooper());
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (adController != null) adController.release();
                }
            }, 10000);
        }
    }
}
