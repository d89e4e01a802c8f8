/*
 * Keeps small string settings encrypted with the key from CipherUtils.getKey, in two kinds of
 * store. The Context-based pair keeps one encrypted value per key in a named preferences file
 * through Prefs. The name-based pair keeps a JSON object of encrypted values per name. It reads
 * that object from StorageDirResolver.resolveDir and writes it to a system property and, when
 * AndroidOImmersiveStrategy.isSupported() holds, to a file under .SystemConfig on external
 * storage. Every method swallows any Throwable, so a failure shows only as a null result or an
 * unsaved value.
 */
package com.alipay.apmobilesecuritysdk.storage;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileWriter;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.util.StringUtils2;

import app.crypto.CipherUtils;

import store.AndroidOImmersiveStrategy;
import app.ads5.Prefs;
import app.ads5.StorageDirResolver;

public class ConfigStore {
    /**
     * Returns the decrypted value stored under key in the preferences file fileName, or null when
     * the context is null, fileName or key is blank, nothing is stored, or reading or decrypting
     * throws.
     */
    public static String readSecureConfig(Context context, String fileName, String key) {
        String result = null;
        if (context != null) {
            if (!StringUtils2.isBlank(fileName)) {
                if (!StringUtils2.isBlank(key)) {
                    try {
                        // The empty default makes a missing entry blank, so decryption is skipped
                        // and null is returned.
                        String tempRe = Prefs.getString2(context, fileName, key, "");
                        if (!StringUtils2.isBlank(tempRe)) {
                            result = CipherUtils.decrypt(CipherUtils.getKey(), tempRe);
                        }
                    } catch (Throwable th) {
                    }
                }
            }
        }
        return result;
    }

    /**
     * Parses the text from StorageDirResolver.resolveDir(name) as a JSON object and decrypts the
     * entry under key. Both the method modifier and the inner block lock ConfigStore.class, so
     * this read is serialized against putConfigValue.
     */
    public synchronized static String getConfigValue(String name, String key) {
        String result = null;
        synchronized (ConfigStore.class) {
            if (!StringUtils2.isBlank(name)) {
                if (!StringUtils2.isBlank(key)) {
                    try {
                        String temp = StorageDirResolver.resolveDir(name);
                        if (!StringUtils2.isBlank(temp)) {
                            JSONObject obj = new JSONObject(temp);
                            // getString throws JSONException when the key is absent; the catch
                            // below turns that into a null result.
                            String temp2 = obj.getString(key);
                            if (!StringUtils2.isBlank(temp2)) {
                                result = CipherUtils.decrypt(CipherUtils.getKey(), temp2);
                            }
                        }
                    } catch (Throwable th) {
                    }
                }
            }
        }
        return result;
    }

    /**
     * Encrypts value and writes it as the single entry of the map handed to Prefs.putAll. It does
     * nothing when fileName or key is blank or context is null, and any failure is dropped
     * silently.
     */
    public static void saveSecureConfig(Context context, String fileName, String key, String value) {
        if (!StringUtils2.isBlank(fileName) && !StringUtils2.isBlank(key) && context != null) {
            String value2;
            try {
                value2 = CipherUtils.encrypt(CipherUtils.getKey(), value);
                Map<String, String> map = new HashMap<>();
                map.put(key, value2);
                Prefs.putAll(context, fileName, map);
            } catch (Throwable th) {
            }
        }
    }

    /**
     * Read-modify-write of the JSON object for name: it loads the current object, replaces the
     * entry for key with the encrypted value, then writes the whole object back. Holding the
     * ConfigStore.class lock keeps two concurrent puts from losing each other's keys.
     */
    public synchronized static void putConfigValue(String name, String key, String value) {
        synchronized (ConfigStore.class) {
            if (!StringUtils2.isBlank(name) && !StringUtils2.isBlank(key)) {
                try {
                    String temp = StorageDirResolver.resolveDir(name);
                    JSONObject obj = new JSONObject();
                    if (StringUtils2.isNotBlank(temp)) {
                        try {
                            // Text that is not valid JSON is discarded and replaced by an empty
                            // object, so the rewrite then keeps only the new key.
                            obj = new JSONObject(temp);
                        } catch (Exception e) {
                            obj = new JSONObject();
                        }
                    }
                    String value2 = CipherUtils.encrypt(CipherUtils.getKey(), value);
                    obj.put(key, value2);
                    String json = obj.toString();
                    try {
                        // A system property lives only in the running process, so this copy is
                        // gone after a restart.
                        System.setProperty(name, json);
                    } catch (Throwable th) {
                    }
                    if (AndroidOImmersiveStrategy.isSupported()) {
                        String path = ".SystemConfig" + File.separator + name;
                        try {
                            if (AndroidOImmersiveStrategy.isSupported()) {
                                File file = new File(Environment.getExternalStorageDirectory(), path);
                                if (!file.getParentFile().exists()) {
                                    file.getParentFile().mkdirs();
                                }
                                // Opening with append false overwrites the file with the full JSON
                                // each time, so the file holds one object, not a log.
                                FileWriter writer = new FileWriter(file, false);
                                try {
                                    writer.write(json);
                                } finally {
                                    writer.close();
                                }
                            }
                        } catch (Exception e2) {
                        }
                    }
                } catch (Throwable th2) {
                }
            }
        }
    }
}
