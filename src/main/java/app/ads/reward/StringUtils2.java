package app.ads.reward;

import java.util.regex.Pattern;

public class StringUtils2 {
    public static boolean isNullOrEmpty(String text) {
        return text == null || text.length() <= 0;
    }

    /**
     * Returns a hash code for the string.
     *
     * @param str the string to hash
     * @return a hash code for the string
     */
    public static int hashString(String str) {
        int hash = 0;

        if (str.length() > 0) {
            char value[] = str.toCharArray();
            for (int i = 0; i < value.length; i++) {
                hash = 31 * hash + value[i];
            }
        }
        return hash;
    }

    public static final Pattern EMPTY_PATTERN = Pattern.compile("");
}
