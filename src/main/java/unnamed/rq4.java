package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** The vector path node moveTo (a path's start) as the icons list it; real gives the library's. */
public final class rq4 {
    public final float x;
    public final float y;

    public rq4(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public PathNode real() {
        return new PathNode.MoveTo(this.x, this.y);
    }
}
