package unnamed;

import androidx.compose.runtime.State;

/** A picker menu's onDismissRequest under another name (see MenuDismissAction), given its expanded state as a State. */
public final class StateToggle extends MenuDismissAction {
    public StateToggle(int variant, State expanded) {
        super(variant, (q54) StateBridge.of(expanded));
    }
}
