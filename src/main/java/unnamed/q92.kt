package unnamed

import androidx.compose.foundation.layout.WindowInsets

/**
 * A fixed window inset under its obfuscated name: [value] pixels on every side. The screens inside the app's own
 * scaffold give their inner scaffold q92(0), no insets at all.
 */
class q92(value: Int) : WindowInsets by WindowInsets(value, value, value, value)
