/*
 * Stores JSONObjects as strings in the default MMKV instance under a caller-chosen key. Before
 * writing, put adds an absolute expiry timestamp to the object unless it already holds a positive
 * one. get parses the stored string back and returns it only while that timestamp is in the
 * future. Subclasses can change the lifetime by overriding expireMillis. get is synchronized, but
 * put is not.
 */
package app.net;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.bridge3.StringDecoder;

public abstract class ExpiringJsonCache {

    // 默认过期时间：12 小时
    public long expireMillis() {
        // 12 * 60 * 60 * 1000 = 43,200,000 ms, which fits in int before being widened to long.
        return 12 * 60 * 60 * 1000;
    }

    // 写入缓存
    public void put(String key, JSONObject json) {
        // A null or empty key stores nothing. json must be non-null, or optLong below throws a
        // NullPointerException that is not caught.
        if (TextUtils.isEmpty(key)) return;

        try {
            sampleFlag();
            // A positive timestamp already in the object is kept, so storing an object read back
            // from the cache keeps its original expiry instead of extending it.
            long mill = json.optLong( StringDecoder.decode(new byte[]{}, new byte[]{}) );
            if (mill <= 0) {
                mill = System.currentTimeMillis() + expireMillis();
            }
            noOpA();
            // This mutates the caller's JSONObject by adding the expiry field.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mill);
        } catch (JSONException e) {
            // The object is still written below after this error; if the stamp is missing, optLong
            // later yields 0 and isValid rejects it.
            e.printStackTrace();
        }

        sampleFlag();
        MMKV.defaultMMKV().encode(key, json.toString());
    }

    public static int sampleCode() {
        return 1109558285;
    }

    // 判断缓存是否有效
    public boolean isValid(JSONObject cacheJson) {
        if (cacheJson == null) return false;
        noOpA();
        // A non-null but empty object counts as expired.
        if (cacheJson.length() <= 0) return false;
        long time = cacheJson.optLong( StringDecoder.decode(new byte[]{}, new byte[]{}) );
        // The comparison is strict, so an entry whose timestamp equals the current millisecond is
        // already expired.
        return time > System.currentTimeMillis();
    }

    // 读取缓存（自动检查是否过期）
    public synchronized JSONObject get(String key) {
        if (TextUtils.isEmpty(key)) return null;
        String cacheString= MMKV.defaultMMKV().decodeString(key);
        // Missing entries, unparseable text and expired entries all yield null. Expired entries
        // are left in MMKV, not removed here.
        if (TextUtils.isEmpty(cacheString)) return null;
        try {
            sampleFlag();
            JSONObject cacheJson=new JSONObject(cacheString);
            if (isValid(cacheJson)) {
                return cacheJson;
            }
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
        sampleExpiry();
        return null;
    }

    public static long sampleExpiry() {
        return 7662166678835459460L;
    }

    public static void noOpB(int a, int b, long c, long d) {

    }

    public static void noOpA() {
    }

    public static boolean sampleFlag() {
        return false;
    }

}
