package unnamed;

import androidx.compose.ui.Modifier;

/** Padding, click and empty-state calls of the card screens under this name; each hands over to the helper that holds it. */
public final class Modifiers {
    private Modifiers() {
    }

    /** The empty Modifier (Modifier.Companion), which the callers chain from. */
    public static final ModifierBridge none = ModifierBridge.EMPTY;

    /** Modifier.padding(horizontal, vertical) with the defaults bits of the parameters left out. */
    public static ModifierBridge paddingDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ComposeUtils4.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    public static ModifierBridge paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return ComposeUtils4.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static ModifierBridge padding(Modifier modifier, float all) {
        return ComposeUtils4.paddingAll(modifier, all);
    }

    public static ModifierBridge padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ComposeUtils4.padding(modifier, start, top, end, bottom, defaults);
    }

    public static ModifierBridge clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return ComposeUtils4.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    public static void emptyState(String title, Object icon, Object modifier, String description, Object action, Composer composer, int changed, int defaults) {
        CollectionUtils.emptyState(title, icon, modifier, description, action, composer, changed, defaults);
    }
}
