package unnamed

import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.toggleable

// foundation's selection modifiers as the compiled code calls them.
object SelectionModifiers {
    /** Modifier.toggleable(value, enabled, role, onValueChange); bit 1 of d: enabled left at its default (true). */
    @JvmStatic
    fun toggleable(modifier: Any?, value: Boolean, enabled: Boolean, role: SemanticRole?, onValueChange: Function1<Any?, Any?>, d: Int): ModifierBridge =
        ModifierBridge.of(realModifier(modifier).toggleable(value, if (given(d, 1)) enabled else true, role?.role) { onValueChange.invoke(it) })

    /** Modifier.selectable(selected, enabled, role, onClick); bit 1 of d: enabled left at its default (true). */
    @JvmStatic
    fun selectable(modifier: Any?, selected: Boolean, enabled: Boolean, role: SemanticRole?, onClick: Function0<Any?>, d: Int): ModifierBridge =
        ModifierBridge.of(realModifier(modifier).selectable(selected, if (given(d, 1)) enabled else true, role?.role) { onClick.invoke() })
}
