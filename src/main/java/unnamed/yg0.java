package unnamed;

/** Modifier.clip under the name the compiled code calls it. */
public final class yg0 {
    private yg0() {
    }

    /** clip(shape). */
    public static ModifierBridge m(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return ModifierBridge.of(androidx.compose.ui.draw.ClipKt.clip(ModifierBridge.unwrap(modifier), shape));
    }
}
