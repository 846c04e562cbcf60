package unnamed

import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.json.JsonElement

/** Reads a map of JSON elements by key from a decoder (kotlinx-serialization's map serializer), as MapSerializer calls it. */
class ElementMapReader {
    fun deserialize(decoder: Decoder): Map<String, JsonElement> = MapSerializer(KeySerializer, ElementSerializer).deserialize(decoder)
}
