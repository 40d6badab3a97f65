package unnamed;

/** An action fired once after a short delay (SuspendTask kind 13). */
public interface PendingAction {
    void run();

    static void fire(PendingAction action) {
        action.run();
    }
}
