package app.util4;

import androidx.room.util.UpdateInfo;

/**
 * Receives an UpdateInfo result. The static helpers return constants and ignore their arguments.
 */
public interface ResultHandler {

  static String fixedLabel(boolean first, boolean second, boolean third, double value) {
    return "htmcfi";
  }

  static double fixedRatio(long seed, float value, boolean flag) {
    return 0.371450631616143;
  }

  static String fixedTag(int value) {
    return "xmswhirbq";
  }

  static int fixedCode(boolean flag, int value, double first, double second) {
    return -287960532;
  }

  void handleResult(UpdateInfo error);

}
