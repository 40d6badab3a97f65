package unnamed

import androidx.compose.ui.text.TextRange

/** A text's current selection and who handles it (CoroutineTask case 22 hands the selection on). */
interface TextSelectionState {
    val selectionHandler: TextSelectionHandler?

    /** The text and its selected range, or null when nothing is selected. */
    fun currentSelection(): Pair<String, TextRange>?
}

fun interface TextSelectionHandler {
    fun onSelection(text: String, range: TextRange)
}
