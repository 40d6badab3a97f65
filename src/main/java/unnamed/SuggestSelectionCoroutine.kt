/*
 * Asks a TextClassifier to suggest a selection around the packed range in text and returns the
 * suggested bounds packed into a TextRangeDefaults. The request carries the start and end unpacked
 * from range and the holder's locales, and the outcome is recorded in stateHolder before the range
 * is returned.
 */
package unnamed

import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import kotlinx.coroutines.sync.withLock

class SuggestSelectionCoroutine(
    private val range: Long,
    private val text: CharSequence,
    private val stateHolder: SelectionHolder,
) : suspend (TextClassifier) -> TextRangeDefaults {
    override suspend operator fun invoke(classifier: TextClassifier): TextRangeDefaults {
        val request = TextSelection.Request.Builder(
            text,
            TextRangeDefaults.startOf(range),
            TextRangeDefaults.endOf(range),
        ).setDefaultLocales(stateHolder.locales())
        if (android.os.Build.VERSION.SDK_INT >= 31) TextSelectionCompat.setIncludeTextClassification(request)
        val selection = classifier.suggestSelection(request.build())
        val newRange = TextRangeFactory.packRange(selection.selectionStartIndex, selection.selectionEndIndex)
        // On API 31 and above the suggestion may carry its own classification, which is written
        // under the holder's mutex; otherwise resolveClassification receives the classifier.
        if (android.os.Build.VERSION.SDK_INT >= 31 && selection.textClassification != null) {
            stateHolder.mutex.withLock {
                stateHolder.state.value = SelectionState(text, newRange, selection.textClassification!!)
            }
        } else {
            stateHolder.resolveClassification(text, newRange, classifier)
        }
        return TextRangeDefaults(newRange)
    }

}
