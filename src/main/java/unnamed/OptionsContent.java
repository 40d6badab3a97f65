/*
 * Draws one menu item for each partner option. Each item's label is the option's display name,
 * with an empty label when that name is null. A click passes the option to onSelect and then sets
 * the expanded state to false, so the menu closes after the handler runs. Every item takes the
 * same enabled flag.
 */
package unnamed;

import androidx.compose.runtime.State;

import java.util.List;

import kotlin.Unit;

/**
 * The partner picker's menu (ComposeContentLambda3 kind 1): one item per option, showing its display name; a pick
 * hands the option to onSelect and closes the menu. The items are enabled with the picker.
 */
public final class OptionsContent implements ComposableFunction {
    public final List options;
    public final ValueHandler onSelect;
    public final boolean enabled;
    public final State expanded;
    public final int kind;

    public OptionsContent(List options, ValueHandler onSelect, boolean enabled, State expanded, int kind) {
        this.options = options;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The expanded state is obtained once through StateBridge, and every item's click writes
        // false to it.
        q54 expandedState = (q54) StateBridge.of(expanded);
        // Each element must be a PartnerOption, or the cast throws; an empty list draws no items.
        for (Object option : options) {
            String name = ((PartnerOption) option).displayName();
            // A new click object is made for each option on every pass, and none is remembered.
            Action onClick = new Action() {
                @Override
                public Object invoke() {
                    onSelect.invoke(option);
                    expandedState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            };
            // The label, the click, the enabled flag and the composer go to vj.b; the remaining
            // arguments are left null.
            vj.b(new RelationshipMatcher.Label(name != null ? name : ""), onClick, null, null, enabled, null, null, composer, 0, 476);
        }
        return Unit.INSTANCE;
    }
}
