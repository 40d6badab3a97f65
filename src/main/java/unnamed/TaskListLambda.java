/*
 * Composes one list section as a content slot. g checks the composer's flags, then draws the
 * captured items through ContentCards.itemList and writes a tapped item into selectedState.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** The first section of DispatchLambda's two-section list (kind 0): its items as rows; a tap puts the item in the selected state. */
public final class TaskListLambda implements ni2 {
    public final List items;
    public final MutableState2 expandedState;
    public final ListCallbacks callbacks;
    public final MutableState2 selectedState;
    public final MutableState2 dialogState;
    public final int kind;

    public TaskListLambda(List items, MutableState2 expandedState, ListCallbacks callbacks, MutableState2 selectedState,
            MutableState2 dialogState, int kind) {
        this.items = items;
        this.expandedState = expandedState;
        this.callbacks = callbacks;
        this.selectedState = selectedState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When shouldExecute refuses, the whole group is skipped and the list keeps what it last
        // drew.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // The tap handler replaces the selection with the tapped item, and tapping the same
            // item again stores it again.
            ContentCards.itemList(items, (kotlin.jvm.functions.Function1<Object, Object>) item -> {
                selectedState.setValue(item);
                return Unit.INSTANCE;
            }, composer.real(), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
