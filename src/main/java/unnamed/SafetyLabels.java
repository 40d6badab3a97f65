package unnamed;

/** The safety contact form's header icon (ReviewScreenContent body 1): the close glyph of the form's close button. */
public final class SafetyLabels {
    public static final lw0 ADD_CONTACT = IconLabel.of("Close", "Close", 1266358215);

    private SafetyLabels() {
    }
}
