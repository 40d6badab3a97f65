package unnamed;

/** A status's pair of colours (packed Color values): the container it is drawn on and the content drawn over it. */
public final class StatusColorSet {
    public final long container;
    public final long content;

    public StatusColorSet(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
