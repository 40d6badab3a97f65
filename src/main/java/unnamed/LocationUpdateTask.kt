/*
 * Holds two unrelated suspend helpers. updateFromSource seeds a drag session's start offset and
 * runs the session with two scroll actions. updateQuery asks a selection suggester for a range on
 * its work context, then applies that range to the text field only if the field has not changed in
 * the meantime.
 */
package unnamed

import kotlinx.coroutines.withContext

object LocationUpdateTask {
    suspend fun updateFromSource(
        session: DragSession,
        node: DragNode,
        target: DragTarget,
        offset: Long,
        worker: TaskSyncWorker,
        controller: OverscrollController
    ) {
        // The start offset is set before execute, because both actions are built around this same
        // session.
        session.startOffset = node.initialOffset(target, offset)
        val action = ScrollAction(node, session, worker, controller)
        val secondAction = ScrollAction2(node, session, target, 13)
        session.execute(action, secondAction)
    }

    suspend fun updateQuery(
        suggester: SelectionSuggester,
        text: String,
        range: Long,
        previousRange: TextRangeDefaults?,
        state: TextFieldSelectionManager,
        mapper: OffsetMapper
    ) {
        val impl = suggester as DefaultSelectionSuggester
        // A suggestion is requested only for non-empty text with a non-collapsed range; otherwise
        // nothing changes.
        val suggested = if (text.isNotEmpty() && !TextRangeDefaults.isCollapsed(range)) {
            val task = SuggestSelectionCoroutine(range, null, impl, text)
            withContext(impl.workContext, CoroutineActions(impl, task, null, 20))
        } else {
            null
        }
        if (suggested != null) {
            // Start and end are packed into the upper and lower 32 bits
            val packedValue = suggested.packedValue
            val start = (packedValue shr 32).toInt()
            // For example, 0x0000000500000009 gives start 5 and end 9, before mapping through
            // mapper.
            val end = (packedValue and 0xFFFFFFFF).toInt()
            val pack = TextRangeFactory.of(mapper.map(start), mapper.map(end))
            // The suggestion ran on another context, so it is applied only if it differs from
            // previousRange, the field text still equals the text sent, and the offset mapping is
            // the same object.
            if (!TextRangeDefaults.matches(pack, previousRange) && state.snapshot().value.text == text && mapper === state.offsetMapping) {
                state.valueListener.onValueChanged(TextFieldSelectionManager.withSelection(state.snapshot().value, pack))
                state.lastSelection = TextRangeDefaults(pack)
            }
        }
    }
}
