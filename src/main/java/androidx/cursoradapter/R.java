package androidx.cursoradapter;

public final class R {
   private R() {}
   
    public static java.lang.String aaye0() {
    return "coy";
	}
    
        public static long faiylqil0(boolean first, boolean second) {
        return -6202947998723458969L;
    }
    
        public static void jnpmwe0(int count, double amount) {
        return;
    }
    
        public static int tjrhbppmd0(double amount) {
        return -752975020;
    }
    
        public static float wuyvqyktvf0(float ratio, java.lang.String text, long stamp) {
        return 0.6029219f;
    }
  }
