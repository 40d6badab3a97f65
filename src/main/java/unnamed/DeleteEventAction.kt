package unnamed

import androidx.compose.runtime.MutableState
import com.dorroro.android.data.models.GroupEventDto

/**
 * The delete dialog's confirm action, by kind. Kind 19 closes the dialog and deletes the event
 * (DeleteEventCoroutine's case 0, in the view model's scope). Kind 10 is the group events screen's
 * (AccountScreens.GroupEventsScreen): the pending event is cleared and deleted through GroupRepository2.runAction,
 * which reloads the group's events or shows the error.
 */
class DeleteEventAction private constructor(
    @JvmField val kind: Int,
    @JvmField val model: Any?,
    @JvmField val dialog: Any?,
    @JvmField val eventId: String,
    @JvmField val groupId: String?,
) : Action {
    constructor(kind: Int, model: EventsViewModel, dialog: ObservedState<Any?>, eventId: String) :
        this(kind, model, dialog, eventId, null)

    constructor(model: GroupRepository2, groupId: String, event: GroupEventDto, pending: Any?, kind: Int) :
        this(kind, model, pending, event.id, groupId)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        if (kind == 10) {
            val repository = model as GroupRepository2
            (dialog as MutableState<Any?>).value = null
            repository.runAction(groupId!!, "Couldn't delete that event.") { repository.groupApi.deleteGroupEvent(eventId) }
            return Unit
        }
        (dialog as ObservedState<Any?>).value = false
        Launcher.launch(ViewModelScopes.scopeOf(model as EventsViewModel), null, null, DeleteEventCoroutine(model, eventId, null, 0) as kotlin.Function2<Any?, Any?, Any?>, 3)
        return Unit
    }
}
