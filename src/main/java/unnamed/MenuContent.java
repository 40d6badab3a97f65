/*
 * Builds the select picker's menu. For each option, in list order, it makes a click action that
 * passes the option to onSelect and then writes false to the expanded state, and hands vj.b a
 * label of the option's text together with that action.
 */
package unnamed;

import androidx.compose.runtime.State;

import java.util.List;

import kotlin.Unit;

/**
 * The select picker's menu (ComposeContentLambda3 kind 2): one item per option, showing it as text; a pick hands the
 * option to onSelect and closes the menu.
 */
public final class MenuContent implements ComposableFunction {
    public final List options;
    public final ValueHandler onSelect;
    public final State expanded;
    public final int kind;

    public MenuContent(List options, ValueHandler onSelect, State expanded, int kind) {
        this.options = options;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // The second test is false only when bits 0 and 4 of changed read exactly 16; in that case
        // no items are built and the group is skipped.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // This conversion runs once, so every option's action writes false to the same q54.
        q54 expandedState = (q54) StateBridge.of(expanded);
        for (Object option : options) {
            Action onClick = new Action() {
                @Override
                public Object invoke() {
                    // onSelect gets the option before the menu is closed.
                    onSelect.invoke(option);
                    expandedState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            };
            // String.valueOf turns a null option into the text "null" rather than throwing.
            vj.b(new RelationshipMatcher.Label(String.valueOf(option)), onClick, null, null, false, null, null, composer, 0, 508);
        }
        return Unit.INSTANCE;
    }
}
