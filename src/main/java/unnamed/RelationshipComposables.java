package unnamed;

/** The relationship screen's top-bar action button (ContentLambda8 case 5). */
public final class RelationshipComposables {
    private RelationshipComposables() {
    }

    public static final lw0 actionIconContent = IconLabel.of("MoreVert", "Actions", -1916119300);
}
