package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** The vector path node lineTo as the icons list it; real gives the library's. */
public final class qq4 {
    public final float x;
    public final float y;

    public qq4(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public PathNode real() {
        return new PathNode.LineTo(this.x, this.y);
    }
}
