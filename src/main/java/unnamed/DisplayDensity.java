/*
 * Immutable holder of a screen density and a font scale, exposed through the Density interface.
 * Two instances are equal when both floats match under Float.compare, so NaN matches NaN and 0.0
 * differs from -0.0. hashCode mixes the same two fields, which keeps it consistent with equals.
 */
package unnamed;

public final class DisplayDensity implements Density {
    public final float density;
    public final float fontScale;

    public DisplayDensity(float f10, float f11) {
        this.density = f10;
        this.fontScale = f11;
    }

    @Override
    public final float getFontScale() {
        return this.fontScale;
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayDensity)) {
            return false;
        }
        DisplayDensity displayDensity = (DisplayDensity) obj;
        return Float.compare(this.density, displayDensity.density) == 0 && Float.compare(this.fontScale, displayDensity.fontScale) == 0;
    }

    @Override
    public final int hashCode() {
        // Density is weighted by 31 before the font scale is added, so swapping the two values
        // generally changes the hash.
        return Float.hashCode(this.fontScale) + (Float.hashCode(this.density) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("DensityImpl(density=");
        sb2.append(this.density);
        sb2.append(", fontScale=");
        return ComposeSpacer.appendTail(sb2, this.fontScale, ')');
    }
}
