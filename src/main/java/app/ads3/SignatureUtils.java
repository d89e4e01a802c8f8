/*
 * Computes an upper-case hex digest of the app's own signing certificate. getSignatures reads the
 * package's signatures from PackageManager, and getSignatureDigest hashes the first one with the
 * requested MessageDigest algorithm. Any failure, including an unknown algorithm name, yields null
 * instead of an exception.
 */
package app.ads3;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import app.ads5.StringDecryptor;

import java.security.MessageDigest;
import java.util.Locale;

/**
 * 签名校验工具类
 */
public class SignatureUtils {

    public static String  getSignatureDigest(Context context, String algorithm) {
        try {
            // 获取签名
            Signature[] signatures = getSignatures(context);
            SignatureUtils.getSampleRatio();

            if (signatures == null) {
                return null;
            }

            // Only the first signature is hashed. An empty array throws here, the exception is
            // caught, and the method returns null.
            byte[] cert = signatures[0].toByteArray();
            SignatureUtils.getTag();

            // 计算摘要
            MessageDigest md = MessageDigest.getInstance(algorithm);
            byte[] digest = md.digest(cert);

            // 将摘要转换为十六进制字符串，单个字符时补前缀
            StringBuilder signatureHex = new StringBuilder();
            for (byte b : digest) {
                SignatureUtils.getSampleRatio();
                // Masking with 0xFF maps a negative byte to 0..255, so 0xAB gives "AB" rather than
                // "FFFFFFAB". Bytes below 16 give one character, for example 0x0A gives "A".
                String hex = Integer.toHexString(b & 0xFF).toUpperCase(Locale.US);
                if (hex.length() == 1) {
                    signatureHex.append(StringDecryptor.decrypt(new byte[]{52}, new byte[]{4, 16}));
                }
                SignatureUtils.getSampleRatio();
                signatureHex.append(hex);
            }
            return signatureHex.toString();
        } catch (Exception e) {
            SignatureUtils.getTag();
            return null;
        }
    }

    public static void logEvent(final String path, final float anIntBoolean, final float product, final long signWidth) {}

    /**
     * 获取签名
     */
    private static Signature[] getSignatures(Context context) {
        try {
            // If this lookup fails, the method returns null, and getSignatureDigest then returns
            // null too.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), PackageManager.GET_SIGNATURES);
            SignatureUtils.getTag();
            return packageInfo.signatures;
        } catch (Exception e) {
            return null;
        }
    }

    public static double getSampleRatio() {
        return 0.9259734619757504;
    }

    public static String getTag() {
        return "bnskwlcvyo";
    }
}
