/*
 * Reads JSON text with org.json's tokenizer, rebuilds the result as this code's own object and
 * array types, and writes those types back as text. parse reads one value and convert walks it
 * depth first. The as...OrNull helpers coerce loosely typed values and give null when they cannot.
 * org.json's JSONException is rethrown as JsonException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/** JSON text reading and writing for JsonObject and JsonArrayWrapper, with org.json's value coercions. */
public final class JsonCodec {
    private JsonCodec() {}

    /** Parses one JSON value: objects and arrays come back as JsonObjectWrapper and JsonArrayWrapper. */
    public static Object parse(String text) {
        try {
            // Only the first value is read; any text after it is not checked here.
            return convert(new JSONTokener(text).nextValue());
        } catch (JSONException e) {
            throw new JsonException(e.getMessage(), e);
        }
    }

    private static Object convert(Object value) throws JSONException {
        if (value instanceof JSONObject) {
            JSONObject src = (JSONObject) value;
            JsonObjectWrapper obj = new JsonObjectWrapper();
            for (Iterator<String> it = src.keys(); it.hasNext(); ) {
                String key = it.next();
                // Keys are stored in org.json's iteration order, and each nested value is
                // converted recursively before it is stored.
                obj.map.put(key, convert(src.get(key)));
            }
            return obj;
        }
        if (value instanceof JSONArray) {
            JSONArray src = (JSONArray) value;
            ArrayList<Object> items = new ArrayList<>(src.length());
            for (int i = 0; i < src.length(); i++) items.add(convert(src.get(i)));
            return new JsonArrayWrapper(items);
        }
        // Both org.json's NULL sentinel and a Java null become the one NULL value, so later checks
        // can compare by identity.
        if (value == JSONObject.NULL || value == null) return org.json.JSONObject.NULL;
        return value;
    }

    public static void appendString(StringBuilder builder, String value) {
        builder.append(JSONObject.quote(value));
    }

    public static void appendValue(StringBuilder builder, Object value) {
        if (value instanceof JsonObject) {
            ((JsonObject) value).appendJson(builder);
        } else if (value instanceof JsonArrayWrapper) {
            // An array writes itself through its toString, which calls back into appendValue for
            // each item.
            builder.append(value.toString());
        } else if (value instanceof String) {
            appendString(builder, (String) value);
        } else if (value instanceof Number) {
            try {
                builder.append(JSONObject.numberToString((Number) value));
            } catch (JSONException e) {
                throw new JsonException(e.getMessage(), e);
            }
        } else if (value == null || value == org.json.JSONObject.NULL) {
            builder.append("null");
        } else if (value instanceof Boolean) {
            builder.append(value);
        } else {
            // Any other type is written as its toString text in quotes, so a value of an
            // unexpected class still yields valid JSON.
            appendString(builder, value.toString());
        }
    }

    public static Boolean asBooleanOrNull(Object value) {
        if (value instanceof Boolean) return (Boolean) value;
        if (value instanceof String) {
            // Case is ignored: "TRUE" and "False" convert, while "yes" or 1 give null.
            if ("true".equalsIgnoreCase((String) value)) return Boolean.TRUE;
            if ("false".equalsIgnoreCase((String) value)) return Boolean.FALSE;
        }
        return null;
    }

    public static Double asDoubleOrNull(Object value) {
        if (value instanceof Number) return ((Number) value).doubleValue();
        if (value instanceof String) {
            try {
                return Double.valueOf((String) value);
            } catch (NumberFormatException ignored) {
                return null;
            }
        }
        return null;
    }

    public static Integer asIntOrNull(Object value) {
        if (value instanceof Integer) return (Integer) value;
        Double d = asDoubleOrNull(value);
        // Goes through double and truncates toward zero: "3.9" gives 3 and -2.5 gives -2; values
        // beyond int range clamp to Integer.MAX_VALUE or MIN_VALUE.
        return d == null ? null : d.intValue();
    }

    public static Long asLongOrNull(Object value) {
        // Long and Integer values widen exactly, but numeric strings go through double, so
        // "9007199254740993" comes back as 9007199254740992.
        if (value instanceof Long || value instanceof Integer) return ((Number) value).longValue();
        Double d = asDoubleOrNull(value);
        return d == null ? null : d.longValue();
    }

    public static JsonException createConversionError(String key, Object value, String type) {
        return new JsonException("Value " + value + " at " + key + " of type " + value.getClass().getName()
                + " cannot be converted to " + type, null);
    }

    public static double checkFinite(double value) {
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            throw new JsonException("Forbidden numeric value: " + value, null);
        }
        return value;
    }
}
