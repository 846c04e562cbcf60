package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** A JSON array (org.json's JSONArray shape): its values in field a, objects among them as ma2. */
public class ka2 {
    public final ArrayList<Object> a;

    public ka2(Collection<?> values) {
        this.a = new ArrayList<>(values);
    }

    /** Parses JSON text that holds an array, with the app's JSON reader. */
    public ka2(String json) {
        this(new JsonArrayWrapper(json).items);
    }

    /** getJSONObject: the object at index. */
    public ma2 b(int index) {
        return (ma2) a.get(index);
    }
}
