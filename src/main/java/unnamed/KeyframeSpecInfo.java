/*
 * Value object pairing an AnimationVector with an Easing; equality, hashing and printing all use
 * just those two fields.
 */
package unnamed;

import androidx.compose.animation.core.Easing;

public final class KeyframeSpecInfo {

    public final AnimationVector vectorValue;

    public final Easing easing;

    public KeyframeSpecInfo(AnimationVector vectorValue, Easing easing) {
        this.vectorValue = vectorValue;
        this.easing = easing;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other instanceof KeyframeSpecInfo) {
            KeyframeSpecInfo that = (KeyframeSpecInfo)other;
            if (UiHelpers.objectsEqual(this.vectorValue, that.vectorValue)
               && UiHelpers.objectsEqual(this.easing, that.easing)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(0) is 0, so this equals (vectorValue hash * 31 + easing hash) * 31.
        // Both fields must be non-null, since hashCode is called on each directly.
        return (this.vectorValue.hashCode() * 31
            + this.easing.hashCode()) * 31
            + Integer.hashCode(0);
    }

    @Override
    public final String toString() {
        // The arcMode part is fixed text, not read from any field.
        return "VectorizedKeyframeSpecElementInfo(vectorValue=" + this.vectorValue
            + ", easing=" + this.easing + ", arcMode=ArcMode(value=0))";
    }
}
