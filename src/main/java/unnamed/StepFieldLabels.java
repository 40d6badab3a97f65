package unnamed;

/** The labels of a template step's number fields (IntegrationStepContent). */
public final class StepFieldLabels {
    private StepFieldLabels() {
    }

    public static final lw0 intensityLabel = RelationshipMatcher.label("Intensity", -838709030);
    public static final lw0 durationLabel = RelationshipMatcher.label("Duration (ms)", -838709031);
    public static final lw0 delayLabel = RelationshipMatcher.label("Pause after (ms)", -838709032);
}
