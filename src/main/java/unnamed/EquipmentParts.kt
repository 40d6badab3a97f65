@file:JvmName("EquipmentParts")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// The equipment card's image placeholder (SyncStarter.NamePlaceholder) and the outcome rules' duration field
// (ComposeUtils.DurationField).

/** The name's first letter, centred on the surface variant colour, size dp high. */
@Composable
fun namePlaceholder(name: String?, size: Float) {
    Box(
        Modifier.fillMaxWidth().height(size.dp).background(MaterialTheme.colorScheme.surfaceVariant),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            name?.trim()?.firstOrNull()?.uppercase() ?: "?",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            fontSize = (size / 2).sp,
        )
    }
}

private val durationUnits = listOf("min" to 60L, "h" to 3600L, "d" to 86400L)

/**
 * A duration in seconds as a whole number of minutes, hours or days: the unit starts at the largest that divides the
 * value, the button beside the field moves to the next unit (the number stays, so the duration changes with it).
 * Each change hands the new number of seconds to onChange; an empty or invalid number is 0. A null label shows none.
 */
@Composable
fun durationField(seconds: Long, onChange: Any?, enabled: Boolean, label: String?, modifier: Any?) {
    var unit by remember {
        mutableStateOf(durationUnits.indices.lastOrNull { seconds > 0 && seconds % durationUnits[it].second == 0L } ?: 0)
    }
    val unitSeconds = durationUnits[unit].second
    Row((if (modifier == null) Modifier else realModifier(modifier)).fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        OutlinedTextField(
            value = (seconds / unitSeconds).toString(),
            onValueChange = { text -> Lambdas.call(onChange, (text.trim().toLongOrNull() ?: 0L) * unitSeconds) },
            modifier = Modifier.weight(1f),
            enabled = enabled,
            label = label?.let { { Text(it) } },
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
        )
        TextButton(
            onClick = {
                val next = (unit + 1) % durationUnits.size
                Lambdas.call(onChange, seconds / unitSeconds * durationUnits[next].second)
                unit = next
            },
            enabled = enabled,
            modifier = Modifier.padding(start = 4.dp),
        ) { Text(durationUnits[unit].first) }
    }
}
