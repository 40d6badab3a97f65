package unnamed;

/** A picker field's trailing icon under another name (see DropdownIndicator). */
public final class ArrowIconContent extends DropdownIndicator {
    public ArrowIconContent(int mode, q54 visibleState) {
        super(mode, visibleState);
    }
}
