package unnamed;

/** A button whose label the screen changes (the label content shows it). */
public final class ButtonLabelState {
    public final String label;

    public ButtonLabelState(String label) {
        this.label = label;
    }
}
