package unnamed;

/**
 * A semantics node's configuration as the semantics walk reads it: m the properties, o whether the
 * node merges its descendants' semantics into its own.
 */
public final class SemanticsConfiguration {
    public final MutableScatterMap m = new MutableScatterMap();
    public boolean o;
}
