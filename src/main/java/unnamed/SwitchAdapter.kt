@file:JvmName("SwitchAdapter")

package unnamed

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable

/** material3's Switch(checked, onCheckedChange, modifier); a null callback shows the value only. */
@Composable
fun switchControl(checked: Boolean, onCheckedChange: Any?, modifier: Any?) {
    @Suppress("UNCHECKED_CAST")
    val change = onCheckedChange as kotlin.jvm.functions.Function1<Any?, Any?>?
    Switch(checked = checked, onCheckedChange = change?.let { { value: Boolean -> it.invoke(value) } }, modifier = realModifier(modifier))
}
