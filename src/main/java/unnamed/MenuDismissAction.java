package unnamed;

import kotlin.Unit;

/**
 * A picker menu's onDismissRequest: closes the menu by setting its expanded flag to false. The
 * variant only tells the pickers apart; CloseMenuAction, HideMenuAction and CollapseAction are
 * other names of it.
 */
public class MenuDismissAction implements Action {
    public final int variant;
    public final q54 expanded;

    public MenuDismissAction(int variant, q54 expanded) {
        this.variant = variant;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        this.expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
