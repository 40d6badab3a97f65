@file:JvmName("ProfileWidgetsBridge")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight

/** ProfileWidgets.LabeledValue: the label in small type over the value. */
@Composable
fun labeledValue(modifier: Any?, label: String?, value: String?, emphasized: Boolean) {
    Column(if (modifier == null) Modifier else realModifier(modifier)) {
        Text(label ?: "", style = MaterialTheme.typography.labelSmall)
        Text(value ?: "", fontWeight = if (emphasized) FontWeight.Bold else null)
    }
}
