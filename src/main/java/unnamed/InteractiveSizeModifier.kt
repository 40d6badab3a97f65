package unnamed

import androidx.compose.material3.minimumInteractiveComponentSize
import androidx.compose.ui.Modifier

/** Material 3's minimum interactive size (48 dp where touch targets are enforced) as the feed's styled post button adds it. */
object InteractiveSizeModifier {
    @JvmField
    val instance: Modifier = Modifier.minimumInteractiveComponentSize()
}
