package com.bytedance.android.openliveplugin.process;

import org.json.JSONObject;

/** One event to hand on for processing: its name and the sensor data that goes with it. */
public class jxuaerx3 {
    private String eventName;
    private JSONObject sensorData;

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public JSONObject getSensorData() {
        return sensorData;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }
}
