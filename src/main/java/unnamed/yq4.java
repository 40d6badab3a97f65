package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** The vector path node a relative lineTo as the icons list it; real gives the library's. */
public final class yq4 {
    public final float dx;
    public final float dy;

    public yq4(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    public PathNode real() {
        return new PathNode.RelativeLineTo(this.dx, this.dy);
    }
}
