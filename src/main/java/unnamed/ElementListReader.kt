package unnamed

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.json.JsonElement

/** Reads a list of JSON elements from a decoder (kotlinx-serialization's list serializer), as ListSerializer calls it. */
class ElementListReader {
    fun readList(decoder: Decoder): List<JsonElement> = ListSerializer(ElementSerializer).deserialize(decoder)
}
