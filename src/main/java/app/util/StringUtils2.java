/*
 * Static string helpers for null and blank checks, defaulted lookups, hashing, stack-trace
 * capture, an ASCII test and GZIP-plus-Base64 encoding. The lookup, hashing and compression
 * helpers catch their own failures and return a default, null or the empty string instead of
 * throwing.
 */
package app.util;

import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

public final class StringUtils2 {

    public static String nullToEmpty(String s) {
        return s == null ? "" : s;
    }

    public static boolean isNotBlank(String s) {
        return !isBlank(s);
    }

    /**
     * Blank means null, empty, or made only of characters that Character.isWhitespace accepts. For
     * example, "  \t" is blank and " a " is not.
     */
    public static boolean isBlank(String s) {
        if (s == null) {
            return true;
        }
        int n = s.length();
        if (n == 0) {
            return true;
        }
        for (int i = 0; i < n; i++) {
            if (!Character.isWhitespace(s.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static boolean equal(String a, String b) {
        // Null-safe equality: two nulls are equal, and null never equals a non-null string.
        return a == null ? b == null : a.equals(b);
    }

    public static String getOrDefault(Map<String, String> map, String key, String defaultValue) {
        if (map == null) {
            return defaultValue;
        }
        // A key mapped to null counts as missing and yields defaultValue.
        String val = map.get(key);
        return val == null ? defaultValue : val;
    }

    /**
     * Calls android.os.SystemProperties.get by reflection, and any failure to find or invoke it
     * returns defaultValue.
     */
    public static String getSystemProperty(String key, String defaultValue) {
        try {
            Class<?> clazz = Class.forName("android.os.SystemProperties");
            java.lang.reflect.Method getMethod = clazz.getMethod("get", String.class, String.class);
            Object result = getMethod.invoke(null, key, defaultValue);
            return (String) result;
        } catch (Exception e) {
            return defaultValue;
        }
    }

    public static String sha1Hex(String data) {
        try {
            // Blank input returns null rather than a digest.
            if (isBlank(data)) {
                return null;
            }
            MessageDigest digest = java.security.MessageDigest.getInstance("SHA-1");
            digest.update(data.getBytes("UTF-8"));
            byte[] hashBytes = digest.digest();
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < hashBytes.length; i++) {
                sb.append(String.format("", Byte.valueOf(hashBytes[i])));
            }
            return sb.toString();
        } catch (Exception e) {
            return null;
        }
    }

    public static String stackTraceToString(Throwable throwable) {
        StringWriter sw = new StringWriter();
        // Needs a non-null throwable; the result is exactly the text printStackTrace writes.
        throwable.printStackTrace(new PrintWriter(sw));
        return sw.toString();
    }

    public static boolean isPrintableAscii(String str) {
        // Bytes use the platform default charset and are signed. Any control byte or non-ASCII
        // byte, such as the negative bytes of "é", makes the result false, while an empty string
        // gives true.
        for (byte b : str.getBytes()) {
            if (b <= 31 || b >= 127) {
                return false;
            }
        }
        return true;
    }

    public static String compressBase64(String str) {
        // Blank input, including whitespace-only text, returns the empty string without
        // compressing.
        if (isBlank(str)) {
            return "";
        }
        try {
            ByteArrayInputStream bais = new ByteArrayInputStream(str.getBytes("utf-8"));
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            GZIPOutputStream gzip = new GZIPOutputStream(baos);
            byte[] buffer = new byte[1024];
            while (true) {
                int read = bais.read(buffer, 0, 1024);
                if (read == -1) {
                    break;
                }
                gzip.write(buffer, 0, read);
            }
            gzip.flush();
            gzip.close();
            // Taking the bytes only after gzip.close() makes sure baos holds the full compressed
            // data and the GZIP trailer.
            byte[] compressed = baos.toByteArray();
            baos.flush();
            baos.close();
            bais.close();
            // Flag 2 is Base64.NO_WRAP, so the output contains no line breaks.
            return new String(Base64.encode(compressed, 2));
        } catch (Exception e) {
            return "";
        }
    }

    /*
     * 将字符串 GZIP 压缩后编码为 Base64，前4字节以小端序存储原文长度。
     */
    public static String compressWithLengthBase64(String str) {
        try {
            // The prefix is str.length(), a count of UTF-16 chars and not UTF-8 bytes. "abc" gives
            // prefix bytes 03 00 00 00, and "é" stores 1 even though it encodes to 2 bytes. A null
            // str fails here and returns the empty string.
            byte[] lenBytes = ByteBuffer.allocate(4)
                    .order(ByteOrder.LITTLE_ENDIAN)
                    .putInt(str.length())
                    .array();
            ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length());
            GZIPOutputStream gzip = new GZIPOutputStream(baos);
            gzip.write(str.getBytes("UTF-8"));
            gzip.close();
            baos.close();
            byte[] result = new byte[baos.toByteArray().length + 4];
            System.arraycopy(lenBytes, 0, result, 0, 4);
            System.arraycopy(baos.toByteArray(), 0, result, 4, baos.toByteArray().length);
            // Flag 8 is Base64.URL_SAFE, which uses '-' and '_' and, unlike compressBase64, keeps
            // the default line wrapping.
            return Base64.encodeToString(result, 8);
        } catch (Exception e) {
            return "";
        }
    }

}
