/*
 * Keeps JSON members in insertion order in a LinkedHashMap inherited from ma2, and offers strict
 * get methods, lenient opt methods, put methods and serialization. Strict getters go through
 * getOrThrow and then a JsonCodec converter, and raise a JsonException naming the key and the
 * target type when conversion fails. opt getters return a default instead. Numbers are checked
 * with JsonCodec.checkFinite on the way in, and toString writes the members back out in the order
 * they were added. sneakyThrow lets checked exceptions leave every method without being declared.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class JsonObject extends ma2 {
    /**
     * map and values both alias the inherited field a, so a change made through either name is
     * seen by the other and by ma2.
     */
    public final LinkedHashMap<String, Object> map = a;
    /** The same map, as ComposeAdHelpers names it. */
    public final LinkedHashMap<String, Object> values = a;

    /**
     * Parses the whole text with JsonCodec.parse and copies the members of the resulting object
     * into this one. Text that parses to anything other than an object, such as an array, raises a
     * JsonException that quotes the text as shortened by StringUtils.abbreviate(20, text).
     */
    public JsonObject(String text) {
        JsonObject second;
        try {
            Object parsed = JsonCodec.parse(text);
            if (parsed instanceof JsonObject) {
                second = (JsonObject) parsed;
            } else {
                second = null;
            }
            if (second == null) {
                throw new JsonException("Value of type " + StringUtils.abbreviate(20, text) + " cannot be converted to JSONObject", null);
            }
            map.putAll(second.map);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public JsonObject() {
    }

    /**
     * A key mapped to null counts as missing; JSONObject.NULL is a non-null value, so it is
     * returned like any other.
     */
    public final Object getOrThrow(String key) throws JsonException {
        Object value = this.map.get(key);
        if (value != null) {
            return value;
        }
        throw new JsonException("No value for " + key, null);
    }

    public final boolean getBoolean(String key) {
        try {
            Object second;
            // The converter returns null for a value it cannot turn into a boolean, and that case
            // becomes a conversion error naming the key, the value and the type.
            Boolean bool = JsonCodec.asBooleanOrNull(getOrThrow(key));
            if (bool != null) {
                second = bool;
            } else {
                throw JsonCodec.createConversionError(key, getOrThrow(key), "boolean");
            }
            return ((Boolean) second).booleanValue();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public final double getDouble(String key) {
        try {
            Object second;
            Double d = JsonCodec.asDoubleOrNull(getOrThrow(key));
            if (d != null) {
                second = d;
            } else {
                throw JsonCodec.createConversionError(key, getOrThrow(key), "double");
            }
            return ((Number) second).doubleValue();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public final int getInt(String key) {
        try {
            Object second;
            Integer intOrNull = JsonCodec.asIntOrNull(getOrThrow(key));
            if (intOrNull != null) {
                second = intOrNull;
            } else {
                throw JsonCodec.createConversionError(key, getOrThrow(key), "int");
            }
            return ((Number) second).intValue();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public final JsonArrayWrapper getJsonArray(String key) {
        try {
            JsonArrayWrapper array;
            Object value = getOrThrow(key);
            if (value instanceof JsonArrayWrapper) {
                array = (JsonArrayWrapper) value;
            } else {
                array = null;
            }
            if (array == null) {
                // Any value that is not a JsonArrayWrapper fails here, including a nested
                // JsonObject.
                throw JsonCodec.createConversionError(key, getOrThrow(key), "");
            }
            return array;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public final long getLong(String key) {
        try {
            Object second;
            Long l = JsonCodec.asLongOrNull(getOrThrow(key));
            if (l != null) {
                second = l;
            } else {
                throw JsonCodec.createConversionError(key, getOrThrow(key), "long");
            }
            return ((Number) second).longValue();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public final String getString(String key) {
        try {
            String text;
            Object second;
            Object value = getOrThrow(key);
            // Non-string values are turned into text with toString rather than rejected, so a
            // stored number 5 yields "5"; the conversion-error branch is reached only if toString
            // returns null.
            if (value instanceof String) {
                text = (String) value;
            } else {
                text = value.toString();
            }
            if (text != null) {
                second = text;
            } else {
                throw JsonCodec.createConversionError(key, getOrThrow(key), "String");
            }
            return (String) second;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Returns true both for an absent key and for a key that holds JSONObject.NULL.
     */
    public final boolean isNull(String key) {
        Object value = this.map.get(key);
        if (value != null && value != org.json.JSONObject.NULL) {
            return false;
        }
        return true;
    }

    /**
     * A missing or unconvertible value gives false, because this method takes no caller-supplied
     * default.
     */
    public final boolean optBoolean(String key) {
        Boolean asBooleanOrNull = JsonCodec.asBooleanOrNull(this.map.get(key));
        if (asBooleanOrNull != null) {
            return asBooleanOrNull.booleanValue();
        }
        return false;
    }

    public final double optDouble(String key, double defValue) {
        Double asDoubleOrNull = JsonCodec.asDoubleOrNull(this.map.get(key));
        if (asDoubleOrNull != null) {
            return asDoubleOrNull.doubleValue();
        }
        return defValue;
    }

    /**
     * The default comes before the key in this method's parameters, unlike optDouble and
     * optString.
     */
    public final int optInt(int defValue, String key) {
        Integer asIntOrNull = JsonCodec.asIntOrNull(this.map.get(key));
        if (asIntOrNull != null) {
            return asIntOrNull.intValue();
        }
        return defValue;
    }

    public final JsonArrayWrapper optJsonArray(String key) {
        JsonArrayWrapper array;
        Object value = this.map.get(key);
        if (value instanceof JsonArrayWrapper) {
            array = (JsonArrayWrapper) value;
        } else {
            array = null;
        }
        return array;
    }

    public final JsonObject optJsonObject(String key) {
        JsonObject obj;
        Object value = this.map.get(key);
        if (value instanceof JsonObject) {
            obj = (JsonObject) value;
        } else {
            obj = null;
        }
        return obj;
    }

    /**
     * A missing or unconvertible value gives 0.
     */
    public final long optLong(String key) {
        Long asLongOrNull = JsonCodec.asLongOrNull(this.map.get(key));
        if (asLongOrNull != null) {
            return asLongOrNull.longValue();
        }
        return 0;
    }

    /**
     * Non-string values come back through toString; only an absent key or a null mapping yields
     * defValue.
     */
    public final String optString(String key, String defValue) {
        String str;
        Object value = this.map.get(key);
        if (value == null) {
            str = null;
        } else if (value instanceof String) {
            str = (String) value;
        } else {
            str = value.toString();
        }
        if (str != null) {
            return str;
        }
        return defValue;
    }

    /**
     * The finiteness check runs before the put, so if the check fails the map is left as it was.
     */
    public final void putDouble(String key, double value) {
        JsonCodec.checkFinite(value);
        this.map.put(key, Double.valueOf(value));
    }

    /**
     * Returns this so that puts can be chained.
     */
    public final JsonObject put(String key, Object value) {
        putValue(key, value);
        return this;
    }

    /** Same as isNull. */
    @Override
    public final boolean h(String key) {
        return isNull(key);
    }

    /** Same as optString. */
    @Override
    public final String o(String key, String defValue) {
        return optString(key, defValue);
    }

    public final boolean has(String key) {
        return this.map.containsKey(key);
    }

    /**
     * Delegates to optString, so it does not throw for a missing key despite the get name.
     */
    public final String getString(String key, String defValue) {
        return optString(key, defValue);
    }

    /**
     * A null value deletes the key rather than storing it, so has(key) then returns false. Any
     * Number is widened to double for the finiteness check.
     */
    public final void putValue(String key, Object value) {
        if (value == null) {
            this.map.remove(key);
            return;
        }
        if (value instanceof Number) {
            JsonCodec.checkFinite(((Number) value).doubleValue());
        }
        this.map.put(key, value);
    }

    /**
     * Writes an opening brace, then each key and value through JsonCodec with a comma before every
     * entry after the first, then a closing brace. Two entries produce exactly one comma, and an
     * empty map gives just the two braces.
     */
    public final void appendJson(StringBuilder builder) {
        builder.append('{');
        int index = 0;
        for (Object element : this.map.entrySet()) {
            int nextIndex = index + 1;
            // index goes negative only if the counter wraps past Integer.MAX_VALUE, and that case
            // is reported as an ArithmeticException.
            if (index >= 0) {
                Map.Entry it = (Map.Entry) element;
                Object entryKey = it.getKey();
                Object entryValue = it.getValue();
                String key = (String) entryKey;
                Object value = entryValue;
                if (index > 0) {
                    builder.append(',');
                }
                JsonCodec.appendString(builder, key);
                builder.append(':');
                JsonCodec.appendValue(builder, value);
                index = nextIndex;
            } else {
                throw new ArithmeticException("Index overflow has happened.");
            }
        }
        builder.append('}');
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        appendJson(builder);
        return builder.toString();
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
