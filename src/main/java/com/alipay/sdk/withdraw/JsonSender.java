package com.alipay.sdk.withdraw;

import org.json.JSONObject;

/** Receives each report that ReportBuilder collects: the event key and its key/value pairs. */
public interface JsonSender {
    void send(String key, JSONObject params);
}
