package unnamed;

/** A status badge and its label under their compiled name (the feed post's visibility badge). */
public final class tc {
    private tc() {
    }

    /** StatusLabels.statusBadge(label, style, modifier). */
    public static void b(String label, ChipStyle style, i14 modifier, Composer composer, int changed, int mask) {
        StatusLabels.statusBadge(label, style, modifier, composer, changed, mask);
    }

    /** A status value as its label (FeedScreensKt.formatStatusLabel). */
    public static String g(String status) {
        return FeedScreensKt.formatStatusLabel(status);
    }
}
