package unnamed;

/** The scene planner's top-bar buttons (ContentLambda8): open the composer, open the paywall. */
public final class PlannerComposables {
    private PlannerComposables() {
    }

    public static final lw0 composerIconContent = IconLabel.of("Add", "New plan", -413455244);
    public static final lw0 paywallIconContent = IconLabel.of("Star", "Upgrade", -413253434);
}
