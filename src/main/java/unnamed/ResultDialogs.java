/*
 * Passes the roll result's fields on to RollResultParts.rollResult with the underlying composer.
 */
package unnamed;

/** The chastity screen's roll result dialog (RollResultParts.rollResult). */
public final class ResultDialogs {
    private ResultDialogs() {
    }

    public static void show(String choice, PendingStatus status, Integer outcomeIndex, String reason, String error, Object onDismiss,
            Composer composer, int changed) {
        // The incoming changed value is dropped and zero is passed in its place.
        RollResultParts.rollResult(choice, status, outcomeIndex, reason, error, onDismiss, composer.real(), 0);
    }
}
