/*
 * Collects the parts of a signed cloud API request and builds some of them. The five-argument
 * constructor picks the endpoint. Type 1 builds a per-service host and takes the date from
 * DateUtils. Any other type uses a fixed host and region, a compact UTC timestamp and a sorted,
 * percent-encoded Action/Version query string. The two-argument constructor instead copies each
 * payload key into unSignParams as a string. The signature, timestamp and contentType fields are
 * left for callers to fill.
 */
package vch.qqf.image.bean;

import com.alipay.android.app.JsonUtils;
import com.alipay.sdk.m.h.DateUtils;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.BitSet;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.SortedMap;
import java.util.TimeZone;
import java.util.TreeMap;

import org.json.JSONObject;

public class SignInfo {
    public String action;
    public String version;
    public String region;
    public String service;
    public String timestamp;
    public String date;
    public String queryStr;
    public String signature; // 签名
    public String host;
    public JSONObject requestPayload;
    public Map<String, String> unSignParams;
    public String contentType;

    /**
     * Upper-case hex digits, indexed by a nibble from 0 to 15, used to spell %XX escapes.
     */
    private static final String CONST_ENCODE = "0123456789ABCDEF";
    /**
     * Bytes copied without escaping: ASCII letters, digits and - _ . ~ : /. It has 256 bits so
     * that any unsigned byte is a valid index.
     */
    private static final BitSet URLENCODER;

    static {
        URLENCODER = new BitSet(256);

        for (int i = 'a'; i <= 'z'; i++) {
            URLENCODER.set(i);
        }
        for (int i = 'A'; i <= 'Z'; i++) {
            URLENCODER.set(i);
        }
        for (int i = '0'; i <= '9'; i++) {
            URLENCODER.set(i);
        }

        URLENCODER.set('-');
        URLENCODER.set('_');
        URLENCODER.set('.');
        URLENCODER.set('~');
        URLENCODER.set(':');
        URLENCODER.set('/');
    }

    public SignInfo() {
    }

    // apiType 1: tencent API call, otherwise volcEngine API call
    public SignInfo(String service, String action, String version, JSONObject requestPayload, int apiType) {
        this.service = service;
        region = "ap-guangzhou";
        this.action = action;
        this.version = version;
        this.requestPayload = requestPayload;
        if (apiType == 1) {
            host = JsonUtils.format("%s.tencentcloudapi.com", service);
            date = DateUtils.getNow(null);
        } else {
            host =  "visual.volcengineapi.com";
            region = "cn-north-1";
            // A literal T and Z surround the time, and the formatter runs in UTC so the Z suffix
            // holds.
            SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd'T'HHmmss'Z'");
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            date = format.format(new Date());

            // The TreeMap sorts its keys, so Action always comes before Version in the query
            // string.
            SortedMap<String, String> signMap = new TreeMap<>();
            signMap.put("Action", action);
            signMap.put("Version", version);
            StringBuilder query = new StringBuilder();

            for (String key : signMap.keySet()) {
                query.append(signStringEncoder(key)).append("=").append(signStringEncoder(signMap.get(key))).append("&");
            }
            // Drops the '&' added after the last pair; the map always has two entries, so the
            // builder is never empty here.
            queryStr = query.substring(0, query.length() - 1);
        }
    }

    public SignInfo(JSONObject requestPayload, String host) {
        this.requestPayload = requestPayload;
        this.host = host;
        unSignParams = new HashMap<>();
        // optString stores each value as text, so numbers or nested objects end up as their string
        // form.
        for (Iterator<String> it = requestPayload.keys(); it.hasNext(); ) {
            String key = it.next();
            unSignParams.put(key, requestPayload.optString(key));
        }
    }

    /**
     * Percent-encodes the UTF-8 bytes of the source one at a time. Allowed bytes are copied, a
     * space becomes %20, and any other byte becomes % plus two hex digits. For example, "a b/é"
     * gives "a%20b/%C3%A9". A null source returns null.
     */
    public String signStringEncoder(String source) {
        if (source == null) {
            return null;
        }
        StringBuilder stringBuilder = new StringBuilder(source.length());
        ByteBuffer byteBuffer = StandardCharsets.UTF_8.encode(source);

        int b;
        while (byteBuffer.hasRemaining()) {
            // ByteBuffer.get returns a signed byte, so the mask maps it to 0–255. Without it,
            // bytes above 0x7F would be negative and would break the BitSet lookup and the hex
            // indexing.
            b = byteBuffer.get() & 0xFF;
            if (URLENCODER.get(b)) {
                stringBuilder.append((char) b);
            } else if (b == ' ') {
                stringBuilder.append("%20");
            } else {
                stringBuilder.append("%");
                // b >> 4 gives the high nibble and b & 0xF the low one, so 0xC3 becomes 'C' then
                // '3'.
                char hex1 = CONST_ENCODE.charAt(b >> 4);
                char hex2 = CONST_ENCODE.charAt(b & 0xF);
                stringBuilder.append(hex1);
                stringBuilder.append(hex2);
            }
        }
        return stringBuilder.toString();
    }

    public static float defaultSignWeight(long seed, double value, boolean flag) {
        return 0.5073272f;
    }

    public static long defaultSignSeed(long seed, String text) {
        return -3298803117875780830L;
    }

    public static String defaultSignTag() {
        return "yebbppyoy";
    }
}
