package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

/** kotlinx-serialization's String serializer (a JSON object's keys), as MapSerializer names it. */
object KeySerializer : KSerializer<String> by String.serializer()
