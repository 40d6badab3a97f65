package unnamed

import androidx.compose.ui.graphics.Shape

/** A rounded-corner shape under the name the code declares it by; it draws as the library's own. */
class RoundedShape(@JvmField val real: Shape) : Shape by real
