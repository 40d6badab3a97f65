package unnamed;

/** A picker menu's onDismissRequest under another name (see MenuDismissAction). */
public final class HideMenuAction extends MenuDismissAction {
    public HideMenuAction(int variant, q54 expanded) {
        super(variant, expanded);
    }
}
