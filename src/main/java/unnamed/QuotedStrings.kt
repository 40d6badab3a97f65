package unnamed

/** A quoted header parameter value, as a form-data part's name and filename are written. */
object QuotedStrings {
    /** Appends the value in double quotes; line breaks and quotes inside it are percent-encoded. */
    @JvmStatic
    fun append(builder: StringBuilder, value: String) {
        builder.append('"')
        for (c in value) {
            when (c) {
                '\n' -> builder.append("%0A")
                '\r' -> builder.append("%0D")
                '"' -> builder.append("%22")
                else -> builder.append(c)
            }
        }
        builder.append('"')
    }
}
