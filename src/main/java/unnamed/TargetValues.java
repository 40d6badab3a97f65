package unnamed;

/** The targets an AnimatedValue animates to. */
public enum TargetValues {
    DEFAULT
}
