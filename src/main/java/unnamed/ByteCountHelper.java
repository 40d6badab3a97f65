package unnamed;

/**
 * Static composable lambdas (button and field labels) under the name their callers use. A label
 * whose text is nowhere in the tree draws nothing.
 */
public final class ByteCountHelper {
    /** ChastityOutcomeEditors: the outcome entry's label, count and percent fields. */
    public static final Label labelStyle = new Label("Label");
    public static final Label countStyle = new Label("Count");
    public static final Label valueStyle = new Label("Percent");
    /** ComposeLambda3: a goal row's complete and skip buttons, and a goal dialog's confirm button. */
    public static final Label PRIMARY_CONTENT = new Label("Complete");
    public static final Label SECONDARY_CONTENT = new Label("Skip");
    public static final Label CONFIRM_CONTENT = new Label("Confirm");
    /** ComposeUtils3.actionButtonsRow: the last button is the row's "Delete" (its label is the constant the row compares). */
    public static final Label deleteActionContent = new Label("Delete");
    public static final Label primaryActionContent = new Label(null);
    public static final Label secondaryActionContent = new Label(null);
    public static final Label tertiaryActionContent = new Label(null);
    /** ContentLambda4 (13, 14, 15): buttons that clear their dialog's state. */
    public static final Label sizeLabel = new Label(null);
    public static final Label progressLabel = new Label(null);
    public static final Label totalLabel = new Label(null);

    private ByteCountHelper() {
    }

    /** One text label; null draws nothing. */
    public static final class Label extends ComposeUtilsBlock implements Callback {
        public final String text;

        public Label(String text) {
            this.text = text;
        }

        @Override
        protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
            if (text != null) {
                TextWidget.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ComposerBridge.of(composer), 0, 0, 262142);
            }
        }
    }
}
