package unnamed

import androidx.compose.foundation.text.input.TextFieldState

/** An editable text's state (the feed composer's body): foundation's TextFieldState. */
typealias EditorText = TextFieldState
