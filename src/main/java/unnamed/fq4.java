/*
 * Hands each filter call to one PasswordVisualTransformation built with the bullet U+2022, so
 * every character shows as that bullet.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

/** PasswordVisualTransformation with its default mask character. */
public class fq4 implements VisualTransformation {
    /**
     * Created once per fq4 instance and reused for every filter call.
     */
    private final PasswordVisualTransformation real = new PasswordVisualTransformation('\u2022');

    @Override
    public TransformedText filter(AnnotatedString text) {
        return real.filter(text);
    }
}
