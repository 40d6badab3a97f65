package unnamed;

/** The scene plan's buttons (ContentLambda8): cancel while the plan is open, answer a pending approval, go to the aftercare profiles. */
public final class PlanComposables {
    private PlanComposables() {
    }

    public static final lw0 dialogIconContent = IconLabel.of("Close", "Cancel plan", -1317651291);
    public static final lw0 submitButtonContent = RelationshipMatcher.buttonLabel("Respond", -2021406043);
    public static final lw0 suggestButtonContent = RelationshipMatcher.buttonLabel("Aftercare profiles", -741349723);
}
