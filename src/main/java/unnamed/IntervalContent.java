package unnamed;

/** A lazy layout's content (the library's LazyLayoutIntervalContent): the intervals its scope calls added. */
public abstract class IntervalContent {
    public abstract ChunkBuffer getQueue();
}
