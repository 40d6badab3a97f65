/*
 * Base for drawing with matrices: each instance owns its own Matrix, all instances share one
 * static identity Matrix, and subclasses implement draw.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

public abstract class MatrixTransform {
    public static final Matrix IDENTITY_MATRIX = new Matrix();
    public final Matrix matrix = new Matrix();

    public abstract void draw(Matrix matrix, DrawParams params, int width, Canvas canvas);
}
