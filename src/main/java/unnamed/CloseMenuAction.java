package unnamed;

/** A picker menu's onDismissRequest under another name (see MenuDismissAction). */
public final class CloseMenuAction extends MenuDismissAction {
    public CloseMenuAction(int variant, q54 expanded) {
        super(variant, expanded);
    }
}
