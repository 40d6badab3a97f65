package unnamed

/**
 * The delete dialog's confirm action (only kind 19 is built): closes the dialog and deletes the event
 * (DeleteEventCoroutine's case 0, in the view model's scope).
 */
class DeleteEventAction(
    @JvmField val kind: Int,
    @JvmField val model: EventsViewModel,
    @JvmField val dialog: ObservedState<Any?>,
    @JvmField val eventId: String,
) : Action {
    override fun invoke(): Any? {
        dialog.value = false
        Launcher.launch(ViewModelScopes.scopeOf(model), null, null, DeleteEventCoroutine(model, eventId, null, 0) as kotlin.Function2<Any?, Any?, Any?>, 3)
        return Unit
    }
}
