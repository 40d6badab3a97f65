/*
 * A single-constant enum whose toString returns a fixed completion label.
 */
package unnamed;

public enum CompletionSignal {
    COMPLETE;

    @Override
    public final String toString() {
        return "NotificationLite.Complete";
    }
}
