package unnamed;

import kotlin.Unit;

/**
 * A picker field's trailing icon (PresetEditorContent): the arrow, turned while the menu is open. ExpandIndicator,
 * ArrowIconContent and MenuArrowContent are its other names.
 */
public class DropdownIndicator implements li2 {
    public final int mode;
    public final q54 visibleState;

    public DropdownIndicator(int mode, q54 visibleState) {
        this.mode = mode;
        this.visibleState = visibleState;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            DropdownMenus.trailingIcon((Boolean) this.visibleState.getValue(), composer.real(), 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
