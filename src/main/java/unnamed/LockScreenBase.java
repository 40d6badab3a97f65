package unnamed;

/**
 * Declares no members; all behavior comes from CloseableRegistry.
 */
public abstract class LockScreenBase extends CloseableRegistry {}
