package unnamed;

/** One of the app's names for the library's Shape; ShapeBridge implements it. */
public interface ShapeSpec extends androidx.compose.ui.graphics.Shape {
}
