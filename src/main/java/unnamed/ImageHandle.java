package unnamed;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

/**
 * compose ui-graphics' ImageBitmap under the code's name; bitmap is the Android bitmap behind it.
 */
public final class ImageHandle {
    public final ImageBitmap real;
    public final Bitmap bitmap;

    public ImageHandle(ImageBitmap real) {
        this.real = real;
        this.bitmap = AndroidImageBitmap_androidKt.asAndroidBitmap(real);
    }
}
