package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;

/**
 * BoxWithConstraints' scope as the sections read it (PublicProfileSectionContent kind 1): the library's scope, the
 * density, and the Constraints packed into a long (LayoutConstraints reads it).
 */
public final class ConstraintsScope {
    public final BoxWithConstraintsScope real;
    public final Density density;
    public final long constraints;

    public ConstraintsScope(BoxWithConstraintsScope real, Density density, long constraints) {
        this.real = real;
        this.density = density;
        this.constraints = constraints;
    }

    public static ConstraintsScope of(BoxWithConstraintsScope real, Density density) {
        return new ConstraintsScope(real, density, LayoutConstraints.constraintsOf(real));
    }
}
