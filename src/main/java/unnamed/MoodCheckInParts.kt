/*
 * Builds the mood check-in screen's lazy list contents. Each of the two callbacks receives a
 * LazyListScope and adds items in a fixed order. TodayCardLambda shows the user's own check-ins,
 * and CheckInListAction shows the reviewer's picker, the flagged check-ins, the relationship's
 * check-ins and the user's own check-in. Both callbacks read their lists from the shared
 * RelationshipState and build headings with sectionTitle.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.dorroro.android.data.models.MoodCheckInDto
import com.dorroro.android.data.models.RelationshipDto

// The mood check-in screen's list contents (MoodCheckInScreens.todayCheckInCard), drawn with the screen's own cards.

/**
 * The own check-ins (kind 9): today's check-in when there is one, with the editor that updates it (its Update), else
 * the editor that submits it (onSubmit takes mood, energy and note); then the earlier check-ins, or the empty placeholder.
 */
class TodayCardLambda(
    private val state: RelationshipState,
    private val onSubmit: ComposableFunction,
    private val today: MoodCheckInDto?,
    @Suppress("unused") private val onPrimary: Action,
    @Suppress("unused") private val kind: Int,
) : SingleArgCallback {
    /**
     * The argument must be a LazyListScope; any other value makes the cast throw a
     * ClassCastException.
     */
    override fun invoke(p1: Any?): Any {
        val scope = p1 as LazyListScope
        scope.item {
            sectionTitle(if (today == null) "How are you today?" else "Today's check-in")
            if (today == null) {
                // With no check-in today, the editor opens with no initial values.
                MoodCheckInScreens.moodEditor(onSubmit, null, ComposerBridge.of(currentComposer), 0)
            } else {
                MoodCheckInScreens.checkInCard(today, false, null, ComposerBridge.of(currentComposer), 0, 6)
                MoodCheckInScreens.moodEditor(onSubmit, today, ComposerBridge.of(currentComposer), 0)
            }
        }
        // Today's check-in is excluded by reference, not by equality. For example, checkIns [t, a,
        // b] with today = t gives [a, b], and with today null every entry stays.
        val earlier = state.checkIns.filter { it !== today }
        scope.item { sectionTitle("Earlier check-ins") }
        // An empty list still gets its heading, followed by a single placeholder item.
        if (earlier.isEmpty()) {
            scope.item { MoodCheckInScreens.emptyCheckIns(0, ComposerBridge.of(currentComposer)) }
        } else {
            // Keys are the check-in ids, which must be unique within this list, because LazyColumn
            // rejects duplicate keys.
            scope.items(earlier, key = { it.id }) { checkIn ->
                MoodCheckInScreens.checkInCard(checkIn, false, null, ComposerBridge.of(currentComposer), 0, 6)
            }
        }
        return Unit
    }
}

/**
 * The reviewer's list (MoodCheckInScreens.checkInList): the sub picker (pickerOpen holds its menu; a pick hands the
 * relationship id to onSelect), the flagged check-ins not yet reviewed (each card's action hands its id to onReview),
 * the sub's check-ins (all relationships' when none is picked), then the own check-in of today or its editor. Beside the
 * picked sub, Request Check-In (IndexedComposeLambda 13) runs onRequest.
 */
class CheckInListAction(
    private val showAll: Boolean,
    private val state: RelationshipState,
    private val flagged: List<*>,
    private val pickerOpen: MutableState3<Any?>,
    private val active: RelationshipDto?,
    private val onSelect: SingleArgCallback,
    private val onSubmit: ComposableFunction,
    private val today: MoodCheckInDto?,
    private val onReview: SingleArgCallback,
    private val onRequest: Action,
) : SingleArgCallback {
    override fun invoke(p1: Any?): Any {
        val scope = p1 as LazyListScope
        // With no relationships, the picker row is left out entirely.
        if (state.relationships.isNotEmpty()) {
            scope.item {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Box {
                        TextButton(onClick = { pickerOpen.value = true }) {
                            Text(if (showAll || active == null) "All relationships" else active.subDisplayName)
                        }
                        // The menu only counts as open when the state holds exactly true; null or
                        // any other value reads as closed.
                        DropdownMenu(expanded = pickerOpen.value == true, onDismissRequest = { pickerOpen.value = false }) {
                            for (relationship in state.relationships) {
                                // Choosing an entry closes the menu before the relationship id is
                                // handed to onSelect.
                                DropdownMenuItem(
                                    text = { Text(relationship.subDisplayName) },
                                    onClick = {
                                        pickerOpen.value = false
                                        onSelect.invoke(relationship.id)
                                    },
                                )
                            }
                        }
                    }
                    // The request button only appears when a single sub is picked, not when all
                    // relationships are shown.
                    if (!showAll && active != null) {
                        TextButton(onClick = { onRequest.invoke() }) { IndexedComposeLambda(13).invoke(this, ComposerBridge.of(currentComposer), 0) }
                    }
                }
            }
        }
        // The flagged list is untyped, so entries that are not MoodCheckInDto are dropped here.
        val toReview = flagged.filterIsInstance<MoodCheckInDto>()
        if (toReview.isNotEmpty()) {
            scope.item { sectionTitle("Flagged for review") }
            // The "flagged-" prefix keeps keys unique across the whole list. For example, a
            // check-in with id 42 that is both flagged and listed below gets the keys "flagged-42"
            // and "42". Each flagged card has its review action set, and that action hands the
            // check-in's id to onReview.
            scope.items(toReview, key = { "flagged-" + it.id }) { checkIn ->
                MoodCheckInScreens.checkInCard(checkIn, true, object : Action { override fun b(): Any? = onReview.invoke(checkIn.id) }, ComposerBridge.of(currentComposer), 0, 0)
            }
        }
        scope.item { sectionTitle("Check-ins") }
        // An empty relationship list shows the placeholder instead of cards.
        if (state.relationshipCheckIns.isEmpty()) {
            scope.item { MoodCheckInScreens.emptyCheckIns(0, ComposerBridge.of(currentComposer)) }
        } else {
            scope.items(state.relationshipCheckIns, key = { it.id }) { checkIn ->
                MoodCheckInScreens.checkInCard(checkIn, false, null, ComposerBridge.of(currentComposer), 0, 6)
            }
        }
        // Unlike TodayCardLambda, today's existing check-in only shows its card here; the editor
        // appears only when there is no check-in yet.
        scope.item {
            sectionTitle(if (today == null) "Your check-in today" else "Today's check-in")
            if (today == null) {
                MoodCheckInScreens.moodEditor(onSubmit, null, ComposerBridge.of(currentComposer), 0)
            } else {
                MoodCheckInScreens.checkInCard(today, false, null, ComposerBridge.of(currentComposer), 0, 6)
            }
        }
        return Unit
    }
}

@androidx.compose.runtime.Composable
private fun sectionTitle(text: String) {
    // Every section heading shares this title style and has 4dp of vertical padding.
    Text(text, Modifier.padding(vertical = 4.dp), style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
}
