/*
 * Implements one FlowCollector whose emit behaviour is chosen by an integer kind, with three
 * untyped slots holding whatever that behaviour needs. The general constructor stores the slots as
 * given, while the other two fix the kind at 4 or 3 and fill the slots in their own order. Each
 * emit casts the slots back to the types its branch expects, so a slot of another type fails with
 * a ClassCastException.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/**
 * Collector shared by several flows; [kind] selects what is done with each emitted value.
 */
@Suppress("UNCHECKED_CAST")
class CombinedFlowCollector : FlowCollector<Any?> {
    /**
     * Values 0 to 3 pick the matching branch of emit; any other value, including the 4 set by the
     * context constructor, takes the undispatched-context path.
     */
    val kind: Int
    val first: Any?
    val second: Any?
    val third: Any?

    constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) {
        kind = 4
        first = context
        // Computed once here and handed to every emit that takes the else branch.
        second = threadContextElements(context)
        third = UndispatchedEmitter(downstream, null, 11)
    }

    /**
     * Slots are stored unchecked; their meaning comes only from how emit reads them for the given
     * kind.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Slot order differs from the parameters: flag goes in first, handler in second, items in
     * third, which is what branch 3 reads.
     */
    constructor(items: MutableState<Any?>, flag: MutableState<Any?>, handler: SelectionHandler) {
        kind = 3
        third = items
        first = flag
        second = handler
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // A true value stores the Boolean result of the function held in third, applied to
                // the source reading and the state value; a false value stores false without
                // calling it.
                val binding = second as ValueBinding
                (first as SettableState).value =
                    if (value as Boolean)
                        ((third as MutableState<Any?>).value as (Any?, Any?) -> Any?)(binding.source.read(), binding.state.value) as Boolean
                    else
                        false
            }
            1 -> {
                // Tracks the interactions that are still active and reacts to the most recent one
                val interaction = value as Interaction
                val interactions = first as ArrayList<Interaction>
                when (interaction) {
                    is HoverEnter -> interactions.add(interaction)
                    is HoverExit -> interactions.remove(interaction.enter)
                    is FocusGain -> interactions.add(interaction)
                    is FocusLoss -> interactions.remove(interaction.focus)
                    is PressStart -> interactions.add(interaction)
                    is PressRelease -> interactions.remove(interaction.press)
                    is PressCancel -> interactions.remove(interaction.press)
                }
                // Null once every tracked interaction has ended; a new update coroutine is
                // launched on every emission, even when the latest interaction is unchanged.
                val latest = interactions.lastOrNull()
                (second as CoroutineScope).launch(
                    block = InteractionUpdate(third as InteractionTarget, latest, null, 4) as suspend CoroutineScope.() -> Unit
                )
            }
            2 -> {
                // Skips values while the predicate holds, then passes everything through
                val passing = first as BooleanFlag
                // Once the first value fails the predicate, every later value skips the predicate
                // and passes straight through.
                if (passing.isSet) {
                    (second as FlowCollector<Any?>).emit(value)
                    return
                }
                val matches = (third as suspend (Any?) -> Any?)(value) as Boolean
                if (!matches) {
                    passing.isSet = true
                    (second as FlowCollector<Any?>).emit(value)
                }
            }
            3 -> {
                val event = value as SelectionEvent
                // With one item or none, the event is ignored: neither the flag nor the selection
                // changes.
                if (((third as MutableState<Any?>).value as List<*>).size > 1) {
                    (first as MutableState<Any?>).value = true
                    (second as SelectionHandler).select(event.target)
                }
            }
            else -> withContextUndispatched(first as CoroutineContext, value, second, third as UndispatchedEmitter)
        }
    }
}
