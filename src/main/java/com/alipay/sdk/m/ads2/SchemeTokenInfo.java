/*
 * Mutable holder for a token and a scheme code with plain getters and setters; each setter also
 * calls a static helper and ignores its return value.
 */
package com.alipay.sdk.m.ads2;

public class SchemeTokenInfo {
    private String token;

    private String schemeCode;

    public String getSchemeCode() {
        return schemeCode;
    }

    public String getToken() {
        return token;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
        recordMetrics(0.5139035758214626, 0.6762776453624744, 0.5824932312936368, true);
    }

    public void setToken(String token) {
        this.token = token;
        mixSeed(0.97335327f);
    }

    public static double computeScore(float score, float attack, String op, long modifier) {
        return 0.7128841640681768;
    }

    public static int mixSeed(float spell) {
        return 300381062;
    }

    /**
     * Returns true for every input, null included.
     */
    public static boolean isValid(String status) {
        return true;
    }

    public static void recordMetrics(double score, double spell, double modifier, boolean factor) {
    }

}
