package unnamed;

/**
 * The top of the restart-scope names. endRestartGroup hands out one ScopeBridge; the callers put
 * their restart function in one of these fields, and the runtime's recomposition calls it with
 * the composer and the changed flags.
 */
public abstract class RecomposeScope {
    public Object d;
    public Object block;
    public Object updateBlock;
    public Object updateScope;

    /** The restart function, whichever field the caller used. */
    final Object restartFunction() {
        return d != null ? d : block != null ? block : updateBlock != null ? updateBlock : updateScope;
    }

    public final void updateScope(Object function) {
        d = function;
    }

    public final void e(Object function) {
        d = function;
    }

    public abstract void invalidate();
}
