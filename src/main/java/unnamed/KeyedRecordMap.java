package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Records by key, an immutable value that SuspendTaskLambda's default kind copies with one record put. */
public final class KeyedRecordMap {
    private final Map records;

    public KeyedRecordMap(Map records) {
        this.records = records;
    }

    public Map getRecordsMap() {
        return Collections.unmodifiableMap(records);
    }

    /** The records of a copy that a KeyedRecordMapBuilder is writing. */
    public Map getMutableRecordsMap() {
        return records;
    }

    public KeyedRecordMapBuilder toBuilder() {
        return new KeyedRecordMapBuilder(this);
    }

    static KeyedRecordMap copyOf(KeyedRecordMap source) {
        return new KeyedRecordMap(new LinkedHashMap(source.records));
    }
}
