package unnamed;

/** A picker menu's onDismissRequest under another name (see MenuDismissAction). */
public final class CollapseAction extends MenuDismissAction {
    public CollapseAction(int variant, q54 expanded) {
        super(variant, expanded);
    }
}
