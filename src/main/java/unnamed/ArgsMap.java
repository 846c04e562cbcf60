package unnamed;

import androidx.work.Data;

import java.util.Map;

/** Join: WorkManager's Data (a final class), wrapped; built from a map of key-value pairs. */
public final class ArgsMap {
    public final Data data;

    public ArgsMap(Map<String, ?> values) {
        this.data = new Data(values);
    }

    /** Serializes the data as WorkManager does on build: an unsupported value type or data over its size limit throws. */
    public static void validate(ArgsMap argsMap) {
        Data.toByteArrayInternalV1(argsMap.data);
    }
}
