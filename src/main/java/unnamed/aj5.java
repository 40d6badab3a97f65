package unnamed;

/** One of the app's names for the library's Shape (a theme shape); ShapeBridge implements it. */
public interface aj5 extends ShapeSpec {
}
