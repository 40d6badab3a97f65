package unnamed;

/**
 * The last of the composer names before ComposerBridge. The callers also compare remembered
 * values with CacheLock.EMPTY: the one Empty marker (ComposerEmpty) is a CacheLock too, and the
 * constants come from CacheLockEmpty so that this class needs no static state.
 */
public abstract class CacheLock extends CompositionComposer implements CacheLockEmpty {
}
