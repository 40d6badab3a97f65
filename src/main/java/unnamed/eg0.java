package unnamed;

/** The app's confirm dialog (DialogHelper.ConfirmDialog) under its obfuscated name: the feed's delete, block and group dialogs. */
public final class eg0 {
    private eg0() {
    }

    public static void h(String title, String text, vh2 onConfirm, vh2 onDismiss, String confirmLabel, String dismissLabel,
            boolean confirmEnabled, boolean confirmHighlighted, Composer composer, int changed, int defaults) {
        DialogHelper.ConfirmDialog(title, text, onConfirm, onDismiss, confirmLabel, dismissLabel, confirmEnabled, confirmHighlighted,
                composer, changed, defaults);
    }

    /**
     * The clicker recipient's button (ComposeUiHelpers.ClickerRecipientSheet): a group member row's and a feed post's;
     * nothing without a recipient, disabled while busy.
     */
    public static void q(com.dorroro.android.data.models.ClickerRecipientDto recipient, boolean pending, vh2 onClick, Composer composer, int changed) {
        Action action = onClick instanceof Action ? (Action) onClick : new Action() {
            @Override
            public Object b() {
                return onClick.b();
            }
        };
        ComposeUiHelpers.ClickerRecipientSheet(recipient, pending, action, (UiComposer) composer, changed);
    }
}
