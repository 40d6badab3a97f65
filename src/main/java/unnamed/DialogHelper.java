package unnamed;

/**
 * The app's confirm dialog (ComposeUiHelpers.ConfirmDialog: title, text, confirm and dismiss actions, the two
 * labels and the confirm button's enabled and highlighted flags) under the name the message screens call.
 */
public final class DialogHelper {
    private DialogHelper() {
    }

    public static void ConfirmDialog(String title, String text, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, String confirmLabel,
            String dismissLabel, boolean confirmEnabled, boolean confirmHighlighted, Composer composer, int changed, int defaults) {
        ComposeUiHelpers.ConfirmDialog(title, text, action(onConfirm), action(onDismiss), confirmLabel, dismissLabel, confirmEnabled,
                confirmHighlighted, (UiComposer) composer, changed, defaults);
    }

    /** A function (vh2 or a plain kotlin one) as the Action the dialog takes: itself when it is one. */
    static Action action(final kotlin.jvm.functions.Function0 function) {
        if (function instanceof Action) {
            return (Action) function;
        }
        return new Action() {
            @Override
            public Object invoke() {
                return function.invoke();
            }
        };
    }
}
