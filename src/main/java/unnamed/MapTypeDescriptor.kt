package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonObject

/** The descriptor of a JSON object (kotlinx-serialization-json's), as MapSerializer names it. */
object MapTypeDescriptor : TypeDescriptor, SerialDescriptor by JsonObject.serializer().descriptor
