/*
 * Crops the part of a bitmap that shows in a square viewport of side size, after scaling the
 * bitmap to cover that square and then applying the scale and offset states. It renders the crop
 * into a new 512 by 512 bitmap and passes it to the listener. A null bitmap produces nothing.
 */
package unnamed;
import kotlin.Unit;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public final class CropTransformation implements Action {
    public final Bitmap bitmap;
    public final xh2 listener;
    public final float size;
    public final MutableState3 offsetState;
    public final Config scaleState;

    public CropTransformation(Bitmap bitmap, xh2 listener, float f, MutableState3 mutableState3, Config config) {
        this.bitmap = bitmap;
        this.listener = listener;
        this.size = f;
        this.offsetState = mutableState3;
        this.scaleState = config;
    }

    @Override
    public final Object execute() {
        Bitmap bitmap = this.bitmap;
        if (bitmap != null) {
            // The offset is packed into one long, with the x float's bits in the high 32 bits and
            // the y float's bits in the low 32 bits.
            long j = ((OffsetUtil) this.offsetState.getValue()).packedValue;
            float scale = this.scaleState.getFloatValue();
            float f = this.size;
            float fMax = Math.max(f / bitmap.getWidth(), f / bitmap.getHeight()) * scale;
            float width = ((f - (bitmap.getWidth() * fMax)) / 2.0f) + Float.intBitsToFloat((int) (j >> 32));
            float height = ((f - (bitmap.getHeight() * fMax)) / 2.0f) + Float.intBitsToFloat((int) (j & 4294967295L));
            // Example with a 1000 by 500 bitmap, size 250, scale 1 and zero offset: fMax is
            // max(0.25, 0.5) = 0.5, the left edge sits at (250 - 500) / 2 = -125 and the top at 0.
            // The source rect is therefore (250, 0, 750, 500), the centred square.
            float f2 = -width;
            float f3 = f2 / fMax;
            float f4 = -height;
            float f5 = f4 / fMax;
            float f6 = f / fMax;
            // Clamping keeps each edge within the bitmap, so panning past an edge shrinks the
            // source rect instead of reaching outside it.
            Rect rect = new Rect(AppIcons.clamp(MathUtils.roundToInt(f3), 0, bitmap.getWidth()), AppIcons.clamp(MathUtils.roundToInt(f5), 0, bitmap.getHeight()), AppIcons.clamp(MathUtils.roundToInt(f3 + f6), 0, bitmap.getWidth()), AppIcons.clamp(MathUtils.roundToInt(f5 + f6), 0, bitmap.getHeight()));
            Bitmap bitmapCreateBitmap = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_8888);
            bitmapCreateBitmap.getClass();
            // Paint flags 3 turn on anti-aliasing and bitmap filtering, which smooths the rescale
            // to 512 pixels.
            new Canvas(bitmapCreateBitmap).drawBitmap(bitmap, rect, new Rect(0, 0, 512, 512), new Paint(3));
            this.listener.a(bitmapCreateBitmap);
        }
        return Unit.INSTANCE;
    }
}
