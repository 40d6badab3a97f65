@file:JvmName("HomeSectionsBridge")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dorroro.android.data.models.MoodCheckInDto

// The home screen's section bodies that SectionRenderer hands to its cards.

/** The review card's rows (SectionEntry): title over the line under it; a tap opens the row's route. */
@Composable
fun reviewEntries(entries: List<*>, navigate: Any?) {
    val open = Lambdas.toFunction1(navigate)
    Column(Modifier.fillMaxWidth()) {
        for (entry in entries) {
            entry as SectionEntry
            Column(Modifier.fillMaxWidth().clickable { open?.invoke(entry.route) }.padding(vertical = 8.dp)) {
                Text(entry.title, style = MaterialTheme.typography.titleSmall)
                Text(entry.subtitle, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}

/** The check-in card's line: the state's status label, or that none was made today. */
@Composable
fun checkInStatus(label: String?) {
    Text(label ?: "No check-in yet today", style = MaterialTheme.typography.bodyMedium)
}

/** The check-ins as lines of mood and energy (of 5), notes after them when [withNotes]. */
@Composable
fun checkInRow(checkIns: List<*>, modifier: Any?, withNotes: Boolean) {
    Column(if (modifier == null) Modifier else realModifier(modifier)) {
        for (checkIn in checkIns) {
            if (checkIn !is MoodCheckInDto) continue
            val notes = checkIn.notes
            Text(
                "Mood ${checkIn.moodScore}/5 \u00b7 Energy ${checkIn.energyLevel}/5" +
                    if (withNotes && !notes.isNullOrBlank()) " \u00b7 $notes" else "",
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}
