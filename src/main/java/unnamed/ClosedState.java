/*
 * Channel state marking closure that carries an optional cause; equality and hashing depend only
 * on that cause, so instances act as values.
 */
package unnamed;

public final class ClosedState extends ChannelState {
    public final Throwable cause;

    public ClosedState(Throwable th) {
        this.cause = th;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof ClosedState) {
            if (ObjectsKt.objectsEqual(this.cause, ((ClosedState) obj).cause)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        Throwable th = this.cause;
        // A null cause hashes to 0, which matches equals treating two null causes as equal.
        if (th != null) {
            return th.hashCode();
        }
        return 0;
    }

    public final String toString() {
        return "Closed(" + this.cause + ")";
    }
}
