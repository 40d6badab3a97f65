package unnamed;

/** The top bar title of IndexedContentLambda case 10 (nothing builds that case: left blank). */
public final class TitleLambdas {
    public static final lw0 screenTitle = RelationshipMatcher.label("", -118050322);

    private TitleLambdas() {
    }
}
