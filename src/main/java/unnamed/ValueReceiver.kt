package unnamed

/** Takes the values a forwarding step hands on, one at a time. */
fun interface ValueReceiver {
    suspend fun receive(value: Any?)
}
