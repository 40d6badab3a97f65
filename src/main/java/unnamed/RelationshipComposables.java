package unnamed;

/** The sub profile's top-bar button to the sub's device control (ContentLambda8 case 5). */
public final class RelationshipComposables {
    private RelationshipComposables() {
    }

    public static final lw0 actionIconContent = IconLabel.of("Bolt", "Device control", -1916119300);
}
