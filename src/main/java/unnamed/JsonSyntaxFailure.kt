@file:JvmName("JsonSyntaxFailure")

package unnamed

import com.google.gson.JsonSyntaxException

// Gson's JsonSyntaxException (a final class) as the JSON parse copy makes it; the int is the constructor's marker.

fun JsonSyntaxFailure(message: String, @Suppress("UNUSED_PARAMETER") marker: Int) = JsonSyntaxException(message)

fun JsonSyntaxFailure(@Suppress("UNUSED_PARAMETER") marker: Int, cause: Throwable) = JsonSyntaxException(cause)
