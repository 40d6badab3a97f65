/*
 * Runs as an ExposedDropdownMenuBox's content. It casts its scope so that goalFormMenu can draw
 * the "Type" field and its menu from GoalTypes.typeNames, with typeState and menuOpen passed
 * straight through.
 */
package unnamed;

import kotlin.Unit;

/** The goal form's type dropdown box content (kind 2 is built): the goal types (GoalTypes.typeNames) in a menu. */
public final class TypeMenuContent implements ComposableFunction {
    public final MutableState typeState;
    public final MutableState menuOpen;
    public final int kind;

    public TypeMenuContent(MutableState typeState, MutableState menuOpen, int kind) {
        this.typeState = typeState;
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer comp = (Composer) composer;
        int flags = (Integer) changed;
        // With a receiver scope the check masks 0x11 rather than 3; flags 16 (0x10) make the
        // second argument false.
        if (comp.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // The scope must be an ExposedDropdownMenuBoxScope, or the cast throws
            // ClassCastException.
            GoalFormMenusKt.goalFormMenu((androidx.compose.material3.ExposedDropdownMenuBoxScope) scope, "Type",
                    GoalTypes.typeNames, typeState, menuOpen, comp.real(), 0);
        } else {
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
