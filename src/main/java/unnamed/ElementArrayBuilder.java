package unnamed;

/**
 * kotlinx-serialization's PrimitiveArrayBuilder as SchemaCodec reads it: how many elements it holds, and the
 * array of them. Written from its caller; SchemaCodec's name for it (ArrayBuilder) is a lambda class in src.
 */
public abstract class ElementArrayBuilder {
    public abstract int position();

    public abstract Object build();
}
