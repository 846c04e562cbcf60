package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement

/** kotlinx-serialization-json's JsonElement serializer, as ListSerializer and MapSerializer name it. */
object ElementSerializer : KSerializer<JsonElement> by JsonElement.serializer()
