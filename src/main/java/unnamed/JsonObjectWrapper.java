/*
 * Extends JsonObject with reads that return JsonObjectWrapper and JsonArrayWrapper, converting any
 * plain JsonObject found in the map through of.
 */
package unnamed;

import java.util.LinkedHashMap;

/** JsonObject under the name the cloud and chart code use; content is the same map. */
public final class JsonObjectWrapper extends JsonObject {
    public final LinkedHashMap content = this.map;

    public JsonObjectWrapper() {
    }

    public JsonObjectWrapper(String text) {
        super(text);
    }

    static JsonObjectWrapper of(JsonObject obj) {
        // A wrapper is returned as is; any other JsonObject is copied key by key into a new
        // wrapper, so the values are shared but later key changes to one do not reach the other.
        if (obj instanceof JsonObjectWrapper) return (JsonObjectWrapper) obj;
        JsonObjectWrapper copy = new JsonObjectWrapper();
        copy.map.putAll(obj.map);
        return copy;
    }

    public JsonArrayWrapper getArray(String key) {
        return getJsonArray(key);
    }

    public JsonObjectWrapper getJsonObject(String key) {
        Object value = getOrThrow(key);
        if (value instanceof JsonObject) return of((JsonObject) value);
        throw JsonCodec.createConversionError(key, value, "JSONObject");
    }

    public JsonObjectWrapper optObject(String key) {
        JsonObject obj = optJsonObject(key);
        return obj == null ? null : of(obj);
    }

    public JsonArrayWrapper optArray(String key) {
        return optJsonArray(key);
    }
}
