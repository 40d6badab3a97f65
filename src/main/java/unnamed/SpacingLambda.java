package unnamed;

/** The alignment lambda a spacedBy arrangement is built with; the arrangement takes the library's own. */
public final class SpacingLambda {
    public SpacingLambda(int id) {
    }
}
