package unnamed;

/** The section panel's add buttons' icons (ReviewScreenContent body 3), one a section. */
public final class FabContents {
    public static final lw0 REWARDS = IconLabel.of("Add", "Add reward", -1120483210);
    public static final lw0 PUNISHMENTS = IconLabel.of("Add", "Add punishment", -1120483209);
    public static final lw0 LENIENCY = IconLabel.of("Add", "New leniency request", -1120483208);
    public static final lw0 PERMISSION_REQUESTS = IconLabel.of("Add", "New permission request", -1120483207);

    private FabContents() {
    }
}
