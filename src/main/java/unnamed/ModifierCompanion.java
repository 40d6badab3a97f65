package unnamed;

/** One of the app's names for androidx.compose.ui.Modifier; ModifierBridge implements it. */
public interface ModifierCompanion extends Modifier2 {
    /** The empty modifier (Modifier.Companion). */
    EmptyModifier INSTANCE = ModifierBridge.EMPTY;
    EmptyModifier m = ModifierBridge.EMPTY;
    EmptyModifier NoModifier = ModifierBridge.EMPTY;

    /** material3 Icon (image, contentDescription, modifier, tint), read from this name. */
    static void icon(Object image, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        MaterialBridge.icon(image, contentDescription, modifier, tint, defaults, composer.real(), 0);
    }
}
