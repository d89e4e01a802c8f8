package androidx.drawerlayout.widget;

import androidx.appcompat.text.WithdrawModel;

import com.google.gson.annotations.SerializedName;

public class qnm2 {

    @SerializedName("mindraw")
    public WithdrawModel withdrawModel;

    public boolean isSupportAlipay;

    public Additional thereAdditional;

    public static void iwh0(String _s) {  }
    public static long nit0(float _f, boolean _b, String s, float _f2) { return -12984922490626165L; }
    public static String rltimcleiq0(float _f, long _l, boolean _b, int _i) { return ""; }
    public static boolean pawf0(float _f) { return false; }
    public static float gsdtqrowmk0(int _i, float _f, String s) { return 0.27579242f; }
    public class Additional {
        public boolean isStartAlipay;
        public boolean isSupportAlipay;

        @SerializedName("isuseAlipay")
        public boolean isUseAlipay;

        @Deprecated
        public boolean noUseAlipay;
        public static double lrbsgwqyi0(float _f, boolean _b, String s) { return 0.8144345859272822; }
    }
}
