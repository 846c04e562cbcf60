package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Merged helpers: each static member does its own job. */
public final class xs3 {
    private xs3() {
    }

    /** kotlin.io's InputStream.copyTo(out): copies every byte left and returns the count. */
    public static long R(InputStream input, OutputStream output) throws IOException {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }

    /** kotlinx-serialization's JSON names map putOrThrow: registers name for index; a name that two properties claim fails. */
    public static void Q(java.util.Map<String, Integer> map, kotlinx.serialization.descriptors.SerialDescriptor descriptor, String name, int index) {
        if (map.containsKey(name)) {
            throw new kotlinx.serialization.json.internal.JsonException("The suggested name '" + name + "' for property " + descriptor.getElementName(index)
                    + " is already one of the names for property " + descriptor.getElementName(map.get(name)) + " in " + descriptor);
        }
        map.put(name, index);
    }
}
