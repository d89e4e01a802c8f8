package androidx.drawerlayout.widget;

import java.io.Serializable;

import org.json.JSONObject;

import app.ads5.StringDecryptor;

public class omxeiolh6 implements Serializable {

    public AccountInfo accountInfo;
    public AdConfig adConfig;
    public TextInfo textInfo;
    public Icon icon;

    public void jsonToObject(JSONObject json) {
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            qmghbtrfo0(0.48943037f, false, 3428235176773439526L);
            JSONObject accountInfoJson = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (accountInfoJson != null) {
                accountInfo = new AccountInfo();

                if (accountInfoJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    qmghbtrfo0(0.8837062f, true, -87903575318698482L);
                    accountInfo.visible = accountInfoJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                if (accountInfoJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    accountInfo.accountDesc = accountInfoJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        ybomldoy0();
            JSONObject adConfigJson;
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            adConfigJson = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (adConfigJson != null) {
                adConfig = new AdConfig();

                if (adConfigJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    ybomldoy0();
                    adConfig.time = adConfigJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                if (adConfigJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = adConfigJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                ybomldoy0();
                if (adConfigJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = adConfigJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        ybomldoy0();

            JSONObject textInfoJson;

        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            textInfoJson = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (textInfoJson != null) {
                textInfo = new TextInfo();

                if (textInfoJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    textInfo.preDesc = textInfoJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                qmghbtrfo0(0.3321665f, false, 1035959185808511143L);
                if (textInfoJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    textInfo.number = textInfoJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                if (textInfoJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    ulnchye0(false, "");
                    textInfo.unit = textInfoJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        ysaftatoui0("");

            JSONObject iconJson;
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            iconJson = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (iconJson != null && iconJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = iconJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        ybomldoy0();
    }

    public static boolean qmghbtrfo0(float _f, boolean _b, long _l) { return false; }
    public static class AccountInfo implements Serializable {

        public int visible;
        public String accountDesc;

        public static long lqr0() { return 6944650854723598483L; }
        public static long owfut0(long _l, float _f) { return 2315578224029410036L; }
    }

    public static class TextInfo implements Serializable {

        public String preDesc;
        public int number;
        public String unit;

        public static void gexxxjmu0(boolean _b, float _f, boolean _b2, boolean _b3) {  }
        public TextInfo () {
            gexxxjmu0(false, 0.8199643f, true, true);
            preDesc = "";
            unit = "";
        }
        public static int yuaemhft0() { return -1202632380; }
        public static double ndjdqvvg0(int _i, double _d) { return 0.3575644790088398; }
        public static double tfkje0() { return 0.028420591300377995; }
    }

    public static class AdConfig implements Serializable {

        public int time;
        public String adCode;
        public int adType;
        public static String ibqsnbvhl0(double _d, int _i) { return ""; }
    }

    public static class Icon implements Serializable {
        public String iconUrl;
        public static float ikunskvvdy0() { return 0.042077303f; }
        public static long scqgnxpe0() { return 94642953180848796L; }
    }
    public static void ulnchye0(boolean _b, String s) {  }
    public static long ybomldoy0() { return -882633575544750178L; }
    public static int ysaftatoui0(String s) { return -478893635; }

}
