package unnamed

import androidx.compose.ui.semantics.Role

/**
 * An accessibility role (compose ui's Role, an inline class) as the compiled code builds it: by
 * its number, 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList.
 */
open class SemanticRole(@JvmField val value: Int) {
    val role: Role
        get() = when (value) {
            0 -> Role.Button
            1 -> Role.Checkbox
            2 -> Role.Switch
            3 -> Role.RadioButton
            4 -> Role.Tab
            5 -> Role.Image
            else -> Role.DropdownList
        }

    override fun equals(other: Any?): Boolean = other is SemanticRole && other.value == value

    override fun hashCode(): Int = value

    companion object {
        @JvmStatic fun checkbox(): SemanticRole = SemanticRole(1)
    }
}
