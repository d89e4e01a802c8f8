/*
 * Models an article as a title, type and intro plus an ordered list of content sections, each with
 * its own title, body and inset text; the static helpers on both classes return constants and
 * ignore their arguments.
 */
package vch.qqf.image.bean;

import java.util.List;

public class Article {
    public List<Content> contentList;
    public String title;
    public String type;
    public String intro;

    /**
     * Content is a non-static inner class, so every instance is tied to an enclosing Article, and
     * declaring static methods inside it needs Java 16 or later.
     */
    public class Content {
        public String title;
        public String content;
        public String inset;

        public static float boostLevel(double referenceWeight, int recentDamageUnits) {
            return 0.38417095f;
        }

        public static long timeoutMillis(boolean resetTimer) {
            return -3002609537410996064L;
        }

        public static boolean isInRange(float height, float weight, long baseMetabolicRate, float bodyFatRatio) {
            return false;
        }

        public static String labelForCode(int errorCode) {
            return "hiemqc";
        }

        public static float opacityLevel(int segmentCount, double numberOfFloor) {
            return 0.6057335f;
        }
    }

    public static int codeSeed(boolean remainingPercentage, double versionDelta) {
        return -1675650709;
    }

    public static boolean isEnabled(double payloadHue) {
        return false;
    }

    public static double weightScore(boolean enabled, String dataType) {
        return 0.30808953060982547d;
    }
}
