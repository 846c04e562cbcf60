package unnamed;

import java.util.LinkedHashMap;

/** A JSON object (org.json's JSONObject shape): its name/value pairs in field a. */
public class ma2 {
    public final LinkedHashMap<String, Object> a = new LinkedHashMap<>();

    /** isNull: no value under the name, or JSON null. */
    public boolean h(String name) {
        Object value = a.get(name);
        return value == null || value == org.json.JSONObject.NULL;
    }

    /** optString: the value under the name as text, or the fallback when there is none. */
    public String o(String name, String fallback) {
        Object value = a.get(name);
        return value != null ? value.toString() : fallback;
    }

    /** optInt: the value under the name as an int, or the fallback when there is none. */
    public int k(int fallback, String name) {
        Object value = a.get(name);
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        if (value instanceof String) {
            try {
                return (int) Double.parseDouble((String) value);
            } catch (NumberFormatException e) {
                return fallback;
            }
        }
        return fallback;
    }
}
