package unnamed;

/**
 * KeyboardOptions as the compiled code builds them: {@code new X(keyboardType, mask)}, the mask over the
 * real constructor's seven positions.
 */
public class KeyboardOptionsValue {
    public final androidx.compose.foundation.text.KeyboardOptions real;

    public KeyboardOptionsValue(int keyboardType, int mask) {
        this.real = MaterialBridge.keyboardOptions(keyboardType, mask);
    }
}
