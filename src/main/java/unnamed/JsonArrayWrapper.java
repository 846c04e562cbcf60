/*
 * Keeps a JSON array as a list of plain values and converts items when they are read. Index reads
 * go through value(), which throws JsonException outside 0..size-1, while objectAt and its aliases
 * return null instead. Writes go through put, which rejects NaN and infinite numbers and stores
 * null as JSONObject.NULL. toString writes compact JSON by handing each item to
 * JsonCodec.appendValue.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A JSON array: its items in order (JsonObject, JsonArrayWrapper, String, Number, Boolean or JsonNull). */
public final class JsonArrayWrapper {
    public final ArrayList<Object> items;
    /** The same list as items. */
    public final ArrayList<Object> values;

    public JsonArrayWrapper() {
        this(new ArrayList<>());
    }

    public JsonArrayWrapper(List<?> items) {
        // The given list is copied, so later changes to it do not reach this array.
        this.items = new ArrayList<>(items);
        // values is the same list object as items, so a change made through either name shows in
        // both.
        this.values = this.items;
    }

    public JsonArrayWrapper(String text) {
        this();
        Object parsed = JsonCodec.parse(text);
        // Text that parses to an object or to a plain value, such as "{}" or "3", throws
        // JsonException instead of giving an empty array.
        if (!(parsed instanceof JsonArrayWrapper)) {
            throw new JsonException("Value " + StringUtils.abbreviate(20, text) + " cannot be converted to JSONArray", null);
        }
        items.addAll(((JsonArrayWrapper) parsed).items);
    }

    public int length() {
        return items.size();
    }

    private Object value(int index) {
        if (index < 0 || index >= items.size()) {
            throw new JsonException("Index " + index + " out of range [0.." + items.size() + ")", null);
        }
        return items.get(index);
    }

    public JsonObjectWrapper getObject(int index) {
        Object value = value(index);
        // Items stored as any JsonObject are returned through JsonObjectWrapper.of, which hands
        // back a wrapper unchanged or copies a plain object's entries.
        if (value instanceof JsonObject) return JsonObjectWrapper.of((JsonObject) value);
        throw JsonCodec.createConversionError(String.valueOf(index), value, "JSONObject");
    }

    public JsonObjectWrapper getJsonObject(int index) {
        return getObject(index);
    }

    public JsonObjectWrapper get(int index) {
        return getObject(index);
    }

    public JsonObjectWrapper getOrNull(int index) {
        return objectAt(index);
    }

    public int getSize() {
        return items.size();
    }

    /** The object at index, or null when there is none or it is not an object. */
    public JsonObjectWrapper objectAt(int index) {
        Object value = index >= 0 && index < items.size() ? items.get(index) : null;
        return value instanceof JsonObject ? JsonObjectWrapper.of((JsonObject) value) : null;
    }

    public JsonObjectWrapper optObject(int index) {
        return objectAt(index);
    }

    public String getString(int index) {
        Object value = value(index);
        if (value instanceof String) return (String) value;
        // A JSON null fails, but any other non-string value such as 12 or true is returned as its
        // text, "12" or "true".
        if (value == org.json.JSONObject.NULL) throw JsonCodec.createConversionError(String.valueOf(index), value, "String");
        return String.valueOf(value);
    }

    public void add(Object value) {
        put(value);
    }

    public void put(Object value) {
        if (value instanceof Number) JsonCodec.checkFinite(((Number) value).doubleValue());
        items.add(value == null ? org.json.JSONObject.NULL : value);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("[");
        for (int i = 0; i < items.size(); i++) {
            if (i > 0) builder.append(',');
            JsonCodec.appendValue(builder, items.get(i));
        }
        return builder.append(']').toString();
    }
}
