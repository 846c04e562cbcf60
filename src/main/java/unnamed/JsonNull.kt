package unnamed

import org.json.JSONObject

/** The JSON null value (org.json's), kept where a key holds null. */
val JsonNull: Any = JSONObject.NULL
