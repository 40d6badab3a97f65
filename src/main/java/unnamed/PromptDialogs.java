package unnamed;

/**
 * The app's content dialog as the timer screen calls it (its proof photo prompt): onDismiss, the content, two
 * unused slots, the title and message, then flags and slots the screen leaves at their defaults.
 */
public final class PromptDialogs {
    private PromptDialogs() {
    }

    public static void promptDialog(Object onDismiss, Object content, Object a, Object b, String title, String message, boolean c,
            boolean d, boolean e, Object f, boolean g, Object h, Object i, Object j, Object k, Object l, Object m, Composer composer,
            int changed, int changed1, int defaults) {
        PromptDialogParts.promptDialog(onDismiss, content, title, message, composer.real(), 0);
    }
}
