/*
 * Meets the playback callback contract while discarding any listener handed to setListener; it
 * stores nothing.
 */
package unnamed;

public final class NoOpHandler extends ModifierNode implements PlaybackCallback {
    // Intentionally does nothing.
    @Override // unnamed.PlaybackCallback
    public final void setListener(ResultCallback callback) {
    }
}
