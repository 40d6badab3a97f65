package unnamed;

/**
 * The chastity screen's dialog slots: the confirm dialog's icon and title, the note dialog's title (the dialog
 * withdraws the pending lock with the note as its reason: the title is DialogAction case 20's text).
 */
public final class SharedConstants {
    private SharedConstants() {
    }

    public static final lw0 confirmDialogIcon = IconLabel.of("Warning", null, 1_640_215_337);
    public static final lw0 confirmDialogTitle = RelationshipMatcher.label("Confirm", -1_208_734_905);
    public static final lw0 noteDialogTitle = RelationshipMatcher.label("Withdraw this pending lock?", 902_447_163);
}
