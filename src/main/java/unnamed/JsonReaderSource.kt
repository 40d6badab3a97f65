package unnamed

import com.google.gson.stream.JsonReader
import java.io.Reader

/** Gson's JsonReader as the JSON parse copy reads it: the next token as a number. */
class JsonReaderSource(reader: Reader) : JsonReader(reader) {
    /** The next token's ordinal plus one (10: the end of the document). */
    fun peekToken(): Int = peek().ordinal + 1
}

/** The reader's leniency as a property (JsonReader's isLenient/setLenient). */
@Suppress("DEPRECATION")
var JsonReader.lenient: Boolean
    get() = isLenient
    set(value) {
        isLenient = value
    }
