package unnamed;

/** A picker field's trailing icon under another name (see DropdownIndicator). */
public final class ExpandIndicator extends DropdownIndicator {
    public ExpandIndicator(int mode, q54 visibleState) {
        super(mode, visibleState);
    }
}
