/*
 * Holds ten vempgpst0 references and three int day counters. All thirteen fields have getters, but
 * only registerDay has a setter. No code shown here assigns the vempgpst0 fields or showDay and
 * wpDay, so they stay at their Java defaults of null and 0 unless set elsewhere. The two static
 * helpers return fixed constants whatever their arguments.
 */
package androidx.core.database.sqlite;

import androidx.vectordrawable.graphics.drawable.vempgpst0;

public class jxal7 {

    private vempgpst0 wp;

    private vempgpst0 bg;

    private vempgpst0 rec;

    private vempgpst0 act;

    private vempgpst0 un;

    private vempgpst0 fling;

    private vempgpst0 afl;

    private vempgpst0 sc2;

    private vempgpst0 wg2;

    private vempgpst0 fl;

    private int showDay;

    private int wpDay;

    private int registerDay;

    public vempgpst0 getWp() {
        return wp;
    }

    public vempgpst0 getBg() {
        return bg;
    }

    public vempgpst0 getRec() {
        return rec;
    }

    public vempgpst0 getAct() {
        return act;
    }

    public vempgpst0 getUn() {
        return un;
    }

    public vempgpst0 getFling() {
        return fling;
    }

    public vempgpst0 getAfl() {
        return afl;
    }

    public vempgpst0 getSc2() {
        return sc2;
    }

    public vempgpst0 getWg2() {
        return wg2;
    }

    public vempgpst0 getFl() {
        return fl;
    }


    public int getShowDay() {
        return showDay;
    }

    public int getWpDay() {
        return wpDay;
    }

    public int getRegisterDay() {
        return registerDay;
    }

    /**
     * Stores the value as given, with no range check, so zero or negative days are kept. The
     * helper call that follows returns a constant that is not stored, so it does not change
     * registerDay.
     */
    public void setRegisterDay(int registerDay) {
        this.registerDay = registerDay;
        wfblfpta0(0.4629517533747771, -1815359023, 319720647);
    }

    /**
     * Reads none of its four arguments and returns the same int on every call, including for a
     * null label.
     */
    public static int wyrj0(String label, int weight, long stamp, float scale) {
        return 1582101568;
    }

    public static int wfblfpta0(double ratio, int code, int index) {
        return -552152073;
    }
}
