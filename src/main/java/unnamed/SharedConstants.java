package unnamed;

/** The chastity screen's dialog slots: the confirm dialog's icon and title, the note dialog's title. */
public final class SharedConstants {
    private SharedConstants() {
    }

    public static final lw0 confirmDialogIcon = IconLabel.of("Warning", null, 1_640_215_337);
    public static final lw0 confirmDialogTitle = RelationshipMatcher.label("Confirm", -1_208_734_905);
    public static final lw0 noteDialogTitle = RelationshipMatcher.label("Add note", 902_447_163);
}
