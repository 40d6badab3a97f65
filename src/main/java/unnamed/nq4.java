package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** The vector path node close as the icons list it (c); real gives the library's. */
public final class nq4 {
    public static final nq4 c = new nq4();

    private nq4() {
    }

    public PathNode real() {
        return PathNode.Close.INSTANCE;
    }
}
