/*
 * Wraps a Compose FontWeight in the Color2 base type it extends.
 */
package unnamed;

public final class ve2 extends Color2 {
    public ve2(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
