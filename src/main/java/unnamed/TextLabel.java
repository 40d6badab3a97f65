package unnamed;

/** A static composable lambda that shows one text (a button's or a field's label); null shows nothing. */
public final class TextLabel extends ComposeUtilsBlock implements Callback {
    public final String text;

    public TextLabel(String text) {
        this.text = text;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
        if (text != null) {
            TextWidget.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ComposerBridge.of(composer), 0, 0, 262142);
        }
    }

    /** material3 Text, as the action buttons' labels call it (see TextWidget). */
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        TextWidget.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** The same Text, as the fixed labels call it (FormLabelContent). */
    public static void show(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        TextWidget.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
