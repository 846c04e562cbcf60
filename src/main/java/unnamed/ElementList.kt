package unnamed

import kotlinx.serialization.json.JsonElement

/** A JSON array: the list of elements that ListSerializer reads (kotlinx-serialization-json's JsonArray is final). */
class ElementList(val content: List<JsonElement>) : List<JsonElement> by content {
    override fun equals(other: Any?): Boolean = content == other

    override fun hashCode(): Int = content.hashCode()

    override fun toString(): String = content.joinToString(prefix = "[", postfix = "]", separator = ",")
}
