/*
 * Draws the image preview sheet by passing the captured bitmap, zoom scale, offset and failure
 * states, preview size and the result and dismiss callbacks to ComposeUtilsContent.imagePreview.
 */
package unnamed;

import android.graphics.Bitmap;

/** ComposeImagePreview's sheet content (1). */
public final class r20 extends ComposeUtilsBlock {
    public final Bitmap image;
    public final FloatValue scale;
    public final MutableValue offsetState;
    /**
     * previewSize is a plain float captured once at construction.
     */
    public final float previewSize;
    public final DensityInfo density;
    public final MutableValue failedState;
    public final Callback1 onResult;
    public final Callback onDismiss;
    public final int mode;

    public r20(Bitmap image, FloatValue scale, MutableValue offsetState, float previewSize, DensityInfo density, MutableValue failedState, Callback1 onResult, Callback onDismiss, int mode) {
        this.image = image;
        this.scale = scale;
        this.offsetState = offsetState;
        this.previewSize = previewSize;
        this.density = density;
        this.failedState = failedState;
        this.onResult = onResult;
        this.onDismiss = onDismiss;
        this.mode = mode;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
        // The sheet scope is not passed on, and the changed flags handed to imagePreview are
        // always 0.
        ComposeUtilsContent.imagePreview(this.image, this.scale, this.offsetState, this.previewSize, this.failedState, this.onResult, this.onDismiss, composer, 0);
    }
}
