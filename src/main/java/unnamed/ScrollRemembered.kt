@file:JvmName("ScrollRemembered")

package unnamed

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

/** horizontalScroll with a scroll state remembered where the modifier is used (the stat rows take no composer). */
fun horizontalScrollRemembered(modifier: Modifier): ModifierBridge =
    ModifierBridge.of(ModifierBridge.unwrap(modifier).composed { Modifier.horizontalScroll(rememberScrollState()) })
