package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonArray

/** The descriptor of a JSON array (kotlinx-serialization-json's), as ListSerializer names it. */
object ListTypeDescriptor : TypeDescriptor, SerialDescriptor by JsonArray.serializer().descriptor
