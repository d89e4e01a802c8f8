package androidx.databinding.adapters;

public class lketvxii9 {

    public int coin;
    public int adType;
    public String adCode;
    public MultipleBtnModel multipleBtn;
    public ContinueBtnModel continueBtn;

    public static void vdmwwu0(double _d, boolean _b) {  }
    public static void tggug0(double _d, int _i, float _f, double _d2) {  }
    public String title;
    public static boolean omeenauwra0() { return true; }
    public static long kaynggbtv0(float _f) { return -17241620037567724L; }

    public class ContinueBtnModel {
        public static void pneogxnp0(int _i) {  }
        public String title;
        public static long jbxdjfsy0(boolean _b) { return 6970407687420563009L; }
        public static boolean wxhupuifni0(double _d, String s) { return false; }
        public int type;

    }
    public class MultipleBtnModel {
        public static long uiubjqrv0(int _i, boolean _b, double _d, String s) { return -5198548533864944560L; }
        public static double ewmsqfyhsj0(long _l, int _i, double _d) { return 0.6061021176951832; }
        public static float mukdbkrw0() { return 0.21360153f; }
        public int multiple;
        public String code;
        public IntentModel intent;
        public String activity;

    }
    public class IntentModel {
        public static long xkk0(double _d, double _d2, long _l) { return 3642281556136736101L; }
        public String code;
        public static boolean oind0(long _l, float _f) { return true; }
        public static long unmtorlnxp0() { return -828304705623361166L; }
        public static void wpkjqee0(long _l) {  }
        public int type;

    }
}
