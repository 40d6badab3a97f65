package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

/** The library's ImageVector under the Kotlin callers' name (the Java callers name ImageVector itself). */
typealias VectorIcon = ImageVector
