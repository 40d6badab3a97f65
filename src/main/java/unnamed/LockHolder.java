package unnamed;

/** An object whose monitor guards FeedScreensKt's shared state (FeedScreensKt.lock); it holds nothing else. */
public final class LockHolder {
}
