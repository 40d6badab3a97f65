@file:JvmName("TriStateToggleBridge")

package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.selection.triStateToggleable
import androidx.compose.ui.Modifier
import androidx.compose.ui.state.ToggleableState

/** Modifier.triStateToggleable(state, null interaction source, indication, enabled, role, onClick). */
fun triStateToggleable(state: ToggleableState, indication: Indication?, enabled: Boolean, role: SemanticRole?, onClick: Any?): ModifierBridge =
    ModifierBridge.of(Modifier.triStateToggleable(state, null, indication, enabled, role?.role, action(onClick)))
