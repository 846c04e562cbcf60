package unnamed;

/** A type-parameter descriptor (kotlinx-serialization's SerialDescriptor) of GeneratedDescriptor; ItemArraySupplier hashes them. */
public interface Slot extends kotlinx.serialization.descriptors.SerialDescriptor {
}
