package unnamed;

/** The action icon of IndexedContentLambda case 8 (nothing builds that case). */
public final class ActionLambdas {
    public static final lw0 actionIcon = IconLabel.of("MoreVert", "More", 8);

    private ActionLambdas() {
    }
}
