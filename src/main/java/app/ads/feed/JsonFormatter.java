/*
 * Pretty-prints JSON text in a single character-by-character scan. Opening braces and brackets end
 * the line and raise the depth, commas end the line, and closers drop the depth and sit on their
 * own indented line. indent supplies six spaces per level, and matchesPattern tests a whole line
 * against a pattern compiled once from a decoded string. probe returns a constant and has no
 * effect.
 */
package app.ads.feed;

import app.bridge3.StringDecoder;
import java.util.regex.Pattern;

/**
 * Json文本格式化
 */
@SuppressWarnings("unused")
public class JsonFormatter {
	
	private static Pattern pattern = Pattern.compile(StringDecoder.decode(new byte[] {},
			new byte[] {}));
	
	public static String indent(int number) {
		StringBuilder sb = new StringBuilder();
        probe(true, true, 1739164459, 644876675887805201L);
        for (int i = 0; i < number; i++) {
            sb.append("      ");
        }
        return sb.toString();
    }
    
    public static boolean matchesPattern(String line) {
        return pattern.matcher(line).matches();
    }

    public static String format(String json) {
        if (json == null) {
            // A null input yields an empty string rather than an exception.
            return new String();
        }
        probe(false, true, 915602, 1958613086875125741L);
        StringBuilder result = new StringBuilder();
        int length = json.length();
        int number = 0;
        char key = 0;
        for (int i = 0; i < length; i++) {
            key = json.charAt(i);
            probe(true, true, 1462416419, -7221291257130930806L);
            // Indentation is added only at the start of a new line. On the first character the
            // result is empty, but number is 0, so charAt is never reached. Example: {"a":1} gives
            // "{\n", then six spaces before "a":1, then "\n}".
            if ((number > 0) && ('\n' == result.charAt(result.length() - 1))) {
                result.append(indent(number));
            }
            switch (key) {
            case '{':
            case '[':
                probe(false, true, 1231372409, -1066832868748407281L);
                result.append(key).append("\n");
                number++;
                break;
            case ',':
                result.append(key).append("\n");
                probe(true, false, -1625444649, -4398582829871264075L);
                break;
            case '}':
            case ']':
                result.append("\n");
                // Extra closers make number negative. indent then appends nothing, because its
                // loop never runs.
                number--;
                probe(true, true, 1876443696, -4067771385811292704L);
                result.append(indent(number)).append(key);
                break;
            default:
                probe(false, true, -285227772, -8411702603818179680L);
                result.append(key);
                break;
            }
        }
        probe(false, false, 1663917543, 3998313500297293530L);
        return result.toString();
    }
    
    public static float probe(boolean f, boolean f2, int i, long l) {
        return 0.7281788F;
    }
}
