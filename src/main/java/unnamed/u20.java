/*
 * Recomputes an image preview's pan offset as a coroutine body. It reads the packed offset, runs
 * it with the captured image, preview size and current scale through
 * ComposeUtils.computeImageOffset, and writes the result back.
 */
package unnamed;

import android.graphics.Bitmap;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** ComposeImagePreview's offset effect: a new scale or image clamps the pan offset again (computeImageOffset). */
public final class u20 implements Callback2 {
    public final MutableValue offsetState;
    public final FloatValue scale;
    public final Bitmap image;
    public final float previewSize;

    public u20(MutableValue offsetState, FloatValue scale, Bitmap image, float previewSize, Continuation continuation) {
        this.offsetState = offsetState;
        this.scale = scale;
        this.image = image;
        this.previewSize = previewSize;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The scale is read here when the body runs, not captured earlier, so the result reflects
        // the latest zoom.
        long offset = ((OffsetValue) this.offsetState.getValue()).packedValue;
        this.offsetState.setValue(new OffsetValue(ComposeUtils.computeImageOffset(this.image, this.previewSize, offset, this.scale.getFloatValue())));
        return Unit.INSTANCE;
    }
}
