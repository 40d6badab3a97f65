package unnamed;

/** ScreenContentLambda's shared contents: case 17's dismiss button and case 1's free text under the reasons. */
public final class CachedLambdaHolder {
    public static final lw0 buttonLabel = RelationshipMatcher.buttonLabel("Cancel", 1185473691);
    public static final lw0 cachedLambda0 = RelationshipMatcher.label("Details", 1185473692);

    private CachedLambdaHolder() {
    }
}
