package unnamed;

import androidx.compose.material3.Shapes;

/**
 * material3's Shapes (a final class) as the compiled code reads it: the five sizes in the library's declaration
 * order (a extraSmall, b small, c medium, d large, e extraLarge).
 */
public final class x06 {
    public final Shapes real;
    /** extraSmall. */
    public final aj5 a;
    /** small. */
    public final aj5 b;
    /** medium. */
    public final aj5 c;
    /** large. */
    public final aj5 d;
    /** extraLarge. */
    public final aj5 e;

    public x06(Shapes real) {
        this.real = real;
        a = ShapeBridge.of(real.getExtraSmall());
        b = ShapeBridge.of(real.getSmall());
        c = ShapeBridge.of(real.getMedium());
        d = ShapeBridge.of(real.getLarge());
        e = ShapeBridge.of(real.getExtraLarge());
    }
}
