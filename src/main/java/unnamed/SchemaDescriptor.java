package unnamed;

/** kotlinx-serialization's SerialDescriptor under the name that SchemaCodec's getSchema gives it. */
public interface SchemaDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
