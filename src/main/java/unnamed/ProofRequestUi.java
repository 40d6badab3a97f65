/*
 * Passes the report dialog's texts, handlers and busy flag to proofRequestDialog, unwrapping the
 * Composer with real() and passing 0 as changed flags.
 */
package unnamed;

/** The two-field dialog ScreenSectionContent kind 11 shows (proofRequestDialog in ProofRequestDialog.kt). */
public final class ProofRequestUi {
    private ProofRequestUi() {
    }

    public static void proofRequestContent(String note, ValueHandler onNoteChange, String detail, ValueHandler onDetailChange, boolean busy, Action onDismiss, PairHandler onSubmit, Composer composer, int changed) {
        ProofRequestDialogKt.proofRequestDialog(note, onNoteChange, detail, onDetailChange, busy, onDismiss, onSubmit, composer.real(), 0);
    }
}
