package unnamed;

/** The settings screen's top bar title. */
public final class SettingsTitles {
    public static final lw0 TITLE = RelationshipMatcher.label("Settings", 1815743558);

    private SettingsTitles() {
    }
}
