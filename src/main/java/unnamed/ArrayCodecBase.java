package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * kotlinx-serialization's CollectionLikeSerializer (sealed in the served 1.7.3), the base of SchemaCodec:
 * reads a collection's elements from a decoder into a builder, each element through readElement.
 * Written from its subclass.
 */
public abstract class ArrayCodecBase {
    public final ElementCodec elementCodec;

    public ArrayCodecBase(ElementCodec elementCodec) {
        this.elementCodec = elementCodec;
    }

    public abstract Object parse(InputDecoder decoder);

    public abstract SchemaDescriptor getSchema();

    /** A new, empty builder. */
    public abstract Object newInstance();

    /** How many elements the builder holds. */
    public abstract int getSerializedSize(Object builder);

    /** The builder's result. */
    public abstract Object getFieldValue(Object builder);

    /** Puts an element at index into the builder. */
    public abstract void rejectSet(int index, Object builder, Object element);

    /** Reads the element at index into the builder (the subclass's own decode call). */
    public abstract void readElement(CompositeDecoder decoder, int index, Object builder);

    /** AbstractCollectionSerializer.merge with no previous value: every element in order, then the result. */
    public final Object decodeFrom(InputDecoder decoder) {
        Object builder = newInstance();
        int startIndex = getSerializedSize(builder);
        SchemaDescriptor schema = getSchema();
        CompositeDecoder composite = decoder.beginStructure(schema);
        if (composite.decodeSequentially()) {
            int size = composite.decodeCollectionSize(schema);
            for (int index = 0; index < size; index++) {
                readElement(composite, startIndex + index, builder);
            }
        } else {
            while (true) {
                int index = composite.decodeElementIndex(schema);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                readElement(composite, startIndex + index, builder);
            }
        }
        composite.endStructure(schema);
        return getFieldValue(builder);
    }
}
