package com.bytedance.android.livehostapi.platform;

/** The device facts the web pages ask for: its name and model and the storage in use, free and in all. */
public class pbi5 {
    public String deviceName;
    public String deviceModel;
    public String usedMemory;
    public String availMemory;
    public String totalMemory;
}
