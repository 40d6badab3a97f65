package unnamed;

/** Labels of the chastity and group screens' buttons (row scope, composer, changed). */
public final class ef7 {
    private ef7() {
    }

    // A group's post composer: its text field's placeholder and its publish button.
    public static final lw0 x1 = RelationshipMatcher.label("Post", 1065339733);
    public static final lw0 y1 = RelationshipMatcher.buttonLabel("Publish", 1065339734);

    // The take-control sheet's confirm button (ScreenContent case 6).
    public static final lw0 H = RelationshipMatcher.buttonLabel("Take control", 1785047378);
    // A group owner changes a member's role (ScreenContent case 11).
    public static final lw0 h1 = RelationshipMatcher.buttonLabel("Make moderator", -742935331);
    public static final lw0 i1 = RelationshipMatcher.buttonLabel("Make member", 2126213598);

    // A circle's detail while it loads, and when loading ended without it (SharedComposablesKt.groupDetailScreen).
    public static final lw0 a1 = new lw0(new CircleScaffoldContent(0), false, 1818281610);
    public static final lw0 b1 = new lw0(new CircleScaffoldContent(1), false, 1016904051);
}
