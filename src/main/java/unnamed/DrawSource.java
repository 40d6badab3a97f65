package unnamed;

/** What applyDrawModifier's element draws from; the tree has no implementation. */
public interface DrawSource {
}
