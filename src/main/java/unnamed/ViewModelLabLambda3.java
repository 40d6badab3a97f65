package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * ContentLambda13 case 1's menu items: hands the item's number (1, 2 or 3) to onSelect and closes the menu, as
 * ToggleCallback does for the string menus.
 */
public final class ViewModelLabLambda3 implements Action {
    public final Function1 onSelect;
    public final MutableState2 expanded;
    public final int index;

    public ViewModelLabLambda3(Function1 onSelect, MutableState2 expanded, int index) {
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.index = index;
    }

    @Override
    public Object invoke() {
        this.onSelect.invoke(this.index);
        this.expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
