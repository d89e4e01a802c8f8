/*
 * String constants used as shared identifiers: six web-page keys and one config-info key.
 * Interface fields are implicitly public static final, so every class that refers to them sees the
 * same values.
 */
package com.alipay.sdk.ad2;

public interface ouiltxe3 {

    String QFQ_WEB_IDIOM = "qfq_web_idiom"; // 成语挑战
    String QFQ_WEB_LUCKY_PACKET = "qfq_web_lucky_packet"; // 红包瓜分
    String QFQ_WEB_DRAW_PACKET = "qfq_web_draw_packet"; // 红包雨
    String QFQ_WEB_SCRAP_CARD = "qfq_web_scrapcard"; // 刮刮卡
    String QFQ_WEB_LUCKY_TURNTABLE = "qfq_web_lucky_turntable"; // 幸运大转盘
    String QFQ_WEB_COINMIMER = "qfq_web_coinminer"; // 金币矿工

    String QFQ_CONFIG_INFO = "qfq_app_compat_info";

    static void logInit(boolean a, float c) {}

    static float flagRatio(boolean e, String t, float b, boolean m) {
        return 0.4652456f;
    }


}
