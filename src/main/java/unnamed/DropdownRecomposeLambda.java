/*
 * Holds the arguments of one showFilterChips call so the composition can call it again when that
 * scope is recomposed. s ignores its second argument and passes the composer on.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Restart of ButtplugSections.showFilterChips (kind 0 is built): drawn again with the captured arguments. */
public final class DropdownRecomposeLambda implements li2 {
    public final List<String> options;
    public final String selectedItem;
    public final Function1 onItemSelected;
    public final Modifier0 modifier;
    public final int changed;
    public final int kind;

    public DropdownRecomposeLambda(List<String> options, String selectedItem, Function1 onItemSelected, Modifier0 modifier, int changed, int kind) {
        this.options = options;
        this.selectedItem = selectedItem;
        this.onItemSelected = onItemSelected;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object composer, Object ignored) {
        // The stored changed flags are passed with bit 0 set, through BitMath.updateChangedFlags,
        // rather than any flags from the caller.
        ButtplugSections.showFilterChips(options, selectedItem, onItemSelected, modifier, (Composer) composer, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
