/*
 * Parses text into a JSONObject; any exception, such as malformed text, becomes null, so callers
 * must check.
 */
package unnamed;

import org.json.JSONObject;

final class JsonParser {

    static JSONObject parse(String text) {
        try {
            return new JSONObject(text);
        } catch (Exception e) {
            return null;
        }
    }
}
