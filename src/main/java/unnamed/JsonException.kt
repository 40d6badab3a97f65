package unnamed

import com.google.gson.JsonParseException

/** Gson's JsonParseException as the JSON parse copy throws it for a source too deep or too large. */
class JsonException(@Suppress("UNUSED_PARAMETER") marker: Int, message: String, cause: Throwable) : JsonParseException(message, cause)
