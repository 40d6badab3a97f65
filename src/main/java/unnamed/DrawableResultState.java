/*
 * Holds the outcome of an image request: an optional drawable, the request it came from and a
 * throwable, with value equality over all three.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableResultState extends ImageResult {
    public final Drawable drawable;
    public final ImageOptions dataSource;
    public final Throwable throwable;

    public DrawableResultState(Drawable drawable, ImageOptions imageRequest, Throwable throwable) {
        this.drawable = drawable;
        this.dataSource = imageRequest;
        this.throwable = throwable;
    }

    @Override
    public final ImageOptions getRequest() {
        return this.dataSource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawableResultState)) {
            return false;
        }
        DrawableResultState other = (DrawableResultState) obj;
        Drawable otherDrawable = other.drawable;
        Drawable ownDrawable = this.drawable;
        // Drawable and request are compared null-safely, but throwable is compared with equals on
        // this instance, so it must be non-null.
        return ObjectsKt.objectsEqual(ownDrawable, otherDrawable) && ObjectsKt.objectsEqual(this.dataSource, other.dataSource) && this.throwable.equals(other.throwable);
    }

    @Override
    public final int hashCode() {
        Drawable drawable = this.drawable;
        // Combines the three hashes with the usual 31 multiplier, and a null drawable counts as 0.
        // Drawable hash 0, request hash 2 and throwable hash 5 give (2 + 0) * 31 + 5 = 67. Request
        // and throwable must be non-null.
        return this.throwable.hashCode() + ((this.dataSource.hashCode() + ((drawable != null ? drawable.hashCode() : 0) * 31)) * 31);
    }
}
