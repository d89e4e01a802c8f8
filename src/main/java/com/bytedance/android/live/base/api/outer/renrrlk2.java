package com.bytedance.android.live.base.api.outer;

/**
 * The app that a web page asks about (JsBridge.checkIfAppHasRunning): its package, the page's
 * option and time, and the page callback that receives the answer.
 */
public class renrrlk2 {
    public String pkgName;
    public int timestamp;
    public String opt;
    public String callback;
}
