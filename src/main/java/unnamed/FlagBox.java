package unnamed;

/** A state that holds only whether it is active (ComposeScreenHelpers.DEFAULT_FLAG_BOX starts inactive). */
public final class FlagBox {
    public final boolean isActive;

    public FlagBox(boolean isActive) {
        this.isActive = isActive;
    }
}
