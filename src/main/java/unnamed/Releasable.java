package unnamed;

/** A resource that is released, or whose work is finished, when its owner lets it go. */
public interface Releasable {
    void release();

    void finish();
}
