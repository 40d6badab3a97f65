package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The session pairings screen's view model (SessionPairingDialogsKt.PairingScreen). On creation it
 * stores the signed-in user and whether an active relationship exists (MultiStepCoroutine's last
 * case).
 */
class PairingRepository(
    @JvmField val sessionStore: PreferenceStore,
    @JvmField val relationshipRepository: RelationshipApi,
    @JvmField val pairingService: SessionPairingApi,
) : ViewModel() {

    @JvmField
    val state = MutableStateFlow(PairingUiState())

    init {
        viewModelScope.launch { MultiStepCoroutine(this@PairingRepository, 6).invoke(this) }
    }
}
