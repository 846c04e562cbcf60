package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx-serialization's KSerializer of an array's element, as SchemaCodec takes it: its descriptor is the element schema. Written from its caller. */
public interface ElementCodec extends KSerializer {
    default SerialDescriptor elementSchema() {
        return getDescriptor();
    }
}
