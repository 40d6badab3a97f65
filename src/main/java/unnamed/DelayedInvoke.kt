/*
 * Calls the dispatcher with the source and an Offset built from settings.delayMillis.
 */
package unnamed

private suspend fun delayedInvoke(dispatcher: suspend (Dispatcher, Offset) -> Unit, source: Dispatcher, settings: TimingConfig) {
    dispatcher(source, Offset(settings.delayMillis))
}
