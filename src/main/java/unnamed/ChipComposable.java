package unnamed;

/** StatusLabels' status chips under the name the polls, rewards and punishments call them by. */
public final class ChipComposable {
    private ChipComposable() {
    }

    public static void statusBadge(String label, ChipStyle style, i14 modifier, Composer composer, int changed, int mask) {
        StatusLabels.statusBadge(label, style, modifier, composer, changed, mask);
    }

    /** A chip in one of the six looks: the status badge. */
    public static void chip(String label, ChipStyle style, i14 modifier, Composer composer, int changed, int mask) {
        StatusLabels.statusBadge(label, style, modifier, composer, changed, mask);
    }

    public static OwnershipState resolveStatus(String status, PollStatusType type) {
        return StatusLabels.resolveStatus(status, type);
    }
}
