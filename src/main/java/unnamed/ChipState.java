package unnamed;

/** A chip's look (ContinuationUtils.showAnimated, ComposeLambda5 case 24): its label and whether it is selected. */
public final class ChipState {
    public final String label;
    public final boolean selected;

    public ChipState(String label, boolean selected) {
        this.label = label;
        this.selected = selected;
    }
}
