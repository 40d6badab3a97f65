package unnamed;

import androidx.compose.runtime.State;

/**
 * A picker menu's expanded flag under another name (see MenuDismissAction): as an Action (ComposeContentLambda3 kind
 * 16) it closes the menu; as the gallery pickers' onExpandedChange (OutcomeSectionLambda kinds 9 and 10) the flag
 * takes the value the dropdown box hands.
 */
public final class StateToggle extends MenuDismissAction implements ValueCallback {
    public StateToggle(int variant, State expanded) {
        super(variant, (q54) StateBridge.of(expanded));
    }

    @Override
    public Object invoke(Object value) {
        this.expanded.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
