package unnamed

import kotlinx.serialization.json.JsonElement

/** A JSON object: the elements by key that MapSerializer reads (kotlinx-serialization-json's JsonObject is final). */
class ElementMap(val content: Map<String, JsonElement>) : Map<String, JsonElement> by content {
    override fun equals(other: Any?): Boolean = content == other

    override fun hashCode(): Int = content.hashCode()

    override fun toString(): String = kotlinx.serialization.json.JsonObject(content).toString()
}
