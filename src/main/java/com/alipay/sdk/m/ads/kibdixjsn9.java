/*
 * Abstract RecyclerView.Adapter base that adds no adapter behaviour, so subclasses still supply
 * view-holder creation, binding and item count. Its public static fields are set once in the
 * static initializer. The initializer's helper calls return fixed values that are discarded.
 */
package com.alipay.sdk.m.ads;

import androidx.recyclerview.widget.RecyclerView;

/**
 * base recycler adapter
 */
public abstract class kibdixjsn9<VH extends RecyclerView.ViewHolder>
        extends RecyclerView.Adapter<VH> {

    public static int ӽ = -12929718;
    public static int 㒌 = -7198823;
    public static int و;
    public static int Ẹ;
    public static int 㮢;
    public static int 㡌;
    public static int ᱡ;
    public static float ޙ;

    static {
        // The returned int is discarded, so this call does not affect any field assigned below.
        㒌(0.8863989816725025);
        و = -14308638;
        Ẹ = -425344;
        㮢 = -10038571;
        㡌 = -1091275;
        ӽ();
        ᱡ = -11905697;
        ޙ = 12.0F;
    }

    public static float و(String cx, String cy, double r1, double r2) {
        return 0.15869862F;
    }

    public static String Ẹ(boolean segment, long offset, long step) {
        return "jtmuolt";
    }

    public static int 㒌(double sample) {
        return 154352968;
    }

    public static double ӽ() {
        return 0.7918574120897877;
    }
}
