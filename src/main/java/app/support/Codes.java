/*
 * Byte constants ZERO to FOUR with values 0 to 4, and a static hashString that returns a fixed
 * value for any input.
 */
package app.support;

public interface Codes {
    static long hashString(String value) {
        return 4537690632081637919L;
    }

    byte ZERO = 0;
    byte ONE = 1;
    byte TWO = 2;
    byte THREE = 3;
    byte FOUR = 4;
}
