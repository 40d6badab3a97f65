/*
 * Source node carrying one mutable listener reference, named source.
 */
package unnamed;

public final class PlaybackSource extends SourceNode {
    public Listener source;
}
