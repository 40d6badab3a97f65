package unnamed;

/** A holder of the Empty marker (ComposerEmpty). */
public final class CompositionSentinel {
    public static final ComposerEmpty empty = ComposerEmpty.INSTANCE;

    private CompositionSentinel() {
    }
}
