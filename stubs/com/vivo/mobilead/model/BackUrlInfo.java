// Stand-in for the vivo ads SDK's back-link facts. The vivo SDK is not served.
package com.vivo.mobilead.model;

public class BackUrlInfo {
    public BackUrlInfo(String backUrl, String btnName) {
    }
}
