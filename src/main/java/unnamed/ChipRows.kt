package unnamed

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A scrolling row of the given height holding the content (SharedComposables.itemsRow). */
@Composable
fun itemsRowOf(height: Int, content: Any?) {
    val body = Lambdas.toComposable3(content)
    Row(
        Modifier.fillMaxWidth().height(height.dp).horizontalScroll(rememberScrollState()),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        body.invoke(this, currentComposer, 0)
    }
}

/** One chip per label; a chip is selected when its index is in selected, a click hands its index to onClick. */
@Composable
fun chipsOf(labels: List<String>, selected: Set<Int>, onClick: ValueHandler) {
    labels.forEachIndexed { index, label ->
        FilterChip(selected = index in selected, onClick = { onClick.invoke(index) }, label = { Text(label) })
    }
}
