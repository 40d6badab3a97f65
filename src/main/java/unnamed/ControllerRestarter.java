/*
 * Keeps the arguments of one SelectionController call so it can run again. s takes the composer as
 * its first argument, ignores the second, and repeats the call with the same entries, selection
 * and callback.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Restart of ComposeUiUtilsKt.SelectionController (kind 0 after its single-entry return, 1 after the dropdown). */
public final class ControllerRestarter implements li2 {
    public final List entries;
    public final RelationshipContextEntry selected;
    public final Function1 onSelected;
    public final int changed;
    public final int kind;

    public ControllerRestarter(List entries, RelationshipContextEntry selected, Function1 onSelected, int changed, int kind) {
        this.entries = entries;
        this.selected = selected;
        this.onSelected = onSelected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object first, Object second) {
        // Bit 0 is set in the saved flags before BitMath.updateChangedFlags prepares them for the
        // repeat.
        ComposeUiUtilsKt.SelectionController(entries, selected, onSelected, (UiComposer) first, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
