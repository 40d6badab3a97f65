@file:JvmName("AnimatedContainerParts")

package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * RollAnimations.animatedContainer's surface content (AnimatedContainerContent): the text, shown once [shown] turns
 * true (its effect shows it at once when animations are off, else after a short pause on Success, and hides it
 * otherwise), then the number, the last value and the correct one when given.
 */
@Composable
fun animatedContainerContent(text: String, number: Int?, last: String?, shown: State<*>, correct: String?) {
    Column(Modifier.padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        AnimatedVisibility(visible = shown.value == true) {
            Text(text, style = MaterialTheme.typography.headlineSmall)
        }
        if (number != null) Text(number.toString(), style = MaterialTheme.typography.titleMedium)
        if (last != null) Text("Last: $last", style = MaterialTheme.typography.bodySmall)
        if (correct != null) Text("Correct: $correct", style = MaterialTheme.typography.bodySmall)
    }
}
