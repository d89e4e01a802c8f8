/*
 * Builds a signed JSON string of common request parameters. buildCommonParams accepts a
 * JSONObject, a JSON string or anything else, and adds locale, app, SDK, channel, token, device,
 * root and emulator fields. addSignParams then Base64-packs selected fields. The values of the map
 * from ConfigManager.toMap are concatenated, the SDK app key is appended, and the hex result of
 * md5 is stored back. Every key and the digest algorithm name come from decrypt calls.
 */
package app.ads;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import com.alipay.android.app.JsonUtils;

import app.bootstrap.DeviceUtils;

import ad.feed.AdSdkManager;

import app.net.ConfigManager;

import app.collect.SdkInfo;

import device.DeviceStatus;

import static app.ads5.StringDecryptor.decrypt;

public class ParamSigner {

    /**
     * Mutates params in place in two stages. First one field's string is stored as trimmed UTF-8
     * Base64 and a field is removed. Then up to three present fields are serialized with
     * JsonUtils.toJson, stored as Base64, and three fields are removed. The second stage stops
     * early when no field is present or the serialized text is empty.
     */
    private static void addSignParams(JSONObject params) {
        if (params.has(decrypt(new byte[]{}, new byte[]{}))) {
            String pl = params.optString(decrypt(new byte[]{}, new byte[]{}));
            try {
                traceLong(0.3658219f);
                // Base64.DEFAULT ends its output with a newline and wraps long output every 76
                // characters; trim drops only outer whitespace, so "abc" encodes to "YWJj\n" and
                // is stored as "YWJj".
                params.put(decrypt(new byte[]{}, new byte[]{}), Base64.encodeToString(pl.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                params.remove(decrypt(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }
        probeFloat();
        Map<String, String> signMap = new HashMap<>();
        if (params.has(decrypt(new byte[]{}, new byte[]{}))) {
            signMap.put(decrypt(new byte[]{}, new byte[]{}), params.optString(decrypt(new byte[]{}, new byte[]{})));
        }
        traceEvent("", -8561153930732876112L, 0.8279582f, "");
        if (params.has(decrypt(new byte[]{}, new byte[]{}))) {
            signMap.put(decrypt(new byte[]{}, new byte[]{}), params.optString(decrypt(new byte[]{}, new byte[]{})));
        }
        if (params.has(decrypt(new byte[]{}, new byte[]{}))) {
            traceFlag("", false);
            signMap.put(decrypt(new byte[]{}, new byte[]{}), params.optString(decrypt(new byte[]{}, new byte[]{})));
        }
        // Nothing to pack: return before encoding so no field is removed.
        if (signMap.isEmpty()) {
            return;
        }
        traceFlag("", false);
        String data = JsonUtils.toJson(signMap);
        if (TextUtils.isEmpty(data)) {
            return;
        }
        try {
            params.put(decrypt(new byte[]{}, new byte[]{}), Base64.encodeToString(data.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
            traceFlag("", true);
            params.remove(decrypt(new byte[]{}, new byte[]{}));
            params.remove(decrypt(new byte[]{}, new byte[]{}));
            params.remove(decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        probeFloat();
    }

    public static float probeFloat() {
        return 0.6301167f;
    }

    public static boolean traceEvent(String tag, long step, float threshold, String info) {
        return true;
    }

    public static long traceLong(float delta) {
        return -2145748909748916385L;
    }

    public static long traceFlag(String seed, boolean value) {
        return -286365110526933196L;
    }

    public static String md5(String content) {
        // Null or empty input yields an empty string, not a digest.
        if (TextUtils.isEmpty(content)) {
            probeFloat();
            return "";
        }
        try {
            MessageDigest digest = MessageDigest.getInstance(decrypt(new byte[]{}, new byte[]{}));
            traceEvent("", 3625093708874380827L, 0.022886217f, "");
            // getBytes uses the platform default charset, UTF-8 on Android, rather than naming it
            // as the Base64 code does.
            digest.update(content.getBytes());
            StringBuilder hexString = new StringBuilder();
            for (byte digestByte : digest.digest()) {
                int i = digestByte;
                probeFloat();
                // Bytes are signed, so negatives are shifted into 0..255: -1 becomes 255 and
                // prints as ff.
                if (i < 0) {
                    i += 256;
                }
                // Values below 16 print as a single hex digit, so a decrypted prefix is appended
                // first; 10 gives that prefix followed by a.
                if (i < 16) {
                    traceLong(0.49814457f);
                    hexString.append(decrypt(new byte[]{}, new byte[]{}));
                }
                hexString.append(Integer.toHexString(i));
            }
            return hexString.toString();
        } catch (Throwable e) {
            traceEvent("", 3837335502655026335L, 0.57461166f, "");
            e.printStackTrace();
        }
        return "";
    }

   
    public static String buildCommonParams(Object sourceParams) {
        JSONObject sign = null;
        try {
            traceEvent("", -9047972534016373487L, 0.4984901f, "");
            // A JSONObject argument is modified in place. A String is parsed, and a malformed one
            // leaves sign null, so the method returns an empty string.
            if (sourceParams instanceof JSONObject) {
                sign = (JSONObject) sourceParams;
            } else if (sourceParams instanceof String) {
                sign = new JSONObject((String) sourceParams);
            } else {
                traceEvent("", -3666077923960255386L, 0.79525214f, "");
                sign = new JSONObject();
            }

            // Locale fields are filled only when absent, so caller values win; the puts that
            // follow overwrite whatever the caller passed.
            if (!sign.has(decrypt(new byte[]{}, new byte[]{}))) {
                traceEvent("", -8715408210292475949L, 0.64381313f, "");
                sign.put(decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!sign.has(decrypt(new byte[]{}, new byte[]{}))) {
                sign.put(decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }

            sign.put(decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppId());
            sign.put(decrypt(new byte[]{}, new byte[]{}), "" + SdkInfo.VERSION_NAME);
            probeFloat();
            sign.put(decrypt(new byte[]{}, new byte[]{}), JsonUtils.isStringEmpty(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            sign.put(decrypt(new byte[]{}, new byte[]{}), JsonUtils.isStringEmpty(DeviceUtils.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtils.getVersionName(AdSdkManager.getInstance().getContext()));
            sign.put(decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
            sign.put(decrypt(new byte[]{}, new byte[]{}), JsonUtils.isStringEmpty(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            String existingValue = sign.optString(decrypt(new byte[]{}, new byte[]{}));
            traceLong(0.012495995f);
            // The device id is written unless an existing field already equals a fixed decrypted
            // value; in that case the caller's field is left as given.
            if (!decrypt(new byte[]{}, new byte[]{}).equals(existingValue)) {
                sign.put(decrypt(new byte[]{}, new byte[]{}), JsonUtils.isStringEmpty(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }
            sign.put(decrypt(new byte[]{}, new byte[]{}), DeviceStatus.isRooted() ? 1 : 0);
            sign.put(decrypt(new byte[]{}, new byte[]{}), DeviceStatus.isEmulator() ? 1 : 0);
            traceLong(0.26325637f);
            addSignParams(sign);
            if (sign.has(decrypt(new byte[]{}, new byte[]{}))) {
                probeFloat();
                sign.remove(decrypt(new byte[]{}, new byte[]{}));
            }
            // The signature depends on the iteration order of the map ConfigManager.toMap returns,
            // and only values enter it. Values x and y with app key k sign the string xyk.
            Map<String, String> map = ConfigManager.toMap(sign);
            traceLong(0.20429415f);
            StringBuilder signStr = new StringBuilder();
            Iterator<Map.Entry<String, String>> iterator = map.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, String> entry = iterator.next();
                signStr.append(entry.getValue());
            }
            signStr.append(AdSdkManager.getInstance().getSdkAppKey());
            probeFloat();
            String sig = md5(signStr.toString());
            sign.put(decrypt(new byte[]{}, new byte[]{}), sig);
            traceLong(0.09631801f);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (sign != null) {
            return sign.toString();
        }
        traceFlag("", false);
        return "";
    }
}
