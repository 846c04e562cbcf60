package unnamed;

/** kotlinx-serialization's SerialDescriptor under the name that the ValueSerializer serializers give it. */
public interface TypeDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
