package unnamed;

/** A button's text label (see RowBadges.rowLabel). */
public final class ButtonLabels {
    private ButtonLabels() {
    }

    public static void label(String label, Composer composer, int changed) {
        RowBadges.rowLabel(label, composer.real(), 0);
    }
}
