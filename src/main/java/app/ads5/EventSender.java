package app.ads5;

import com.alipay.sdk.withdraw.JsonSender;

import org.json.JSONObject;

import app.crypto.DeviceInfo;

/** Sends the events the report builder makes. */
public class EventSender implements JsonSender {

    @Override
    public void send(String key, JSONObject json) {
        DeviceInfo.reportEventNoListener(key, json);
    }
}
