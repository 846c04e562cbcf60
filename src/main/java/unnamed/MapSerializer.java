/*
 * Same flow as ListSerializer, but for maps: the decoder is checked, a new ElementMapReader reads
 * a map, and the result is wrapped in an ElementMap.
 */
package unnamed;

import java.util.Map;

public final class MapSerializer implements ValueSerializer {
    @Override
    public final Object deserialize(ValueDecoder decoder) {
        BitmapFactoryKt.checkDecoder(decoder);
        KeySerializer keySerializer = KeySerializer.INSTANCE;
        ElementSerializer elementSerializer = ElementSerializer.INSTANCE;
        Map map = (Map)new ElementMapReader().deserialize(decoder);
        return new ElementMap(map);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        // Reads the static field when called, so its declaration after INSTANCE does not matter
        // once class initialization has finished.
        return descriptor;
    }

    public static final MapSerializer INSTANCE = new MapSerializer();
    public static final MapTypeDescriptor descriptor = MapTypeDescriptor.INSTANCE;
}
