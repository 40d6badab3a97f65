package unnamed;

/** The report and block dialogs as the feed post screen names them: TaskPackComposables' and ProfileComponentsKt's. */
public final class UserActionDialogs {
    private UserActionDialogs() {
    }

    public static void ReportDialog(String name, boolean busy, Function2 onSubmit, Action onDismiss, Composer composer, int changed) {
        TaskPackComposables.ReportDialog(name, busy, (Action2) onSubmit, onDismiss, (UiComposer) composer, changed);
    }

    public static void BlockDialog(String name, boolean busy, Action onConfirm, Action onDismiss, Composer composer, int changed) {
        ProfileComponentsKt.BlockDialog(name, busy, onConfirm, onDismiss, (tk2) composer, changed);
    }
}
