package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The library's ImageVector (a final class) under the name the compiled code types icons with; pz2 unwraps it. */
public final class z03 {
    public final ImageVector real;

    public z03(ImageVector real) {
        this.real = real;
    }

    /** The library's icon behind an app icon value: a z03's ImageVector, any other value as it is. */
    public static Object unwrap(Object icon) {
        return icon instanceof z03 ? ((z03) icon).real : icon;
    }
}
