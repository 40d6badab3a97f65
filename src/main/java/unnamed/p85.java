package unnamed;

/** One of the names of a restart scope (see RecomposeScope); ScopeBridge is its implementation. */
public abstract class p85 extends RecomposeScopeImpl {
}
