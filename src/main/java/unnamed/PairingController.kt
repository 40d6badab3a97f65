package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * A pending step that a dialog's dismissal settles (ActionContinuation2 kind 5): while isPending, closing the
 * dialog launches PairingEffectBlock kind 1, which settles it.
 */
class PairingController {
    var isPending by mutableStateOf(false)

    suspend fun settle() {
        isPending = false
    }
}
