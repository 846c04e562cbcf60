/*
 * Base codec for array-valued fields, where subclasses supply only newBuilder. Its ArraySchema
 * comes from the element codec's schema. Parsing goes through the inherited decodeFrom. A
 * builder's position serves as the serialized size, and its build() result as the field value.
 * Setting a value directly always throws, which leaves appending through the builder as the only
 * way to add elements.
 */
package unnamed;

public abstract class SchemaCodec extends ArrayCodecBase {
    public final ArraySchema schema;

    /**
     * The schema is built once here from the element codec, and every getSchema call returns that
     * same object.
     */
    public SchemaCodec(ElementCodec messageType) {
        super(messageType);
        ArraySchema schemaC = new ArraySchema(messageType.elementSchema());
        this.schema = schemaC;
    }

    public abstract ElementArrayBuilder newBuilder();

    @Override
    public final Object parse(InputDecoder codedInput) {

        return this.decodeFrom(codedInput);
    }

    @Override
    public final SchemaDescriptor getSchema() {
        return schema;
    }

    @Override
    public final Object newInstance() {
        return newBuilder();
    }

    @Override
    public final int getSerializedSize(Object message) {
        ElementArrayBuilder messageTyped = (ElementArrayBuilder) message;
        return messageTyped.position();
    }

    @Override
    public final Object getFieldValue(Object message) {
        ElementArrayBuilder messageTyped = (ElementArrayBuilder) message;
        return messageTyped.build();
    }

    @Override
    public final void rejectSet(int fieldNumber, Object message, Object value) {
        ElementArrayBuilder messageTyped = (ElementArrayBuilder) message;
        throw new IllegalStateException(
                "This method lead to boxing and must not be used, use Builder.append instead");
    }

}
