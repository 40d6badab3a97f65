package unnamed;

/** A picker field's trailing icon under another name (see DropdownIndicator). */
public final class MenuArrowContent extends DropdownIndicator {
    public MenuArrowContent(int mode, q54 visibleState) {
        super(mode, visibleState);
    }
}
