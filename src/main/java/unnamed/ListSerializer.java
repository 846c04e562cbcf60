/*
 * Deserializer that checks the decoder with BitmapFactoryKt.checkDecoder, reads a list through a
 * new ElementListReader and wraps it in an ElementList. INSTANCE and descriptor are shared static
 * values.
 */
package unnamed;

import java.util.List;

public final class ListSerializer implements ValueSerializer {
    public static final ListSerializer INSTANCE = new ListSerializer();
    public static final ListTypeDescriptor descriptor = ListTypeDescriptor.INSTANCE;

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        BitmapFactoryKt.checkDecoder(decoder);
        ElementSerializer elementSerializer = ElementSerializer.INSTANCE;
        List list = (List) new ElementListReader().readList(decoder);
        return new ElementList(list);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return ListSerializer.descriptor;
    }
}
