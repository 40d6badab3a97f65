package unnamed;

/** A dropdown's dismiss (the proof photo section's pickers, kinds 19 and 25): tells the captured callback it closed. */
public final class PinTextFieldAction implements vh2 {
    public final int kind;
    public final xh2 onExpandedChange;

    public PinTextFieldAction(int kind, xh2 onExpandedChange) {
        this.kind = kind;
        this.onExpandedChange = onExpandedChange;
    }

    @Override
    public final Object b() {
        onExpandedChange.a(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
