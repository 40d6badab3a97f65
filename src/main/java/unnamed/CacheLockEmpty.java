package unnamed;

/** CacheLock.EMPTY and CacheLock.empty: the one Empty marker. */
interface CacheLockEmpty {
    ComposerEmpty EMPTY = ComposerEmpty.INSTANCE;
    ComposerEmpty empty = ComposerEmpty.INSTANCE;
}
