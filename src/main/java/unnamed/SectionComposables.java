package unnamed;

/** The app's section composables under the name the chastity timer's details use. */
public final class SectionComposables {
    private SectionComposables() {
    }

    /** A label and its value on one row (ComposeScreenHelpers.labelValueRow). */
    public static void detailRow(String label, String value, Composer composer, int changed) {
        ComposeScreenHelpers.labelValueRow(label, value, composer, changed);
    }
}
