@file:JvmName("PreviewBlurModifier")

package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.unit.dp

/** A photo preview's blur (the photo feed's tiles while the feed state's decorated flag is set). */
fun previewBlur(): ModifierBridge = ModifierBridge.of(Modifier.blur(16.dp))
