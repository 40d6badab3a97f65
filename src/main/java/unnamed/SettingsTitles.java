package unnamed;

/** The public photo feed's top bar title (ComposeLambda3 case 16). */
public final class SettingsTitles {
    public static final lw0 TITLE = RelationshipMatcher.label("Public photos", 1815743558);

    private SettingsTitles() {
    }
}
