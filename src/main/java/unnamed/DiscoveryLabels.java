package unnamed;

/** The discoverability section's link text (AccountScreens.DiscoverabilitySection). */
public final class DiscoveryLabels {
    private DiscoveryLabels() {
    }

    public static final lw0 learnMoreLabel = RelationshipMatcher.buttonLabel("Learn more", 1677003271);
}
