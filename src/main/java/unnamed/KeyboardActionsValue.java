package unnamed;

/** KeyboardActions as the compiled code builds them: {@code new X(mask, onDone)}. */
public class KeyboardActionsValue {
    public final androidx.compose.foundation.text.KeyboardActions real;

    public KeyboardActionsValue(int mask, Object onDone) {
        this.real = MaterialBridge.keyboardActions(mask, onDone);
    }
}
