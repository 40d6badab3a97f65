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
}
