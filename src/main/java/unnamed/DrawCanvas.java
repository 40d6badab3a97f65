package unnamed;

/**
 * One of the code's names for compose's drawing Canvas; real() is the library's canvas.
 */
public interface DrawCanvas {
    androidx.compose.ui.graphics.Canvas real();

    default void save() {
        real().save();
    }

    default void restore() {
        real().restore();
    }
}
