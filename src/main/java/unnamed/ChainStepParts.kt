@file:JvmName("ChainStepParts")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dorroro.android.data.models.PunishmentChainStepDto

/**
 * A punishment chain's steps (UiHelpers.PunishmentChainSteps, ComposeLambda3 case 9), a column: one numbered line a
 * step, in the list's order (a step's type in words and its message), then [content] below them.
 */
@Composable
fun chainSteps(steps: List<*>?, modifier: Any?, content: Any?) {
    Column(if (modifier == null) Modifier else realModifier(modifier), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        steps.orEmpty().forEachIndexed { index, step ->
            val line = if (step is PunishmentChainStepDto) {
                listOfNotNull(StatusLabels.toWords(step.type), step.message?.takeIf { it.isNotBlank() }).joinToString(": ")
            } else {
                step.toString()
            }
            Text("${index + 1}. $line", style = MaterialTheme.typography.bodyMedium)
        }
        if (content != null) Lambdas.toComposable3(content).invoke(this as ColumnScope, currentComposer, 0)
    }
}
