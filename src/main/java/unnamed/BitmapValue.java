/*
 * Immutable pair of a bitmap and an extras map with value equality: equals compares the bitmaps by
 * their own equals and the extras through UiHelpers.objectsEqual, and hashCode combines the two
 * hashes with a 31 multiplier.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

public final class BitmapValue {
    public final Bitmap bitmap;
    public final Map extras;

    public BitmapValue(Bitmap bitmap, Map extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BitmapValue) {
            BitmapValue other = (BitmapValue) obj;
            return this.bitmap.equals(other.bitmap) && UiHelpers.objectsEqual(this.extras, other.extras);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: a bitmap hash of 5 and an extras hash of 7 give 5 * 31 + 7 = 162.
        int result = this.bitmap.hashCode();
        return (result * 31) + this.extras.hashCode();
    }

    @Override
    public final String toString() {
        return "Value(bitmap=" + this.bitmap + ", extras=" + this.extras + ")";
    }
}
