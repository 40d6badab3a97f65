package unnamed;

/** One of the app's names for the library's Shape (the circle); ShapeBridge implements it. */
public interface nw2 extends ShapeSpec {
}
