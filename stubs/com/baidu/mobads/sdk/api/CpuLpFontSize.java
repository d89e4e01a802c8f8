// Stand-in for the Baidu mobile ads SDK's content-page font size. The Baidu SDK is not served.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
