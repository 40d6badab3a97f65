@file:JvmName("GoalScreenParts")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// The goal form's pieces that GoalTypes' lambdas draw.

/** The periods a goal counts over, as the goal requests send them (CreateGoalRequest's default is Daily). */
private val PERIODS = listOf("Daily", "Weekly", "Monthly")

/** The goal form's period choice (PeriodPicker): one chip a period, the chosen one selected; a tap hands it on. */
@Composable
fun periodPicker(value: String?, onChange: xh2, modifier: Any?) {
    Row(
        (if (modifier == null) Modifier else realModifier(modifier)),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        for (period in PERIODS) {
            FilterChip(selected = period == value, onClick = { onChange.a(period) }, label = { Text(period) })
        }
    }
}
