package unnamed;

/** Modifier.clip(shape) under the name the card screens use. */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static ModifierBridge clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return DrawModifiers.clip(modifier, shape);
    }
}
