package unnamed

import androidx.compose.material3.Slider
import androidx.compose.runtime.Composable

/** material3 Slider over a float range (Sliders.slider); each move hands the new value to onValueChange. */
@Composable
fun sliderOf(value: Float, onValueChange: ValueHandler, modifier: Any?, enabled: Boolean, range: ClosedFloatingPointRange<Float>) {
    Slider(
        value = value,
        onValueChange = { onValueChange.invoke(it) },
        modifier = realModifier(modifier),
        enabled = enabled,
        valueRange = range,
    )
}
