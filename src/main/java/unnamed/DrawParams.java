package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** CanvasDrawScope's DrawParams under the code's name: what a drawer draws with; size is packed. */
public final class DrawParams {
    public DensityInfo density;
    public LayoutDirection layoutDirection;
    public DrawCanvas canvas;
    public long size;

    public DrawParams(DensityInfo density, LayoutDirection layoutDirection, DrawCanvas canvas, long size) {
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.canvas = canvas;
        this.size = size;
    }
}
