package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.listSerialDescriptor

/** kotlinx-serialization's primitive array descriptor (a list of the element, named "<element>Array"), as SchemaCodec builds it. */
@OptIn(ExperimentalSerializationApi::class)
class ArraySchema(element: SerialDescriptor) : SchemaDescriptor, SerialDescriptor by listSerialDescriptor(element) {
    override val serialName: String = "${element.serialName}Array"
}
