@file:JvmName("ScenePlanCardParts")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dorroro.android.data.models.ScenePlanDto
import com.dorroro.android.data.models.ScenePlanStageDto

// The scene plan card's surfaces (ScenePlanCardContent): the status badge's text and the aftercare card; the stage
// editor's plain list (StageListLambda); the equipment stats card's streak row (StreakViews).

/** The status badge's text, in the status colour. */
@Composable
fun scenePlanStatusText(label: String, packedColor: Long) {
    Text(
        label,
        Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
        color = color(packedColor),
        fontSize = 12.sp,
        fontWeight = FontWeight.Medium,
    )
}

/** The aftercare card: the plan's aftercare text and its timer, each when present. */
@Composable
fun scenePlanAftercare(plan: ScenePlanDto) {
    Column(Modifier.padding(12.dp)) {
        Text("Aftercare", fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
        val text = plan.aftercarePlan
        if (text != null && text.isNotBlank()) {
            Text(text, Modifier.padding(top = 4.dp), fontSize = 13.sp)
        }
        val minutes = plan.aftercareTimerMinutes
        if (minutes != null) {
            Text(
                "Aftercare timer: $minutes min",
                Modifier.padding(top = 4.dp),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                fontSize = 12.sp,
            )
        }
    }
}

/** The equipment streak row: one mark a streak day (at most 7, then the count), and when the equipment was last used. */
@Composable
fun equipmentStreakRow(streak: Int, modifier: Any?, lastUsedAt: String?) {
    Row(realModifier(modifier), verticalAlignment = Alignment.CenterVertically) {
        val marks = streak.coerceIn(0, 7)
        Text(
            if (streak > 7) "●".repeat(marks) + " +" + (streak - 7) else "●".repeat(marks),
            color = MaterialTheme.colorScheme.primary,
            fontSize = 12.sp,
        )
        if (marks > 0) Spacer(Modifier.width(8.dp))
        Text(
            if (lastUsedAt.isNullOrBlank()) "Not used yet" else "Last used: " + DateFormats.format(lastUsedAt),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            fontSize = 12.sp,
        )
    }
}

/** The stages in their order, numbered: the title, and with expanded the description, intensity and duration. */
@Composable
fun scenePlanStageList(stages: List<ScenePlanStageDto>, expanded: Boolean) {
    Column(Modifier.padding(12.dp)) {
        stages.sortedBy { it.order }.forEachIndexed { index, stage ->
            Column(Modifier.padding(vertical = 4.dp)) {
                Text("${index + 1}. ${stage.title}", fontSize = 14.sp, fontWeight = FontWeight.Medium)
                if (expanded) {
                    stage.description?.takeIf { it.isNotBlank() }?.let { Text(it, fontSize = 12.sp) }
                    val details = listOfNotNull(
                        stage.intensityLevel?.let { "Intensity $it" },
                        stage.estimatedDurationMinutes?.let { "$it min" },
                    )
                    if (details.isNotEmpty()) {
                        Text(details.joinToString(" · "), color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 12.sp)
                    }
                }
            }
        }
    }
}
