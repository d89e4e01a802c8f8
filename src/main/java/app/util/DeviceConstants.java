/*
 * Groups five integer result codes, 1 through 5, under ResultCode for shared use.
 */
package app.util;

/**
 * 常量定义。
 */
public interface DeviceConstants {

    /** 结果码。 */
    interface ResultCode {
        int CODE_5 = 5;
        int CODE_1 = 1;
        int CODE_2 = 2;
        int CODE_4 = 4;
        int CODE_3 = 3;
    }
}
