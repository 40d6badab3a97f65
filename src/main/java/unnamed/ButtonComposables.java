package unnamed;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    /** material3 TextButton. */
    public static void textButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object content, Composer composer, int changed, int defaults) {
        MaterialBridge.button(MaterialBridge.TEXT, onClick, modifier, enabled, a, b, c, null, content, defaults, composer.real(), 0);
    }

    /** material3 TextButton, under the name the feed post's like and praise buttons give it. */
    public static void button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object content, Composer composer, int changed, int defaults) {
        textButton(onClick, modifier, enabled, a, b, c, content, composer, changed, defaults);
    }
}
